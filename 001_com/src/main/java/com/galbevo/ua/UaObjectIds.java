package com.galbevo.ua;

import java.util.Set;

/**
 * An interface of well-known object node identifiers.
 * 
 */
public interface UaObjectIds {
    /**
     * Each field runs its lookup once, when the interface is first initialized, in the order
     * written here. A lookup that throws aborts that initialization, so the interface and every
     * constant in it become unusable from then on. Because the values come from method calls, they
     * are not compile-time constants and are not inlined into callers. Changing what a lookup
     * returns therefore takes effect without recompiling the classes that use these fields.
     */
    public static final UaNodeId QueryDataSet_DefaultBinary = NodeIdLookup.QueryDataSet_DefaultBinary();
    public static final UaNodeId QueryDataSet_DefaultJson = NodeIdLookup.QueryDataSet_DefaultJson();
    public static final UaNodeId QueryDataSet_DefaultXml = NodeIdLookup.QueryDataSet_DefaultXml();
    /**
     * Each type gets three separate encoding nodes: binary, JSON and XML. They are distinct node
     * ids, so code that matches on one encoding will not match the other two.
     */
    public static final UaNodeId DataTypeDefinition_DefaultBinary = NodeIdLookup.DataTypeDefinition_DefaultBinary();
    public static final UaNodeId DataTypeDefinition_DefaultJson = NodeIdLookup.DataTypeDefinition_DefaultJson();
    public static final UaNodeId DataTypeDefinition_DefaultXml = NodeIdLookup.DataTypeDefinition_DefaultXml();
    /**
     * Each name here is the browse path from the type down to the node, joined with underscores.
     * Callers refer to these names directly, so renaming a field breaks them even when its lookup
     * stays the same.
     */
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_ActiveState_Id_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_ActiveState_Id_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_Close_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Disable_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_Disable_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_ConditionSubClassName_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_ConditionSubClassName_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateTypes_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_Write_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_Size_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Enable_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_Enable_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory();
    /**
     * This id and CertificateGroupType_TrustList_ModellingRule_Mandatory are two separate
     * constants with separate lookups. Neither can stand in for the other.
     */
    public static final UaNodeId CertificateGroupType_TrustList = NodeIdLookup.CertificateGroupType_TrustList();
    public static final UaNodeId CertificateGroupType_CertificateExpired_ConditionSubClassId_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_ConditionSubClassId_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_Open_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory();
    /**
     * This id and CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional are separate
     * constants with separate lookups. The children listed as Mandatory under this path are
     * required only on instances that include this optional child.
     */
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate = NodeIdLookup.CertificateGroupType_TrustListOutOfDate();
    public static final UaNodeId CertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_SourceName_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_SourceName_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_RemoveCertificate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_RemoveCertificate_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory();
    /**
     * The parent is Optional while its children are Mandatory. An instance may leave out
     * TrustListOutOfDate entirely, but an instance that includes it must include those children.
     */
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional();
    public static final UaNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionSubClassName_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_ConditionSubClassName_ModellingRule_Mandatory();
    /**
     * A Comment_SourceTimestamp id is separate from its Comment id. Looking up the variable does
     * not give the timestamp node under it.
     */
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_Read_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory();
    /**
     * GetRejectedList is Optional on the type, but its OutputArguments entry is Mandatory. Those
     * arguments must exist wherever the method itself exists.
     */
    public static final UaNodeId CertificateGroupType_GetRejectedList_ModellingRule_Optional = NodeIdLookup.CertificateGroupType_GetRejectedList_ModellingRule_Optional();
    public static final UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_CloseAndUpdate_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionSubClassId_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_ConditionSubClassId_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory();
    /**
     * This id and CertificateGroupType_CertificateExpired are separate constants with separate
     * lookups. The CertificateExpired children below are Mandatory only relative to this optional
     * parent.
     */
    public static final UaNodeId CertificateGroupType_CertificateExpired_ModellingRule_Optional = NodeIdLookup.CertificateGroupType_CertificateExpired_ModellingRule_Optional();
    public static final UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_AddCertificate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_AddCertificate_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory();
    /**
     * This has no rule suffix. It is a different constant from the ModellingRule_Optional entry
     * for the same path, and the two must not be swapped.
     */
    public static final UaNodeId CertificateGroupType_CertificateExpired = NodeIdLookup.CertificateGroupType_CertificateExpired();
    public static final UaNodeId CertificateGroupType_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory();
    /**
     * This is listed apart from GetRejectedList_ModellingRule_Optional and is not next to it.
     * Field order only sets the order in which the lookups run, so entries for one path need not
     * sit together.
     */
    public static final UaNodeId CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory();
    public static final UaNodeId CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory();
    /**
     * This encoding triplet is listed as XML, binary, JSON. The other triplets use different
     * orders, and the order has no meaning beyond the sequence of lookups.
     */
    public static final UaNodeId TrustListDataType_DefaultXml = NodeIdLookup.TrustListDataType_DefaultXml();
    public static final UaNodeId TrustListDataType_DefaultBinary = NodeIdLookup.TrustListDataType_DefaultBinary();
    public static final UaNodeId TrustListDataType_DefaultJson = NodeIdLookup.TrustListDataType_DefaultJson();
    /**
     * Request and response types each have their own three encodings. A PublishResponse id never
     * equals the matching PublishRequest id.
     */
    public static final UaNodeId PublishResponse_DefaultXml = NodeIdLookup.PublishResponse_DefaultXml();
    public static final UaNodeId PublishResponse_DefaultJson = NodeIdLookup.PublishResponse_DefaultJson();
    public static final UaNodeId PublishResponse_DefaultBinary = NodeIdLookup.PublishResponse_DefaultBinary();
    /**
     * The same three encodings follow here for the response type used without a session.
     */
    public static final UaNodeId SessionlessInvokeResponseType_DefaultBinary = NodeIdLookup.SessionlessInvokeResponseType_DefaultBinary();
    public static final UaNodeId SessionlessInvokeResponseType_DefaultJson = NodeIdLookup.SessionlessInvokeResponseType_DefaultJson();
    public static final UaNodeId SessionlessInvokeResponseType_DefaultXml = NodeIdLookup.SessionlessInvokeResponseType_DefaultXml();
    public static final UaNodeId StructureDefinition_DefaultBinary = NodeIdLookup.StructureDefinition_DefaultBinary();
    public static final UaNodeId StructureDefinition_DefaultJson = NodeIdLookup.StructureDefinition_DefaultJson();
    public static final UaNodeId StructureDefinition_DefaultXml = NodeIdLookup.StructureDefinition_DefaultXml();
    public static final UaNodeId NodeTypeDescription_DefaultXml = NodeIdLookup.NodeTypeDescription_DefaultXml();
    public static final UaNodeId NodeTypeDescription_DefaultJson = NodeIdLookup.NodeTypeDescription_DefaultJson();
    public static final UaNodeId NodeTypeDescription_DefaultBinary = NodeIdLookup.NodeTypeDescription_DefaultBinary();
    /**
     * Both entries are instance declarations under the event type, not encodings. They carry the
     * Mandatory modelling rule, so every event of this type includes them.
     */
    public static final UaNodeId AuditConditionConfirmEventType_ConditionEventId_ModellingRule_Mandatory = NodeIdLookup.AuditConditionConfirmEventType_ConditionEventId_ModellingRule_Mandatory();
    public static final UaNodeId AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory = NodeIdLookup.AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory();
    public static final UaNodeId PublishRequest_DefaultBinary = NodeIdLookup.PublishRequest_DefaultBinary();
    public static final UaNodeId PublishRequest_DefaultJson = NodeIdLookup.PublishRequest_DefaultJson();
    public static final UaNodeId PublishRequest_DefaultXml = NodeIdLookup.PublishRequest_DefaultXml();
    public static final UaNodeId PriorityMappingEntryType_DefaultBinary = NodeIdLookup.PriorityMappingEntryType_DefaultBinary();
    public static final UaNodeId PriorityMappingEntryType_DefaultJson = NodeIdLookup.PriorityMappingEntryType_DefaultJson();
    public static final UaNodeId PriorityMappingEntryType_DefaultXml = NodeIdLookup.PriorityMappingEntryType_DefaultXml();
    public static final UaNodeId QueryDataDescription_DefaultXml = NodeIdLookup.QueryDataDescription_DefaultXml();
    public static final UaNodeId QueryDataDescription_DefaultBinary = NodeIdLookup.QueryDataDescription_DefaultBinary();
    public static final UaNodeId QueryDataDescription_DefaultJson = NodeIdLookup.QueryDataDescription_DefaultJson();
    /**
     * Each diagnostics counter has Active, Classification and DiagnosticsLevel children, and each
     * child has its own id. Code that needs a counter's level must use the DiagnosticsLevel entry,
     * not the counter's own id.
     */
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
    /**
     * This has no rule suffix. It is a separate constant from
     * ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory, with its own lookup.
     */
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters = NodeIdLookup.ReaderGroupType_Diagnostics_Counters();
    /**
     * TransportSettings and MessageSettings appear only without a rule suffix. Unlike the
     * Diagnostics members, no modelling-rule variant is defined here for either of them.
     */
    public static final UaNodeId ReaderGroupType_TransportSettings = NodeIdLookup.ReaderGroupType_TransportSettings();
    public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
    /**
     * This has no rule suffix, and ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory
     * is a separate constant. Children such as ConfiguredDataSetReaders hang below this path.
     */
    public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues = NodeIdLookup.ReaderGroupType_Diagnostics_LiveValues();
    public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_MessageSettings = NodeIdLookup.ReaderGroupType_MessageSettings();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory();
    /**
     * The placeholder stands for any number of data set readers, each with its own browse name,
     * and OptionalPlaceholder allows zero of them. Readers are therefore not matched by this
     * placeholder id. The Mandatory children below apply to each reader that does exist.
     */
    public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder();
    public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
    /**
     * Reset is a method, not a counter. Its Mandatory rule means every Diagnostics object of a
     * reader group offers it.
     */
    public static final UaNodeId ReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
    public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = NodeIdLookup.ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();

/**
 * Holds node ids as constants that callers refer to by name. None of them is a compile-time
 * constant, because each is the result of a method call. So callers read them at run time rather
 * than having them copied into their own class files, and changes to NodeIdLookup reach callers
 * without recompiling them. For the same reason, these fields cannot be used as switch case labels
 * or as annotation values.
 */
	/**
	 * The first access to any field here initializes the whole interface, which runs every
	 * NodeIdLookup call below in declaration order. If any one call throws, the interface fails
	 * with ExceptionInInitializerError, and every later access to any field fails with
	 * NoClassDefFoundError, including fields whose own lookup would have worked.
	 */
	public static final UaNodeId ReaderGroupType_MessageSettings_ModellingRule_Optional = NodeIdLookup.readerGroupType_MessageSettings_ModellingRule_Optional();
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * This entry has no ModellingRule suffix, and
	 * ReaderGroupType_Diagnostics_ModellingRule_Optional further down is a separate field filled
	 * by a separate lookup. Code that needs one of the two cannot substitute the other.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics = NodeIdLookup.readerGroupType_Diagnostics();
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status = NodeIdLookup.readerGroupType_DataSetReaderName_Placeholder_Status();
	/**
	 * This is a separate field from ReaderGroupType_Diagnostics above. The two get their values
	 * from different lookup methods.
	 */
	public static final UaNodeId ReaderGroupType_Diagnostics_ModellingRule_Optional = NodeIdLookup.readerGroupType_Diagnostics_ModellingRule_Optional();
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * This entry and the longer ReaderGroupType_DataSetReaderName_Placeholder_* names each come
	 * from their own lookup call. Nothing here derives the longer entries from this one.
	 */
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder = NodeIdLookup.readerGroupType_DataSetReaderName_Placeholder();
	public static final UaNodeId ReaderGroupType_RemoveDataSetReader_ModellingRule_Optional = NodeIdLookup.readerGroupType_RemoveDataSetReader_ModellingRule_Optional();
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_TransportSettings_ModellingRule_Optional = NodeIdLookup.readerGroupType_TransportSettings_ModellingRule_Optional();
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_SubError_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet = NodeIdLookup.readerGroupType_DataSetReaderName_Placeholder_SubscribedDataSet();
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
	public static final UaNodeId ReaderGroupType_AddDataSetReader_ModellingRule_Optional = NodeIdLookup.readerGroupType_AddDataSetReader_ModellingRule_Optional();
	public static final UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.readerGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * The IetfBaseNetworkInterfaceType entries follow the same one-field, one-lookup rule as the
	 * rest. Each is set once, when the interface is initialized.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory = NodeIdLookup.ietfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory();
	public static final UaNodeId IetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory = NodeIdLookup.ietfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory();
	public static final UaNodeId IetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory = NodeIdLookup.ietfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory();
	public static final UaNodeId IetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory = NodeIdLookup.ietfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory();
	/**
	 * This entry and IetfBaseNetworkInterfaceType_InterfaceName_Placeholder on the next line are
	 * separate fields with separate lookups, so neither can be swapped for the other.
	 */
	public static final UaNodeId IetfBaseNetworkInterfaceType_InterfaceName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.ietfBaseNetworkInterfaceType_InterfaceName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final UaNodeId IetfBaseNetworkInterfaceType_InterfaceName_Placeholder = NodeIdLookup.ietfBaseNetworkInterfaceType_InterfaceName_Placeholder();
	public static final UaNodeId IetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional = NodeIdLookup.ietfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional();
	/**
	 * The NonTransparentBackupRedundancyType entries are read through the same single
	 * initialization as every other field. A failing lookup anywhere in the interface also makes
	 * these three unreachable.
	 */
	public static final UaNodeId NonTransparentBackupRedundancyType_Failover_ModellingRule_Mandatory = NodeIdLookup.nonTransparentBackupRedundancyType_Failover_ModellingRule_Mandatory();
	public static final UaNodeId NonTransparentBackupRedundancyType_RedundantServerArray_ModellingRule_Mandatory = NodeIdLookup.nonTransparentBackupRedundancyType_RedundantServerArray_ModellingRule_Mandatory();
	public static final UaNodeId NonTransparentBackupRedundancyType_Mode_ModellingRule_Mandatory = NodeIdLookup.nonTransparentBackupRedundancyType_Mode_ModellingRule_Mandatory();
	/**
	 * The SessionsDiagnosticsSummaryType_ClientName_Placeholder_* entries have names that parallel
	 * the SessionDiagnosticsObjectType_* entries further down. Each still comes from its own
	 * lookup method, and nothing in this code makes the two sets interchangeable.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory();
	/**
	 * SessionDiagnosticsArray and SessionSecurityDiagnosticsArray hang directly off
	 * SessionsDiagnosticsSummaryType, not off the ClientName placeholder. Each has its own field
	 * and its own lookup.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory();
	/**
	 * This OptionalPlaceholder entry and the bare
	 * SessionsDiagnosticsSummaryType_ClientName_Placeholder further down are two distinct fields
	 * filled by two distinct lookups.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();
	/**
	 * This bare placeholder entry is declared after many entries whose names extend it. Its lookup
	 * therefore runs after theirs during initialization, which matters only if a lookup depends on
	 * call order.
	 */
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = NodeIdLookup.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory();
	/**
	 * Each of the three SubscriptionAcknowledgement encodings has its own field. A caller must
	 * pick the field for the encoding it needs, because nothing here maps from one encoding to
	 * another.
	 */
	public static final UaNodeId SubscriptionAcknowledgement_DefaultJson = NodeIdLookup.subscriptionAcknowledgement_DefaultJson();
	public static final UaNodeId SubscriptionAcknowledgement_DefaultBinary = NodeIdLookup.subscriptionAcknowledgement_DefaultBinary();
	public static final UaNodeId SubscriptionAcknowledgement_DefaultXml = NodeIdLookup.subscriptionAcknowledgement_DefaultXml();
	/**
	 * The HistoryEvent encodings are declared in a different order from the
	 * SubscriptionAcknowledgement ones. Declaration order affects only when each lookup runs, not
	 * which field receives which value.
	 */
	public static final UaNodeId HistoryEvent_DefaultBinary = NodeIdLookup.historyEvent_DefaultBinary();
	public static final UaNodeId HistoryEvent_DefaultXml = NodeIdLookup.historyEvent_DefaultXml();
	public static final UaNodeId HistoryEvent_DefaultJson = NodeIdLookup.historyEvent_DefaultJson();
	/**
	 * The SessionDiagnosticsObjectType_* entries are set up the same way as the
	 * SessionsDiagnosticsSummaryType_ClientName_Placeholder_* entries above, one lookup per field.
	 * They are kept as separate constants.
	 */
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_SessionName_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory();
	/**
	 * This entry and SessionDiagnosticsObjectType_SessionSecurityDiagnostics_* fields such as
	 * SessionId and SecurityMode are filled independently. None is computed from another.
	 */
	public static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_SessionId_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory();
	public static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = NodeIdLookup.sessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory();

/**
 * Declares node id constants for session diagnostics, shelved state machines,
 * priority mapping tables, alarm states, published events, and various data
 * type encodings, each obtained from NodeIdLookup.
 */
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory();
	/// UaNodeId constant for SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory
	static final UaNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory();
	/// UaNodeId constant for NetworkAddressDataType_DefaultBinary
	static final UaNodeId NetworkAddressDataType_DefaultBinary = NodeIdLookup.getNetworkAddressDataType_DefaultBinary();
	/// UaNodeId constant for NetworkAddressDataType_DefaultXml
	static final UaNodeId NetworkAddressDataType_DefaultXml = NodeIdLookup.getNetworkAddressDataType_DefaultXml();
	/// UaNodeId constant for NetworkAddressDataType_DefaultJson
	static final UaNodeId NetworkAddressDataType_DefaultJson = NodeIdLookup.getNetworkAddressDataType_DefaultJson();
	/// UaNodeId constant for HistoryData_DefaultXml
	static final UaNodeId HistoryData_DefaultXml = NodeIdLookup.getHistoryData_DefaultXml();
	/// UaNodeId constant for HistoryData_DefaultJson
	static final UaNodeId HistoryData_DefaultJson = NodeIdLookup.getHistoryData_DefaultJson();
	/// UaNodeId constant for HistoryData_DefaultBinary
	static final UaNodeId HistoryData_DefaultBinary = NodeIdLookup.getHistoryData_DefaultBinary();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved
	static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved = NodeIdLookup.getShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToTimedShelved
	static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved = NodeIdLookup.getShelvedStateMachineType_UnshelvedToTimedShelved();
	/// UaNodeId constant for ShelvedStateMachineType_Unshelve2_ModellingRule_Optional
	static final UaNodeId ShelvedStateMachineType_Unshelve2_ModellingRule_Optional = NodeIdLookup.getShelvedStateMachineType_Unshelve2_ModellingRule_Optional();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved
	static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved = NodeIdLookup.getShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelve2_ModellingRule_Optional
	static final UaNodeId ShelvedStateMachineType_OneShotShelve2_ModellingRule_Optional = NodeIdLookup.getShelvedStateMachineType_OneShotShelve2_ModellingRule_Optional();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_ModellingRule_Optional
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_ModellingRule_Optional = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_ModellingRule_Optional();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_ModellingRule_Optional
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_ModellingRule_Optional = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_ModellingRule_Optional();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelved
	static final UaNodeId ShelvedStateMachineType_TimedShelved = NodeIdLookup.getShelvedStateMachineType_TimedShelved();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelve2_InputArguments_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelve2_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelve2_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional
	static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional = NodeIdLookup.getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToOneShotShelved
	static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved = NodeIdLookup.getShelvedStateMachineType_UnshelvedToOneShotShelved();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved
	static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved = NodeIdLookup.getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelved
	static final UaNodeId ShelvedStateMachineType_OneShotShelved = NodeIdLookup.getShelvedStateMachineType_OneShotShelved();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelve2_InputArguments_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelve2_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelve2_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_ModellingRule_Optional
	static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_ModellingRule_Optional = NodeIdLookup.getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_ModellingRule_Optional();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToUnshelved
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToUnshelved();
	/// UaNodeId constant for ShelvedStateMachineType_Unshelve2_InputArguments_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_Unshelve2_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_Unshelve2_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToUnshelved
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToUnshelved();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved
	static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved = NodeIdLookup.getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_ModellingRule_Optional
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_ModellingRule_Optional = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_ModellingRule_Optional();
	/// UaNodeId constant for ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelve2_ModellingRule_Optional
	static final UaNodeId ShelvedStateMachineType_TimedShelve2_ModellingRule_Optional = NodeIdLookup.getShelvedStateMachineType_TimedShelve2_ModellingRule_Optional();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToTimedShelved
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToTimedShelved();
	/// UaNodeId constant for ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_Unshelve_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for ShelvedStateMachineType_Unshelved
	static final UaNodeId ShelvedStateMachineType_Unshelved = NodeIdLookup.getShelvedStateMachineType_Unshelved();
	/// UaNodeId constant for ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved
	static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved = NodeIdLookup.getShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved();
	/// UaNodeId constant for ShelvedStateMachineType_TimedShelvedToOneShotShelved
	static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved = NodeIdLookup.getShelvedStateMachineType_TimedShelvedToOneShotShelved();
	/// UaNodeId constant for PriorityMappingTableType_AddPriorityMappingEntry_InputArguments_ModellingRule_Mandatory
	static final UaNodeId PriorityMappingTableType_AddPriorityMappingEntry_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPriorityMappingTableType_AddPriorityMappingEntry_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for PriorityMappingTableType_AddPriorityMappingEntry_ModellingRule_Optional
	static final UaNodeId PriorityMappingTableType_AddPriorityMappingEntry_ModellingRule_Optional = NodeIdLookup.getPriorityMappingTableType_AddPriorityMappingEntry_ModellingRule_Optional();
	/// UaNodeId constant for PriorityMappingTableType_DeletePriorityMappingEntry_ModellingRule_Optional
	static final UaNodeId PriorityMappingTableType_DeletePriorityMappingEntry_ModellingRule_Optional = NodeIdLookup.getPriorityMappingTableType_DeletePriorityMappingEntry_ModellingRule_Optional();
	/// UaNodeId constant for PriorityMappingTableType_DeletePriorityMappingEntry_InputArguments_ModellingRule_Mandatory
	static final UaNodeId PriorityMappingTableType_DeletePriorityMappingEntry_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPriorityMappingTableType_DeletePriorityMappingEntry_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for PriorityMappingTableType_PriorityMapppingEntries_ModellingRule_Mandatory
	static final UaNodeId PriorityMappingTableType_PriorityMapppingEntries_ModellingRule_Mandatory = NodeIdLookup.getPriorityMappingTableType_PriorityMapppingEntries_ModellingRule_Mandatory();
	/// UaNodeId constant for AlarmStateVariableType_Filter_ModellingRule_Mandatory
	static final UaNodeId AlarmStateVariableType_Filter_ModellingRule_Mandatory = NodeIdLookup.getAlarmStateVariableType_Filter_ModellingRule_Mandatory();
	/// UaNodeId constant for AlarmStateVariableType_HighestActiveSeverity_ModellingRule_Mandatory
	static final UaNodeId AlarmStateVariableType_HighestActiveSeverity_ModellingRule_Mandatory = NodeIdLookup.getAlarmStateVariableType_HighestActiveSeverity_ModellingRule_Mandatory();
	/// UaNodeId constant for AlarmStateVariableType_UnconfirmedCount_ModellingRule_Mandatory
	static final UaNodeId AlarmStateVariableType_UnconfirmedCount_ModellingRule_Mandatory = NodeIdLookup.getAlarmStateVariableType_UnconfirmedCount_ModellingRule_Mandatory();
	/// UaNodeId constant for AlarmStateVariableType_ActiveCount_ModellingRule_Mandatory
	static final UaNodeId AlarmStateVariableType_ActiveCount_ModellingRule_Mandatory = NodeIdLookup.getAlarmStateVariableType_ActiveCount_ModellingRule_Mandatory();
	/// UaNodeId constant for AlarmStateVariableType_HighestUnackSeverity_ModellingRule_Mandatory
	static final UaNodeId AlarmStateVariableType_HighestUnackSeverity_ModellingRule_Mandatory = NodeIdLookup.getAlarmStateVariableType_HighestUnackSeverity_ModellingRule_Mandatory();
	/// UaNodeId constant for AlarmStateVariableType_UnacknowledgedCount_ModellingRule_Mandatory
	static final UaNodeId AlarmStateVariableType_UnacknowledgedCount_ModellingRule_Mandatory = NodeIdLookup.getAlarmStateVariableType_UnacknowledgedCount_ModellingRule_Mandatory();
	/// UaNodeId constant for EventNotificationList_DefaultJson
	static final UaNodeId EventNotificationList_DefaultJson = NodeIdLookup.getEventNotificationList_DefaultJson();
	/// UaNodeId constant for EventNotificationList_DefaultXml
	static final UaNodeId EventNotificationList_DefaultXml = NodeIdLookup.getEventNotificationList_DefaultXml();
	/// UaNodeId constant for EventNotificationList_DefaultBinary
	static final UaNodeId EventNotificationList_DefaultBinary = NodeIdLookup.getEventNotificationList_DefaultBinary();
	/// UaNodeId constant for StateVariableType_EffectiveDisplayName_ModellingRule_Optional
	static final UaNodeId StateVariableType_EffectiveDisplayName_ModellingRule_Optional = NodeIdLookup.getStateVariableType_EffectiveDisplayName_ModellingRule_Optional();
	/// UaNodeId constant for StateVariableType_Name_ModellingRule_Optional
	static final UaNodeId StateVariableType_Name_ModellingRule_Optional = NodeIdLookup.getStateVariableType_Name_ModellingRule_Optional();
	/// UaNodeId constant for StateVariableType_Id_ModellingRule_Mandatory
	static final UaNodeId StateVariableType_Id_ModellingRule_Mandatory = NodeIdLookup.getStateVariableType_Id_ModellingRule_Mandatory();
	/// UaNodeId constant for StateVariableType_Number_ModellingRule_Optional
	static final UaNodeId StateVariableType_Number_ModellingRule_Optional = NodeIdLookup.getStateVariableType_Number_ModellingRule_Optional();
	/// UaNodeId constant for DeleteNodesRequest_DefaultJson
	static final UaNodeId DeleteNodesRequest_DefaultJson = NodeIdLookup.getDeleteNodesRequest_DefaultJson();
	/// UaNodeId constant for DeleteNodesRequest_DefaultXml
	static final UaNodeId DeleteNodesRequest_DefaultXml = NodeIdLookup.getDeleteNodesRequest_DefaultXml();
	/// UaNodeId constant for DeleteNodesRequest_DefaultBinary
	static final UaNodeId DeleteNodesRequest_DefaultBinary = NodeIdLookup.getDeleteNodesRequest_DefaultBinary();
	/// UaNodeId constant for ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_SessionsDiagnosticsSummary
	static final UaNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary = NodeIdLookup.getServerDiagnosticsType_SessionsDiagnosticsSummary();
	/// UaNodeId constant for ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory();
	/// UaNodeId constant for ServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional
	static final UaNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional = NodeIdLookup.getServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional();
	/// UaNodeId constant for ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory
	static final UaNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = NodeIdLookup.getServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
	/// UaNodeId constant for CreateMonitoredItemsRequest_DefaultJson
	static final UaNodeId CreateMonitoredItemsRequest_DefaultJson = NodeIdLookup.getCreateMonitoredItemsRequest_DefaultJson();
	/// UaNodeId constant for CreateMonitoredItemsRequest_DefaultXml
	static final UaNodeId CreateMonitoredItemsRequest_DefaultXml = NodeIdLookup.getCreateMonitoredItemsRequest_DefaultXml();
	/// UaNodeId constant for CreateMonitoredItemsRequest_DefaultBinary
	static final UaNodeId CreateMonitoredItemsRequest_DefaultBinary = NodeIdLookup.getCreateMonitoredItemsRequest_DefaultBinary();
	/// UaNodeId constant for AddReferencesResponse_DefaultXml
	static final UaNodeId AddReferencesResponse_DefaultXml = NodeIdLookup.getAddReferencesResponse_DefaultXml();
	/// UaNodeId constant for AddReferencesResponse_DefaultJson
	static final UaNodeId AddReferencesResponse_DefaultJson = NodeIdLookup.getAddReferencesResponse_DefaultJson();
	/// UaNodeId constant for AddReferencesResponse_DefaultBinary
	static final UaNodeId AddReferencesResponse_DefaultBinary = NodeIdLookup.getAddReferencesResponse_DefaultBinary();
	/// UaNodeId constant for PublishedEventsType_SelectedFields_ModellingRule_Mandatory
	static final UaNodeId PublishedEventsType_SelectedFields_ModellingRule_Mandatory = NodeIdLookup.getPublishedEventsType_SelectedFields_ModellingRule_Mandatory();
	/// UaNodeId constant for PublishedEventsType_Filter_ModellingRule_Mandatory
	static final UaNodeId PublishedEventsType_Filter_ModellingRule_Mandatory = NodeIdLookup.getPublishedEventsType_Filter_ModellingRule_Mandatory();
	/// UaNodeId constant for PublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory
	static final UaNodeId PublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for PublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory
	static final UaNodeId PublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory = NodeIdLookup.getPublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory();
	/// UaNodeId constant for PublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory
	static final UaNodeId PublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory();
	/// UaNodeId constant for PublishedEventsType_ModifyFieldSelection_ModellingRule_Optional
	static final UaNodeId PublishedEventsType_ModifyFieldSelection_ModellingRule_Optional = NodeIdLookup.getPublishedEventsType_ModifyFieldSelection_ModellingRule_Optional();
	/// UaNodeId constant for MonitoredItemCreateResult_DefaultBinary
	static final UaNodeId MonitoredItemCreateResult_DefaultBinary = NodeIdLookup.getMonitoredItemCreateResult_DefaultBinary();
	/// UaNodeId constant for MonitoredItemCreateResult_DefaultXml
	static final UaNodeId MonitoredItemCreateResult_DefaultXml = NodeIdLookup.getMonitoredItemCreateResult_DefaultXml();
	/// UaNodeId constant for MonitoredItemCreateResult_DefaultJson
	static final UaNodeId MonitoredItemCreateResult_DefaultJson = NodeIdLookup.getMonitoredItemCreateResult_DefaultJson();
	/// UaNodeId constant for UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory
	static final UaNodeId UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory = NodeIdLookup.getUadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory();
	/// UaNodeId constant for UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory
	static final UaNodeId UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = NodeIdLookup.getUadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();
	/// UaNodeId constant for UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory
	static final UaNodeId UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory = NodeIdLookup.getUadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory();
	/// UaNodeId constant for UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory
	static final UaNodeId UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory = NodeIdLookup.getUadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory();
	/// UaNodeId constant for UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory
	static final UaNodeId UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = NodeIdLookup.getUadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();
	/// UaNodeId constant for UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory
	static final UaNodeId UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory = NodeIdLookup.getUadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory();
	/// UaNodeId constant for UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory
	static final UaNodeId UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory = NodeIdLookup.getUadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory();
	/// UaNodeId constant for UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory
	static final UaNodeId UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory = NodeIdLookup.getUadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory
	static final UaNodeId UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory = NodeIdLookup.getUadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory();
	/// UaNodeId constant for AddReferencesRequest_DefaultBinary
	static final UaNodeId AddReferencesRequest_DefaultBinary = NodeIdLookup.getAddReferencesRequest_DefaultBinary();
	/// UaNodeId constant for AddReferencesRequest_DefaultXml
	static final UaNodeId AddReferencesRequest_DefaultXml = NodeIdLookup.getAddReferencesRequest_DefaultXml();
	/// UaNodeId constant for AddReferencesRequest_DefaultJson
	static final UaNodeId AddReferencesRequest_DefaultJson = NodeIdLookup.getAddReferencesRequest_DefaultJson();
	/// UaNodeId constant for AuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory
	static final UaNodeId AuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory = NodeIdLookup.getAuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory();
	/// UaNodeId constant for MonitoredItemCreateRequest_DefaultBinary
	static final UaNodeId MonitoredItemCreateRequest_DefaultBinary = NodeIdLookup.getMonitoredItemCreateRequest_DefaultBinary();
	/// UaNodeId constant for MonitoredItemCreateRequest_DefaultXml
	static final UaNodeId MonitoredItemCreateRequest_DefaultXml = NodeIdLookup.getMonitoredItemCreateRequest_DefaultXml();
	/// UaNodeId constant for MonitoredItemCreateRequest_DefaultJson
	static final UaNodeId MonitoredItemCreateRequest_DefaultJson = NodeIdLookup.getMonitoredItemCreateRequest_DefaultJson();
	/// UaNodeId constant for MonitoringParameters_DefaultJson
	static final UaNodeId MonitoringParameters_DefaultJson = NodeIdLookup.getMonitoringParameters_DefaultJson();
	/// UaNodeId constant for MonitoringParameters_DefaultXml
	static final UaNodeId MonitoringParameters_DefaultXml = NodeIdLookup.getMonitoringParameters_DefaultXml();
	/// UaNodeId constant for MonitoringParameters_DefaultBinary
	static final UaNodeId MonitoringParameters_DefaultBinary = NodeIdLookup.getMonitoringParameters_DefaultBinary();
	/// UaNodeId constant for UadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory
	static final UaNodeId UadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory = NodeIdLookup.getUadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory();
	/// UaNodeId constant for UadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory
	static final UaNodeId UadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = NodeIdLookup.getUadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();
	/// UaNodeId constant for UadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory
	static final UaNodeId UadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory = NodeIdLookup.getUadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory();
	/// UaNodeId constant for UadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory
	static final UaNodeId UadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory = NodeIdLookup.getUadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory();
	/// UaNodeId constant for MonitoringFilterResult_DefaultXml
	static final UaNodeId MonitoringFilterResult_DefaultXml = NodeIdLookup.getMonitoringFilterResult_DefaultXml();
	/// UaNodeId constant for MonitoringFilterResult_DefaultJson
	static final UaNodeId MonitoringFilterResult_DefaultJson = NodeIdLookup.getMonitoringFilterResult_DefaultJson();
	/// UaNodeId constant for MonitoringFilterResult_DefaultBinary
	static final UaNodeId MonitoringFilterResult_DefaultBinary = NodeIdLookup.getMonitoringFilterResult_DefaultBinary();
	/// UaNodeId constant for ModificationInfo_DefaultBinary
	static final UaNodeId ModificationInfo_DefaultBinary = NodeIdLookup.getModificationInfo_DefaultBinary();
	/// UaNodeId constant for ModificationInfo_DefaultXml
	static final UaNodeId ModificationInfo_DefaultXml = NodeIdLookup.getModificationInfo_DefaultXml();
	/// UaNodeId constant for ModificationInfo_DefaultJson
	static final UaNodeId ModificationInfo_DefaultJson = NodeIdLookup.getModificationInfo_DefaultJson();
	/// UaNodeId constant for GenericAttributeValue_DefaultXml
	static final UaNodeId GenericAttributeValue_DefaultXml = NodeIdLookup.getGenericAttributeValue_DefaultXml();
	/// UaNodeId constant for GenericAttributeValue_DefaultBinary
	static final UaNodeId GenericAttributeValue_DefaultBinary = NodeIdLookup.getGenericAttributeValue_DefaultBinary();
	/// UaNodeId constant for GenericAttributeValue_DefaultJson
	static final UaNodeId GenericAttributeValue_DefaultJson = NodeIdLookup.getGenericAttributeValue_DefaultJson();
	/// UaNodeId constant for NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional
	static final UaNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional = NodeIdLookup.getNonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional();
	/// UaNodeId constant for NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory
	static final UaNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory();
	/// UaNodeId constant for HistoryModifiedData_DefaultJson
	static final UaNodeId HistoryModifiedData_DefaultJson = NodeIdLookup.getHistoryModifiedData_DefaultJson();
	/// UaNodeId constant for HistoryModifiedData_DefaultBinary
	static final UaNodeId HistoryModifiedData_DefaultBinary = NodeIdLookup.getHistoryModifiedData_DefaultBinary();
	/// UaNodeId constant for HistoryModifiedData_DefaultXml
	static final UaNodeId HistoryModifiedData_DefaultXml = NodeIdLookup.getHistoryModifiedData_DefaultXml();
	/// UaNodeId constant for FieldTargetDataType_DefaultXml
	static final UaNodeId FieldTargetDataType_DefaultXml = NodeIdLookup.getFieldTargetDataType_DefaultXml();
	/// UaNodeId constant for FieldTargetDataType_DefaultJson
	static final UaNodeId FieldTargetDataType_DefaultJson = NodeIdLookup.getFieldTargetDataType_DefaultJson();

/**
 * Holds node ids for the standard OPC UA address space as constants, so callers can refer to them
 * by name. Interface fields are implicitly public, static and final, so the modifiers on each line
 * add nothing. Each value comes from a method call, not a literal, so none of them is a
 * compile-time constant. They are not copied into calling classes, and a change in NodeIdLookup
 * takes effect without recompiling the callers. For the same reason these fields cannot be used as
 * switch case labels. Every field name is its NodeIdLookup getter name minus the leading "get", so
 * a new field needs a getter of exactly that name.
 */
			/**
			 * All initializers run once, in the order written, when a field of this interface is
			 * first read. If any getter throws, that first read fails with
			 * ExceptionInInitializerError. Every later read of any field then fails with
			 * NoClassDefFoundError, not only reads of the field whose getter failed. Nothing here
			 * checks for null, so a null from a getter stays in its field for the life of the
			 * class.
			 */
			public static final UaNodeId FieldTargetDataType_DefaultBinary=NodeIdLookup.getFieldTargetDataType_DefaultBinary();
/**
 * The _DefaultJson, _DefaultBinary and _DefaultXml suffixes name the JSON, binary and XML encoding
 * nodes of the data type before them. They are separate ids, so using one in place of another
 * selects a different encoding. Within a group the three come in no fixed order.
 */
public static final UaNodeId UnregisterNodesResponse_DefaultJson=NodeIdLookup.getUnregisterNodesResponse_DefaultJson();
public static final UaNodeId UnregisterNodesResponse_DefaultBinary=NodeIdLookup.getUnregisterNodesResponse_DefaultBinary();
public static final UaNodeId UnregisterNodesResponse_DefaultXml=NodeIdLookup.getUnregisterNodesResponse_DefaultXml();
public static final UaNodeId GenericAttributes_DefaultBinary=NodeIdLookup.getGenericAttributes_DefaultBinary();
public static final UaNodeId GenericAttributes_DefaultXml=NodeIdLookup.getGenericAttributes_DefaultXml();
public static final UaNodeId GenericAttributes_DefaultJson=NodeIdLookup.getGenericAttributes_DefaultJson();
public static final UaNodeId BitFieldDefinition_DefaultBinary=NodeIdLookup.getBitFieldDefinition_DefaultBinary();
public static final UaNodeId BitFieldDefinition_DefaultXml=NodeIdLookup.getBitFieldDefinition_DefaultXml();
public static final UaNodeId BitFieldDefinition_DefaultJson=NodeIdLookup.getBitFieldDefinition_DefaultJson();
public static final UaNodeId StatusChangeNotification_DefaultJson=NodeIdLookup.getStatusChangeNotification_DefaultJson();
public static final UaNodeId StatusChangeNotification_DefaultXml=NodeIdLookup.getStatusChangeNotification_DefaultXml();
public static final UaNodeId StatusChangeNotification_DefaultBinary=NodeIdLookup.getStatusChangeNotification_DefaultBinary();
/**
 * A _ModellingRule_ suffix names the modelling-rule reference of the member before it, not the
 * member itself. Mandatory, Optional and OptionalPlaceholder are distinct ids and are not
 * interchangeable.
 */
public static final UaNodeId AuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory=NodeIdLookup.getAuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory();
public static final UaNodeId AuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory=NodeIdLookup.getAuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory();
public static final UaNodeId AuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory=NodeIdLookup.getAuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory();
public static final UaNodeId AuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory=NodeIdLookup.getAuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory();
public static final UaNodeId UnregisterNodesRequest_DefaultXml=NodeIdLookup.getUnregisterNodesRequest_DefaultXml();
public static final UaNodeId UnregisterNodesRequest_DefaultJson=NodeIdLookup.getUnregisterNodesRequest_DefaultJson();
public static final UaNodeId UnregisterNodesRequest_DefaultBinary=NodeIdLookup.getUnregisterNodesRequest_DefaultBinary();
public static final UaNodeId RegisterNodesResponse_DefaultBinary=NodeIdLookup.getRegisterNodesResponse_DefaultBinary();
public static final UaNodeId RegisterNodesResponse_DefaultJson=NodeIdLookup.getRegisterNodesResponse_DefaultJson();
public static final UaNodeId RegisterNodesResponse_DefaultXml=NodeIdLookup.getRegisterNodesResponse_DefaultXml();
public static final UaNodeId CertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory=NodeIdLookup.getCertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory();
public static final UaNodeId CertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory=NodeIdLookup.getCertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory();
public static final UaNodeId CertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional=NodeIdLookup.getCertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional();
public static final UaNodeId CertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory=NodeIdLookup.getCertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory();
public static final UaNodeId NetworkGroupDataType_DefaultBinary=NodeIdLookup.getNetworkGroupDataType_DefaultBinary();
public static final UaNodeId NetworkGroupDataType_DefaultXml=NodeIdLookup.getNetworkGroupDataType_DefaultXml();
public static final UaNodeId NetworkGroupDataType_DefaultJson=NodeIdLookup.getNetworkGroupDataType_DefaultJson();
public static final UaNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory=NodeIdLookup.getNonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory();
public static final UaNodeId EndpointUrlListDataType_DefaultJson=NodeIdLookup.getEndpointUrlListDataType_DefaultJson();
public static final UaNodeId EndpointUrlListDataType_DefaultXml=NodeIdLookup.getEndpointUrlListDataType_DefaultXml();
public static final UaNodeId EndpointUrlListDataType_DefaultBinary=NodeIdLookup.getEndpointUrlListDataType_DefaultBinary();
public static final UaNodeId NetworkAddressUrlDataType_DefaultJson=NodeIdLookup.getNetworkAddressUrlDataType_DefaultJson();
public static final UaNodeId NetworkAddressUrlDataType_DefaultBinary=NodeIdLookup.getNetworkAddressUrlDataType_DefaultBinary();
public static final UaNodeId NetworkAddressUrlDataType_DefaultXml=NodeIdLookup.getNetworkAddressUrlDataType_DefaultXml();
public static final UaNodeId ServiceFault_DefaultXml=NodeIdLookup.getServiceFault_DefaultXml();
public static final UaNodeId ServiceFault_DefaultBinary=NodeIdLookup.getServiceFault_DefaultBinary();
public static final UaNodeId ServiceFault_DefaultJson=NodeIdLookup.getServiceFault_DefaultJson();
/**
 * The DialogState members and the EnabledState_DialogState members are separate constants with
 * separate ids. Code written against one path does not match nodes found under the other.
 */
public static final UaNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional=NodeIdLookup.getDialogConditionType_DialogState_TransitionTime_ModellingRule_Optional();
public static final UaNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory();
public static final UaNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_ResponseOptionSet_ModellingRule_Mandatory();
public static final UaNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_Respond_InputArguments_ModellingRule_Mandatory();
public static final UaNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_CancelResponse_ModellingRule_Mandatory();
public static final UaNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_OkResponse_ModellingRule_Mandatory();
public static final UaNodeId DialogConditionType_Prompt_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_Prompt_ModellingRule_Mandatory();
public static final UaNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_DefaultResponse_ModellingRule_Mandatory();
/**
 * Respond2 and Respond, seen further down, are separate constants. Each has its own modelling rule
 * and its own InputArguments entry.
 */
public static final UaNodeId DialogConditionType_Respond2_ModellingRule_Optional=NodeIdLookup.getDialogConditionType_Respond2_ModellingRule_Optional();
public static final UaNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional=NodeIdLookup.getDialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional();
public static final UaNodeId DialogConditionType_Respond2_InputArguments_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_Respond2_InputArguments_ModellingRule_Mandatory();
public static final UaNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_LastResponse_ModellingRule_Mandatory();
public static final UaNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_DialogState_Id_ModellingRule_Mandatory();
public static final UaNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory();
public static final UaNodeId DialogConditionType_Respond_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_Respond_ModellingRule_Mandatory();
public static final UaNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_EnabledState_Id_ModellingRule_Mandatory();
public static final UaNodeId DialogConditionType_DialogState_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_DialogState_ModellingRule_Mandatory();
public static final UaNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory=NodeIdLookup.getDialogConditionType_EnabledState_ModellingRule_Mandatory();
public static final UaNodeId ReadRawModifiedDetails_DefaultXml=NodeIdLookup.getReadRawModifiedDetails_DefaultXml();
public static final UaNodeId ReadRawModifiedDetails_DefaultBinary=NodeIdLookup.getReadRawModifiedDetails_DefaultBinary();
public static final UaNodeId ReadRawModifiedDetails_DefaultJson=NodeIdLookup.getReadRawModifiedDetails_DefaultJson();
public static final UaNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory=NodeIdLookup.getAuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory();
public static final UaNodeId AlarmRateVariableType_Rate_ModellingRule_Mandatory=NodeIdLookup.getAlarmRateVariableType_Rate_ModellingRule_Mandatory();
public static final UaNodeId ReadAtTimeDetails_DefaultJson=NodeIdLookup.getReadAtTimeDetails_DefaultJson();
public static final UaNodeId ReadAtTimeDetails_DefaultBinary=NodeIdLookup.getReadAtTimeDetails_DefaultBinary();
public static final UaNodeId ReadAtTimeDetails_DefaultXml=NodeIdLookup.getReadAtTimeDetails_DefaultXml();
public static final UaNodeId QuantitiesFolderType_Quantity_Placeholder_Dimension_ModellingRule_Mandatory=NodeIdLookup.getQuantitiesFolderType_Quantity_Placeholder_Dimension_ModellingRule_Mandatory();
public static final UaNodeId QuantitiesFolderType_Quantity_Placeholder_ServerUnits_ModellingRule_Mandatory=NodeIdLookup.getQuantitiesFolderType_Quantity_Placeholder_ServerUnits_ModellingRule_Mandatory();
/**
 * Without a _ModellingRule_ suffix the name refers to the placeholder member itself. The entry two
 * lines down, with the OptionalPlaceholder suffix, is a different id.
 */
public static final UaNodeId QuantitiesFolderType_Quantity_Placeholder_ServerUnits=NodeIdLookup.getQuantitiesFolderType_Quantity_Placeholder_ServerUnits();
public static final UaNodeId QuantitiesFolderType_Quantity_Placeholder=NodeIdLookup.getQuantitiesFolderType_Quantity_Placeholder();
public static final UaNodeId QuantitiesFolderType_Quantity_Placeholder_ModellingRule_OptionalPlaceholder=NodeIdLookup.getQuantitiesFolderType_Quantity_Placeholder_ModellingRule_OptionalPlaceholder();
public static final UaNodeId ServerCapabilitiesType_RoleSet_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_RoleSet_ModellingRule_Optional();
public static final UaNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory();
/**
 * This id names the OperationLimits member itself.
 * ServerCapabilitiesType_OperationLimits_ModellingRule_Optional, further down, names its modelling
 * rule.
 */
public static final UaNodeId ServerCapabilitiesType_OperationLimits=NodeIdLookup.getServerCapabilitiesType_OperationLimits();
public static final UaNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory();
public static final UaNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory();
public static final UaNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory();
public static final UaNodeId ServerCapabilitiesType_MaxMonitoredItemsPerSubscription_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_MaxMonitoredItemsPerSubscription_ModellingRule_Optional();
public static final UaNodeId ServerCapabilitiesType_AggregateFunctions=NodeIdLookup.getServerCapabilitiesType_AggregateFunctions();
public static final UaNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory();
public static final UaNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_MaxStringLength_ModellingRule_Optional();
public static final UaNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_RoleSet_AddRole_InputArguments_ModellingRule_Mandatory();
public static final UaNodeId ServerCapabilitiesType_MaxMonitoredItems_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_MaxMonitoredItems_ModellingRule_Optional();
public static final UaNodeId ServerCapabilitiesType_MaxSubscriptionsPerSession_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_MaxSubscriptionsPerSession_ModellingRule_Optional();
/**
 * RoleSet has one constant for the member and one for its rule, and separate constants for
 * AddRole, RemoveRole and their arguments. Each is looked up on its own, so none is derived from
 * another.
 */
public static final UaNodeId ServerCapabilitiesType_RoleSet=NodeIdLookup.getServerCapabilitiesType_RoleSet();
public static final UaNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_RoleSet_AddRole_OutputArguments_ModellingRule_Mandatory();
public static final UaNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory();
public static final UaNodeId ServerCapabilitiesType_RoleSet_AddRole_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_RoleSet_AddRole_ModellingRule_Mandatory();
public static final UaNodeId ServerCapabilitiesType_MaxSelectClauseParameters_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_MaxSelectClauseParameters_ModellingRule_Optional();
public static final UaNodeId ServerCapabilitiesType_ConformanceUnits_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_ConformanceUnits_ModellingRule_Optional();
public static final UaNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory();
public static final UaNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory();
public static final UaNodeId ServerCapabilitiesType_RoleSet_RemoveRole_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_RoleSet_RemoveRole_ModellingRule_Mandatory();
public static final UaNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory();
public static final UaNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder=NodeIdLookup.getServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder();
public static final UaNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional();
public static final UaNodeId ServerCapabilitiesType_MaxSessions_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_MaxSessions_ModellingRule_Optional();
public static final UaNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional();
public static final UaNodeId ServerCapabilitiesType_MaxMonitoredItemsQueueSize_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_MaxMonitoredItemsQueueSize_ModellingRule_Optional();
public static final UaNodeId ServerCapabilitiesType_MaxSubscriptions_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_MaxSubscriptions_ModellingRule_Optional();
public static final UaNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments_ModellingRule_Mandatory=NodeIdLookup.getServerCapabilitiesType_RoleSet_RemoveRole_InputArguments_ModellingRule_Mandatory();
public static final UaNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_OperationLimits_ModellingRule_Optional();
public static final UaNodeId ServerCapabilitiesType_MaxWhereClauseParameters_ModellingRule_Optional=NodeIdLookup.getServerCapabilitiesType_MaxWhereClauseParameters_ModellingRule_Optional();
public static final UaNodeId ServerCapabilitiesType_ModellingRules=NodeIdLookup.getServerCapabilitiesType_ModellingRules();
public static final UaNodeId AddNodesResponse_DefaultJson=NodeIdLookup.getAddNodesResponse_DefaultJson();
public static final UaNodeId AddNodesResponse_DefaultBinary=NodeIdLookup.getAddNodesResponse_DefaultBinary();
public static final UaNodeId AddNodesResponse_DefaultXml=NodeIdLookup.getAddNodesResponse_DefaultXml();
public static final UaNodeId ReadProcessedDetails_DefaultBinary=NodeIdLookup.getReadProcessedDetails_DefaultBinary();
public static final UaNodeId ReadProcessedDetails_DefaultXml=NodeIdLookup.getReadProcessedDetails_DefaultXml();
public static final UaNodeId ReadProcessedDetails_DefaultJson=NodeIdLookup.getReadProcessedDetails_DefaultJson();
public static final UaNodeId ThreeDCartesianCoordinatesType_Y_ModellingRule_Mandatory=NodeIdLookup.getThreeDCartesianCoordinatesType_Y_ModellingRule_Mandatory();
public static final UaNodeId ThreeDCartesianCoordinatesType_X_ModellingRule_Mandatory=NodeIdLookup.getThreeDCartesianCoordinatesType_X_ModellingRule_Mandatory();
public static final UaNodeId ThreeDCartesianCoordinatesType_Z_ModellingRule_Mandatory=NodeIdLookup.getThreeDCartesianCoordinatesType_Z_ModellingRule_Mandatory();
public static final UaNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory=NodeIdLookup.getJsonDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();
public static final UaNodeId AlarmMetricsType_AlarmCount_ModellingRule_Mandatory=NodeIdLookup.getAlarmMetricsType_AlarmCount_ModellingRule_Mandatory();
public static final UaNodeId AlarmMetricsType_MaximumReAlarmCount_ModellingRule_Mandatory=NodeIdLookup.getAlarmMetricsType_MaximumReAlarmCount_ModellingRule_Mandatory();
public static final UaNodeId AlarmMetricsType_MaximumUnAck_ModellingRule_Mandatory=NodeIdLookup.getAlarmMetricsType_MaximumUnAck_ModellingRule_Mandatory();
public static final UaNodeId AlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory=NodeIdLookup.getAlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory();
public static final UaNodeId AlarmMetricsType_AverageAlarmRate_ModellingRule_Mandatory=NodeIdLookup.getAlarmMetricsType_AverageAlarmRate_ModellingRule_Mandatory();
public static final UaNodeId AlarmMetricsType_MaximumAlarmRate_ModellingRule_Mandatory=NodeIdLookup.getAlarmMetricsType_MaximumAlarmRate_ModellingRule_Mandatory();
public static final UaNodeId AlarmMetricsType_Reset_ModellingRule_Mandatory=NodeIdLookup.getAlarmMetricsType_Reset_ModellingRule_Mandatory();
public static final UaNodeId AlarmMetricsType_StartTime_ModellingRule_Mandatory=NodeIdLookup.getAlarmMetricsType_StartTime_ModellingRule_Mandatory();
public static final UaNodeId AlarmMetricsType_CurrentAlarmRate_Rate_ModellingRule_Mandatory=NodeIdLookup.getAlarmMetricsType_CurrentAlarmRate_Rate_ModellingRule_Mandatory();
public static final UaNodeId AlarmMetricsType_AverageAlarmRate_Rate_ModellingRule_Mandatory=NodeIdLookup.getAlarmMetricsType_AverageAlarmRate_Rate_ModellingRule_Mandatory();
public static final UaNodeId AlarmMetricsType_MaximumAlarmRate_Rate_ModellingRule_Mandatory=NodeIdLookup.getAlarmMetricsType_MaximumAlarmRate_Rate_ModellingRule_Mandatory();
public static final UaNodeId AlarmMetricsType_MaximumActiveState_ModellingRule_Mandatory=NodeIdLookup.getAlarmMetricsType_MaximumActiveState_ModellingRule_Mandatory();
public static final UaNodeId CartesianCoordinatesType_LengthUnit_ModellingRule_Optional=NodeIdLookup.getCartesianCoordinatesType_LengthUnit_ModellingRule_Optional();
public static final UaNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory=NodeIdLookup.getCertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory();
public static final UaNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory=NodeIdLookup.getCertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory();
public static final UaNodeId JsonWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory=NodeIdLookup.getJsonWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();
public static final UaNodeId AddNodesRequest_DefaultBinary=NodeIdLookup.getAddNodesRequest_DefaultBinary();
public static final UaNodeId AddNodesRequest_DefaultXml=NodeIdLookup.getAddNodesRequest_DefaultXml();
public static final UaNodeId AddNodesRequest_DefaultJson=NodeIdLookup.getAddNodesRequest_DefaultJson();
/**
 * Names that start with AlarmConditionType_EnabledState_ follow a longer path than the matching
 * names without EnabledState_. For example, AlarmConditionType_EnabledState_ShelvingState and
 * AlarmConditionType_ShelvingState are two different constants.
 */
public static final UaNodeId AlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_ActiveState_Id_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_ActiveState_Id_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_RemoveFromService2_InputArguments_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_RemoveFromService2_InputArguments_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory();
/**
 * FirstInGroup and FirstInGroupFlag, further down, are different names with different getters.
 * Taking one for the other yields a different id.
 */
public static final UaNodeId AlarmConditionType_FirstInGroup=NodeIdLookup.getAlarmConditionType_FirstInGroup();
public static final UaNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_OutOfServiceState_TransitionTime_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_OutOfServiceState_TransitionTime_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_LatchedState_Id_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_LatchedState_Id_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_RemoveFromService_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_RemoveFromService_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_EnabledState_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_AlarmGroup_Placeholder_ModellingRule_OptionalPlaceholder=NodeIdLookup.getAlarmConditionType_AlarmGroup_Placeholder_ModellingRule_OptionalPlaceholder();
public static final UaNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_ReAlarmRepeatCount_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_ReAlarmRepeatCount_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_RemoveFromService2_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_RemoveFromService2_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_PlaceInService2_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_PlaceInService2_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_Reset2_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_Reset2_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_Reset_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_Reset_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_SuppressedState_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_SuppressedState_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_ShelvingState_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_ShelvingState_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_InputNode_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_InputNode_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_Suppress2_InputArguments_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_Suppress2_InputArguments_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_OffDelay_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_OffDelay_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_Suppress_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_Suppress_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_OnDelay_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_OnDelay_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_OutOfServiceState_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_OutOfServiceState_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_ReAlarmTime_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_ReAlarmTime_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_AudibleSound_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_AudibleSound_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_Unsuppress2_InputArguments_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_Unsuppress2_InputArguments_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_LatchedState_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_LatchedState_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_Suppress2_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_Suppress2_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_GetGroupMemberships_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_GetGroupMemberships_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_FirstInGroup_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_FirstInGroup_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_PlaceInService_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_PlaceInService_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_PlaceInService2_InputArguments_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_PlaceInService2_InputArguments_ModellingRule_Mandatory();
/**
 * The placeholder member and its OptionalPlaceholder rule, declared earlier, are both needed. Each
 * is a separate lookup.
 */
public static final UaNodeId AlarmConditionType_AlarmGroup_Placeholder=NodeIdLookup.getAlarmConditionType_AlarmGroup_Placeholder();
public static final UaNodeId AlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_ActiveState_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_ActiveState_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_Unsuppress2_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_Unsuppress2_ModellingRule_Optional();
/**
 * The member without a modelling-rule suffix is a constant here only for
 * EnabledState_ShelvingState, not for each of its children. The children appear only in their
 * _ModellingRule_ forms.
 */
public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState=NodeIdLookup.getAlarmConditionType_EnabledState_ShelvingState();
public static final UaNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_SilenceState_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_SilenceState_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_SilenceState_Id_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_SilenceState_Id_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_FirstInGroupFlag_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_FirstInGroupFlag_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_MaxTimeShelved_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_MaxTimeShelved_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_AudibleEnabled_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_AudibleEnabled_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_EnabledState_Id_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_EnabledState_Id_ModellingRule_Mandatory();
/**
 * ShelvingState is declared both bare and with a _ModellingRule_Optional suffix. The bare constant
 * names the member, and the suffixed one names its rule.
 */
public static final UaNodeId AlarmConditionType_ShelvingState=NodeIdLookup.getAlarmConditionType_ShelvingState();
public static final UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_Reset2_InputArguments_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_Reset2_InputArguments_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_GetGroupMemberships_OutputArguments_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_GetGroupMemberships_OutputArguments_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_SilenceState_TransitionTime_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_SilenceState_TransitionTime_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_OutOfServiceState_Id_ModellingRule_Mandatory=NodeIdLookup.getAlarmConditionType_OutOfServiceState_Id_ModellingRule_Mandatory();
public static final UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_Silence_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_Silence_ModellingRule_Optional();
public static final UaNodeId AlarmConditionType_Unsuppress_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_Unsuppress_ModellingRule_Optional();
/**
 * The initializers refer only to NodeIdLookup and never to each other. Reordering lines in this
 * interface therefore leaves every value unchanged, as far as this interface goes. Java rejects a
 * second field with the same name, so each name here can appear only once.
 */
public static final UaNodeId AlarmConditionType_LatchedState_TransitionTime_ModellingRule_Optional=NodeIdLookup.getAlarmConditionType_LatchedState_TransitionTime_ModellingRule_Optional();

/**
 * Node ID constants for Objects.
 *
 */
  /**
   * Every field in this interface is implicitly public, static and final. Each one is filled by
   * calling the NodeIdLookup getter named "get" followed by the field name. Because the values
   * come from method calls, they are not compile-time constants. Callers read them at run time
   * instead of copying them into their own class files, and none can be used where Java demands a
   * constant expression, such as a case label. All fields are assigned in one pass, in the order
   * written, the first time any of them is read. Implementing the interface alone does not start
   * that pass. If any getter throws during the pass, the whole interface fails to initialize. The
   * first access then reports ExceptionInInitializerError, and every later access to any field
   * here reports NoClassDefFoundError. Code that reads these fields from inside a NodeIdLookup
   * getter while the pass is still running, on the same thread, sees null for every field not yet
   * assigned.
   */
  public static final UaNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getAlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId AlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory = NodeIdLookup.getAlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory();
  public static final UaNodeId AlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory = NodeIdLookup.getAlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory();
  /**
   * Names ending in DefaultBinary, DefaultXml and DefaultJson come in threes, one for each
   * encoding of the type named before the suffix. They are separate fields with separate getters,
   * so the suffix chosen must match the format actually being written or read. The order of the
   * three differs from group to group. Since every use goes through the field name, that order
   * only decides which getter runs first.
   */
  public static final UaNodeId AggregateFilterResult_DefaultXml = NodeIdLookup.getAggregateFilterResult_DefaultXml();
  public static final UaNodeId AggregateFilterResult_DefaultBinary = NodeIdLookup.getAggregateFilterResult_DefaultBinary();
  public static final UaNodeId AggregateFilterResult_DefaultJson = NodeIdLookup.getAggregateFilterResult_DefaultJson();
  public static final UaNodeId AddNodesResult_DefaultBinary = NodeIdLookup.getAddNodesResult_DefaultBinary();
  public static final UaNodeId AddNodesResult_DefaultXml = NodeIdLookup.getAddNodesResult_DefaultXml();
  public static final UaNodeId AddNodesResult_DefaultJson = NodeIdLookup.getAddNodesResult_DefaultJson();
  public static final UaNodeId EventFilterResult_DefaultJson = NodeIdLookup.getEventFilterResult_DefaultJson();
  public static final UaNodeId EventFilterResult_DefaultXml = NodeIdLookup.getEventFilterResult_DefaultXml();
  public static final UaNodeId EventFilterResult_DefaultBinary = NodeIdLookup.getEventFilterResult_DefaultBinary();
  public static final UaNodeId CancelResponse_DefaultJson = NodeIdLookup.getCancelResponse_DefaultJson();
  public static final UaNodeId CancelResponse_DefaultXml = NodeIdLookup.getCancelResponse_DefaultXml();
  public static final UaNodeId CancelResponse_DefaultBinary = NodeIdLookup.getCancelResponse_DefaultBinary();
  public static final UaNodeId RolePermissionType_DefaultJson = NodeIdLookup.getRolePermissionType_DefaultJson();
  public static final UaNodeId RolePermissionType_DefaultBinary = NodeIdLookup.getRolePermissionType_DefaultBinary();
  public static final UaNodeId RolePermissionType_DefaultXml = NodeIdLookup.getRolePermissionType_DefaultXml();
  /**
   * The ModellingRule_Optional or ModellingRule_Mandatory ending is part of the field name and of
   * the getter name. Treat each full name as its own key. Nothing here checks that the rule named
   * in the field fits the node it holds; the name and the getter it calls are all that tie them
   * together.
   */
  public static final UaNodeId OrientationType_AngleUnit_ModellingRule_Optional = NodeIdLookup.getOrientationType_AngleUnit_ModellingRule_Optional();
  public static final UaNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getAuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory();
  public static final UaNodeId DataChangeFilter_DefaultXml = NodeIdLookup.getDataChangeFilter_DefaultXml();
  public static final UaNodeId DataChangeFilter_DefaultJson = NodeIdLookup.getDataChangeFilter_DefaultJson();
  public static final UaNodeId DataChangeFilter_DefaultBinary = NodeIdLookup.getDataChangeFilter_DefaultBinary();
  /**
   * Placeholder entries end in ModellingRule_OptionalPlaceholder or
   * ModellingRule_MandatoryPlaceholder instead of the plain Optional or Mandatory ending. Copy a
   * full name from here rather than rebuilding it from the pattern, since the field and getter
   * spellings have to match exactly.
   */
  public static final UaNodeId BitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getBitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder();
  public static final UaNodeId BitFieldType_BitFieldsDefinitions_ModellingRule_Mandatory = NodeIdLookup.getBitFieldType_BitFieldsDefinitions_ModellingRule_Mandatory();
  public static final UaNodeId BitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder = NodeIdLookup.getBitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder();
  public static final UaNodeId KeyCredentialDeletedAuditEventType_ResourceUri_ModellingRule_Mandatory = NodeIdLookup.getKeyCredentialDeletedAuditEventType_ResourceUri_ModellingRule_Mandatory();
  public static final UaNodeId RegisterNodesRequest_DefaultBinary = NodeIdLookup.getRegisterNodesRequest_DefaultBinary();
  public static final UaNodeId RegisterNodesRequest_DefaultXml = NodeIdLookup.getRegisterNodesRequest_DefaultXml();
  public static final UaNodeId RegisterNodesRequest_DefaultJson = NodeIdLookup.getRegisterNodesRequest_DefaultJson();
  public static final UaNodeId DataChangeNotification_DefaultBinary = NodeIdLookup.getDataChangeNotification_DefaultBinary();
  public static final UaNodeId DataChangeNotification_DefaultXml = NodeIdLookup.getDataChangeNotification_DefaultXml();
  public static final UaNodeId DataChangeNotification_DefaultJson = NodeIdLookup.getDataChangeNotification_DefaultJson();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultXml = NodeIdLookup.getTranslateBrowsePathsToNodeIdsResponse_DefaultXml();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultBinary = NodeIdLookup.getTranslateBrowsePathsToNodeIdsResponse_DefaultBinary();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultJson = NodeIdLookup.getTranslateBrowsePathsToNodeIdsResponse_DefaultJson();
  /**
   * The BaseEventType entries mix Mandatory and Optional endings. Any entry added for this type
   * needs the same ending on both its field name and its getter name.
   */
  public static final UaNodeId BaseEventType_EventId_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_EventId_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_SourceNode_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_SourceNode_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_SourceName_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_SourceName_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_ReceiveTime_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_LocalTime_ModellingRule_Optional = NodeIdLookup.getBaseEventType_LocalTime_ModellingRule_Optional();
  public static final UaNodeId BaseEventType_Message_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_Message_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_EventType_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_EventType_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_ConditionClassName_ModellingRule_Optional = NodeIdLookup.getBaseEventType_ConditionClassName_ModellingRule_Optional();
  public static final UaNodeId BaseEventType_ConditionSubClassName_ModellingRule_Optional = NodeIdLookup.getBaseEventType_ConditionSubClassName_ModellingRule_Optional();
  public static final UaNodeId BaseEventType_Time_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_Time_ModellingRule_Mandatory();
  public static final UaNodeId BaseEventType_ConditionSubClassId_ModellingRule_Optional = NodeIdLookup.getBaseEventType_ConditionSubClassId_ModellingRule_Optional();
  public static final UaNodeId BaseEventType_ConditionClassId_ModellingRule_Optional = NodeIdLookup.getBaseEventType_ConditionClassId_ModellingRule_Optional();
  public static final UaNodeId BaseEventType_Severity_ModellingRule_Mandatory = NodeIdLookup.getBaseEventType_Severity_ModellingRule_Mandatory();
  public static final UaNodeId MonitoredItemNotification_DefaultJson = NodeIdLookup.getMonitoredItemNotification_DefaultJson();
  public static final UaNodeId MonitoredItemNotification_DefaultXml = NodeIdLookup.getMonitoredItemNotification_DefaultXml();
  public static final UaNodeId MonitoredItemNotification_DefaultBinary = NodeIdLookup.getMonitoredItemNotification_DefaultBinary();
  public static final UaNodeId DataSetWriterMessageDataType_DefaultXml = NodeIdLookup.getDataSetWriterMessageDataType_DefaultXml();
  public static final UaNodeId DataSetWriterMessageDataType_DefaultJson = NodeIdLookup.getDataSetWriterMessageDataType_DefaultJson();
  public static final UaNodeId DataSetWriterMessageDataType_DefaultBinary = NodeIdLookup.getDataSetWriterMessageDataType_DefaultBinary();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultJson = NodeIdLookup.getTranslateBrowsePathsToNodeIdsRequest_DefaultJson();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultXml = NodeIdLookup.getTranslateBrowsePathsToNodeIdsRequest_DefaultXml();
  public static final UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultBinary = NodeIdLookup.getTranslateBrowsePathsToNodeIdsRequest_DefaultBinary();
  public static final UaNodeId RoleSetType_AddRole_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getRoleSetType_AddRole_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId RoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getRoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder();
  /**
   * This entry has no ModellingRule ending and calls its own getter, so it is not an alias of the
   * entry above. Code that needs one of them cannot substitute the other.
   */
  public static final UaNodeId RoleSetType_RoleName_Placeholder = NodeIdLookup.getRoleSetType_RoleName_Placeholder();
  public static final UaNodeId RoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getRoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId RoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getRoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId RoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory = NodeIdLookup.getRoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory();
  public static final UaNodeId RoleSetType_AddRole_ModellingRule_Mandatory = NodeIdLookup.getRoleSetType_AddRole_ModellingRule_Mandatory();
  public static final UaNodeId RoleSetType_RemoveRole_ModellingRule_Mandatory = NodeIdLookup.getRoleSetType_RemoveRole_ModellingRule_Mandatory();
  public static final UaNodeId RequestHeader_DefaultXml = NodeIdLookup.getRequestHeader_DefaultXml();
  public static final UaNodeId RequestHeader_DefaultBinary = NodeIdLookup.getRequestHeader_DefaultBinary();
  public static final UaNodeId RequestHeader_DefaultJson = NodeIdLookup.getRequestHeader_DefaultJson();
  public static final UaNodeId NotificationMessage_DefaultXml = NodeIdLookup.getNotificationMessage_DefaultXml();
  public static final UaNodeId NotificationMessage_DefaultJson = NodeIdLookup.getNotificationMessage_DefaultJson();
  public static final UaNodeId NotificationMessage_DefaultBinary = NodeIdLookup.getNotificationMessage_DefaultBinary();
  public static final UaNodeId PubSubGroupDataType_DefaultBinary = NodeIdLookup.getPubSubGroupDataType_DefaultBinary();
  public static final UaNodeId PubSubGroupDataType_DefaultXml = NodeIdLookup.getPubSubGroupDataType_DefaultXml();
  public static final UaNodeId PubSubGroupDataType_DefaultJson = NodeIdLookup.getPubSubGroupDataType_DefaultJson();
  public static final UaNodeId TrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory = NodeIdLookup.getTrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory();
  public static final UaNodeId TrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory = NodeIdLookup.getTrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory();
  public static final UaNodeId TrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory = NodeIdLookup.getTrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory();
  /**
   * The BrokerDataSetWriterTransportType and BrokerWriterGroupTransportType groups share child
   * names such as ResourceUri, QueueName, AuthenticationProfileUri and RequestedDeliveryGuarantee.
   * Only the type prefix tells them apart, so check it when picking an entry.
   */
  public static final UaNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory();
  public static final UaNodeId BrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory();
  public static final UaNodeId BrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory();
  public static final UaNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();
  public static final UaNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();
  public static final UaNodeId BrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory();
  /**
   * In the FiniteStateMachineType group, LastTransition carries an Optional ending while
   * LastTransition_Id carries a Mandatory one. The ending of a child entry does not follow from
   * its parent's, so each is read by its own full name.
   */
  public static final UaNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = NodeIdLookup.getFiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory();
  public static final UaNodeId FiniteStateMachineType_AvailableStates_ModellingRule_Optional = NodeIdLookup.getFiniteStateMachineType_AvailableStates_ModellingRule_Optional();
  public static final UaNodeId FiniteStateMachineType_AvailableTransitions_ModellingRule_Optional = NodeIdLookup.getFiniteStateMachineType_AvailableTransitions_ModellingRule_Optional();
  public static final UaNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = NodeIdLookup.getFiniteStateMachineType_LastTransition_ModellingRule_Optional();
  public static final UaNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = NodeIdLookup.getFiniteStateMachineType_CurrentState_ModellingRule_Mandatory();
  public static final UaNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = NodeIdLookup.getFiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory();
  public static final UaNodeId ReaderGroupDataType_DefaultXml = NodeIdLookup.getReaderGroupDataType_DefaultXml();
  public static final UaNodeId ReaderGroupDataType_DefaultJson = NodeIdLookup.getReaderGroupDataType_DefaultJson();
  public static final UaNodeId ReaderGroupDataType_DefaultBinary = NodeIdLookup.getReaderGroupDataType_DefaultBinary();
  public static final UaNodeId ResponseHeader_DefaultJson = NodeIdLookup.getResponseHeader_DefaultJson();
  public static final UaNodeId ResponseHeader_DefaultXml = NodeIdLookup.getResponseHeader_DefaultXml();
  public static final UaNodeId ResponseHeader_DefaultBinary = NodeIdLookup.getResponseHeader_DefaultBinary();
  public static final UaNodeId ReadEventDetails_DefaultBinary = NodeIdLookup.getReadEventDetails_DefaultBinary();
  public static final UaNodeId ReadEventDetails_DefaultXml = NodeIdLookup.getReadEventDetails_DefaultXml();
  public static final UaNodeId ReadEventDetails_DefaultJson = NodeIdLookup.getReadEventDetails_DefaultJson();
  public static final UaNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getAuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory = NodeIdLookup.getAuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory();
  public static final UaNodeId ThreeDOrientationType_A_ModellingRule_Mandatory = NodeIdLookup.getThreeDOrientationType_A_ModellingRule_Mandatory();
  public static final UaNodeId ThreeDOrientationType_C_ModellingRule_Mandatory = NodeIdLookup.getThreeDOrientationType_C_ModellingRule_Mandatory();
  public static final UaNodeId ThreeDOrientationType_B_ModellingRule_Mandatory = NodeIdLookup.getThreeDOrientationType_B_ModellingRule_Mandatory();
  public static final UaNodeId BrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory = NodeIdLookup.getBrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory();
  public static final UaNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = NodeIdLookup.getBrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();
  public static final UaNodeId BrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory = NodeIdLookup.getBrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory();
  public static final UaNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = NodeIdLookup.getBrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();
  public static final UaNodeId HistoryReadDetails_DefaultJson = NodeIdLookup.getHistoryReadDetails_DefaultJson();
  public static final UaNodeId HistoryReadDetails_DefaultBinary = NodeIdLookup.getHistoryReadDetails_DefaultBinary();
  public static final UaNodeId HistoryReadDetails_DefaultXml = NodeIdLookup.getHistoryReadDetails_DefaultXml();
  public static final UaNodeId DatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_QosCategory_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_QosCategory_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_DatagramQos_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_DatagramQos_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_ModellingRule_Mandatory = NodeIdLookup.getDatagramWriterGroupTransportType_Address_NetworkInterface_ModellingRule_Mandatory();
  /**
   * This plain Address entry has a sibling with a ModellingRule_Optional ending and a child
   * NetworkInterface entry. All three are separate fields backed by separate getters, and none
   * stands in for another.
   */
  public static final UaNodeId DatagramWriterGroupTransportType_Address = NodeIdLookup.getDatagramWriterGroupTransportType_Address();
  public static final UaNodeId DatagramWriterGroupTransportType_DiscoveryAnnounceRate_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_DiscoveryAnnounceRate_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_Topic_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_Topic_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_Address_ModellingRule_Optional = NodeIdLookup.getDatagramWriterGroupTransportType_Address_ModellingRule_Optional();
  public static final UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = NodeIdLookup.getDatagramWriterGroupTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory();
  /**
   * Names in the SubscribedDataSetFolderType group join path segments with underscores.
   * AddDataSetFolder directly under the type and AddDataSetFolder under
   * SubscribedDataSetFolderName_Placeholder differ only by the middle segment. The same holds for
   * RemoveDataSetFolder, AddSubscribedDataSet and RemoveSubscribedDataSet, together with their
   * InputArguments and OutputArguments. Match the whole path, not just the tail.
   */
  public static final UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_AddDataSetFolder_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_AddSubscribedDataSet_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory();
  /**
   * The plain StandaloneSubscribedDataSetName_Placeholder entry, this SubscribedDataSet child and
   * the child's ModellingRule_Mandatory variant are three separate fields. Each is filled by its
   * own getter.
   */
  public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet = NodeIdLookup.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder = NodeIdLookup.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder();
  public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory();
  public static final UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_ModellingRule_Optional = NodeIdLookup.getSubscribedDataSetFolderType_RemoveSubscribedDataSet_ModellingRule_Optional();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder();
  public static final UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
  public static final UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected_ModellingRule_Mandatory = NodeIdLookup.getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected_ModellingRule_Mandatory();
  public static final UaNodeId CancelRequest_DefaultXml = NodeIdLookup.getCancelRequest_DefaultXml();
  public static final UaNodeId CancelRequest_DefaultJson = NodeIdLookup.getCancelRequest_DefaultJson();
  public static final UaNodeId CancelRequest_DefaultBinary = NodeIdLookup.getCancelRequest_DefaultBinary();
  public static final UaNodeId RegisterServer2Response_DefaultBinary = NodeIdLookup.getRegisterServer2Response_DefaultBinary();
  public static final UaNodeId RegisterServer2Response_DefaultXml = NodeIdLookup.getRegisterServer2Response_DefaultXml();
  public static final UaNodeId RegisterServer2Response_DefaultJson = NodeIdLookup.getRegisterServer2Response_DefaultJson();
  public static final UaNodeId EndpointType_DefaultJson = NodeIdLookup.getEndpointType_DefaultJson();
  public static final UaNodeId EndpointType_DefaultBinary = NodeIdLookup.getEndpointType_DefaultBinary();
  public static final UaNodeId EndpointType_DefaultXml = NodeIdLookup.getEndpointType_DefaultXml();
  public static final UaNodeId AggregateFilter_DefaultJson = NodeIdLookup.getAggregateFilter_DefaultJson();
  public static final UaNodeId AggregateFilter_DefaultXml = NodeIdLookup.getAggregateFilter_DefaultXml();
  public static final UaNodeId AggregateFilter_DefaultBinary = NodeIdLookup.getAggregateFilter_DefaultBinary();
  public static final UaNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = NodeIdLookup.getJsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();
  public static final UaNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = NodeIdLookup.getJsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();
  public static final UaNodeId RationalNumberType_Numerator_ModellingRule_Mandatory = NodeIdLookup.getRationalNumberType_Numerator_ModellingRule_Mandatory();
  public static final UaNodeId RationalNumberType_Denominator_ModellingRule_Mandatory = NodeIdLookup.getRationalNumberType_Denominator_ModellingRule_Mandatory();
  public static final UaNodeId CloseSessionResponse_DefaultXml = NodeIdLookup.getCloseSessionResponse_DefaultXml();
  public static final UaNodeId CloseSessionResponse_DefaultBinary = NodeIdLookup.getCloseSessionResponse_DefaultBinary();
  public static final UaNodeId CloseSessionResponse_DefaultJson = NodeIdLookup.getCloseSessionResponse_DefaultJson();
  public static final UaNodeId RegisterServer2Request_DefaultJson = NodeIdLookup.getRegisterServer2Request_DefaultJson();
  public static final UaNodeId RegisterServer2Request_DefaultBinary = NodeIdLookup.getRegisterServer2Request_DefaultBinary();
  public static final UaNodeId RegisterServer2Request_DefaultXml = NodeIdLookup.getRegisterServer2Request_DefaultXml();
  public static final UaNodeId ConfigurationVersionDataType_DefaultBinary = NodeIdLookup.getConfigurationVersionDataType_DefaultBinary();
  public static final UaNodeId ConfigurationVersionDataType_DefaultXml = NodeIdLookup.getConfigurationVersionDataType_DefaultXml();
  public static final UaNodeId ConfigurationVersionDataType_DefaultJson = NodeIdLookup.getConfigurationVersionDataType_DefaultJson();
  public static final UaNodeId FrameType_CartesianCoordinates_ModellingRule_Mandatory = NodeIdLookup.getFrameType_CartesianCoordinates_ModellingRule_Mandatory();
  public static final UaNodeId FrameType_Orientation_ModellingRule_Mandatory = NodeIdLookup.getFrameType_Orientation_ModellingRule_Mandatory();
  public static final UaNodeId FrameType_FixedBase_ModellingRule_Optional = NodeIdLookup.getFrameType_FixedBase_ModellingRule_Optional();
  public static final UaNodeId FrameType_BaseFrame_ModellingRule_Optional = NodeIdLookup.getFrameType_BaseFrame_ModellingRule_Optional();
  public static final UaNodeId FrameType_Constant_ModellingRule_Optional = NodeIdLookup.getFrameType_Constant_ModellingRule_Optional();
  public static final UaNodeId EventFilter_DefaultXml = NodeIdLookup.getEventFilter_DefaultXml();
  public static final UaNodeId EventFilter_DefaultBinary = NodeIdLookup.getEventFilter_DefaultBinary();
  public static final UaNodeId EventFilter_DefaultJson = NodeIdLookup.getEventFilter_DefaultJson();
  public static final UaNodeId FindServersOnNetworkRequest_DefaultJson = NodeIdLookup.getFindServersOnNetworkRequest_DefaultJson();
  public static final UaNodeId FindServersOnNetworkRequest_DefaultBinary = NodeIdLookup.getFindServersOnNetworkRequest_DefaultBinary();
  public static final UaNodeId FindServersOnNetworkRequest_DefaultXml = NodeIdLookup.getFindServersOnNetworkRequest_DefaultXml();
  public static final UaNodeId FindServersOnNetworkResponse_DefaultJson = NodeIdLookup.getFindServersOnNetworkResponse_DefaultJson();
  public static final UaNodeId FindServersOnNetworkResponse_DefaultXml = NodeIdLookup.getFindServersOnNetworkResponse_DefaultXml();
  public static final UaNodeId FindServersOnNetworkResponse_DefaultBinary = NodeIdLookup.getFindServersOnNetworkResponse_DefaultBinary();
  public static final UaNodeId CloseSessionRequest_DefaultBinary = NodeIdLookup.getCloseSessionRequest_DefaultBinary();
  public static final UaNodeId CloseSessionRequest_DefaultJson = NodeIdLookup.getCloseSessionRequest_DefaultJson();
  public static final UaNodeId CloseSessionRequest_DefaultXml = NodeIdLookup.getCloseSessionRequest_DefaultXml();
  public static final UaNodeId CreateSessionResponse_DefaultJson = NodeIdLookup.getCreateSessionResponse_DefaultJson();
  public static final UaNodeId CreateSessionResponse_DefaultXml = NodeIdLookup.getCreateSessionResponse_DefaultXml();
  public static final UaNodeId CreateSessionResponse_DefaultBinary = NodeIdLookup.getCreateSessionResponse_DefaultBinary();
  public static final UaNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = NodeIdLookup.getAddressSpaceFileType_ExportNamespace_ModellingRule_Optional();
  public static final UaNodeId StatusResult_DefaultBinary = NodeIdLookup.getStatusResult_DefaultBinary();
  public static final UaNodeId StatusResult_DefaultXml = NodeIdLookup.getStatusResult_DefaultXml();
  public static final UaNodeId StatusResult_DefaultJson = NodeIdLookup.getStatusResult_DefaultJson();
  public static final UaNodeId CallResponse_DefaultJson = NodeIdLookup.getCallResponse_DefaultJson();
  public static final UaNodeId CallResponse_DefaultBinary = NodeIdLookup.getCallResponse_DefaultBinary();
  public static final UaNodeId CallResponse_DefaultXml = NodeIdLookup.getCallResponse_DefaultXml();
  /**
   * In the NonExclusiveLimitAlarmType group each limit state appears on two paths: directly under
   * the type, such as HighHighState, and under ActiveState, such as ActiveState_HighHighState. The
   * two paths are different fields with different getters. The Id entries end in Mandatory, while
   * the state and TransitionTime entries end in Optional.
   */
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory();
  public static final UaNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory();
  public static final UaNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_LowState_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_HighState_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory();
  public static final UaNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional();
  public static final UaNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory();
  public static final UaNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory();

/**
 * <p>Constants for UaObjectIds</p>
 */
	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NonExclusiveLimitAlarmType_ActiveState_LowState_Id.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the NonExclusiveLimitAlarmType_ActiveState_LowLowState.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the NonExclusiveLimitAlarmType_ActiveState_HighState.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NonExclusiveLimitAlarmType_LowLowState_Id.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NonExclusiveLimitAlarmType_HighHighState_Id.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory = NodeIdLookup.getNonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the NonExclusiveLimitAlarmType_LowLowState.</p>
	 */
	UaNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional = NodeIdLookup.getNonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional();

	/**
	 * <p>Id of DefaultXml instance of the BrowsePathResult.</p>
	 */
	UaNodeId BrowsePathResult_DefaultXml = NodeIdLookup.getBrowsePathResult_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the BrowsePathResult.</p>
	 */
	UaNodeId BrowsePathResult_DefaultJson = NodeIdLookup.getBrowsePathResult_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the BrowsePathResult.</p>
	 */
	UaNodeId BrowsePathResult_DefaultBinary = NodeIdLookup.getBrowsePathResult_DefaultBinary();

	/**
	 * <p>Id of DefaultBinary instance of the Argument.</p>
	 */
	UaNodeId Argument_DefaultBinary = NodeIdLookup.getArgument_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the Argument.</p>
	 */
	UaNodeId Argument_DefaultJson = NodeIdLookup.getArgument_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the Argument.</p>
	 */
	UaNodeId Argument_DefaultXml = NodeIdLookup.getArgument_DefaultXml();

	/**
	 * <p>Id of DefaultXml instance of the CallRequest.</p>
	 */
	UaNodeId CallRequest_DefaultXml = NodeIdLookup.getCallRequest_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the CallRequest.</p>
	 */
	UaNodeId CallRequest_DefaultBinary = NodeIdLookup.getCallRequest_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the CallRequest.</p>
	 */
	UaNodeId CallRequest_DefaultJson = NodeIdLookup.getCallRequest_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the WriterGroupTransportDataType.</p>
	 */
	UaNodeId WriterGroupTransportDataType_DefaultBinary = NodeIdLookup.getWriterGroupTransportDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the WriterGroupTransportDataType.</p>
	 */
	UaNodeId WriterGroupTransportDataType_DefaultXml = NodeIdLookup.getWriterGroupTransportDataType_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the WriterGroupTransportDataType.</p>
	 */
	UaNodeId WriterGroupTransportDataType_DefaultJson = NodeIdLookup.getWriterGroupTransportDataType_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Optional instance of the ServerRedundancyType_RedundantServerArray.</p>
	 */
	UaNodeId ServerRedundancyType_RedundantServerArray_ModellingRule_Optional = NodeIdLookup.getServerRedundancyType_RedundantServerArray_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ServerRedundancyType_RedundancySupport.</p>
	 */
	UaNodeId ServerRedundancyType_RedundancySupport_ModellingRule_Mandatory = NodeIdLookup.getServerRedundancyType_RedundancySupport_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultXml instance of the BrowsePathTarget.</p>
	 */
	UaNodeId BrowsePathTarget_DefaultXml = NodeIdLookup.getBrowsePathTarget_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the BrowsePathTarget.</p>
	 */
	UaNodeId BrowsePathTarget_DefaultJson = NodeIdLookup.getBrowsePathTarget_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the BrowsePathTarget.</p>
	 */
	UaNodeId BrowsePathTarget_DefaultBinary = NodeIdLookup.getBrowsePathTarget_DefaultBinary();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_DisconnectSecurityGroups.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_DisconnectSecurityGroups_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_LastPushExecutionTime.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_LastPushExecutionTime_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_LastPushExecutionTime_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_EndpointUrl.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_EndpointUrl_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_EndpointUrl_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_UserTokenType.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_UserTokenType_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_UserTokenType_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of Placeholder instance of the PubSubKeyPushTargetType_SecurityGroupName.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_ApplicationUri.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_ApplicationUri_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_ApplicationUri_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_LastPushErrorTime.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_LastPushErrorTime_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_LastPushErrorTime_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_SecurityPolicyUri.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityPolicyUri_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_SecurityPolicyUri_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_RequestedKeyCount.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_RequestedKeyCount_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_RequestedKeyCount_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_OptionalPlaceholder instance of the PubSubKeyPushTargetType_SecurityGroupName.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_RetryInterval.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_RetryInterval_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_RetryInterval_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_ConnectSecurityGroups.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_ConnectSecurityGroups_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_TriggerKeyUpdate.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_TriggerKeyUpdate_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_TriggerKeyUpdate_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments.</p>
	 */
	UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransparentRedundancyType_CurrentServerId.</p>
	 */
	UaNodeId TransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory = NodeIdLookup.getTransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransparentRedundancyType_RedundantServerArray.</p>
	 */
	UaNodeId TransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory = NodeIdLookup.getTransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the BrowsePath.</p>
	 */
	UaNodeId BrowsePath_DefaultBinary = NodeIdLookup.getBrowsePath_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the BrowsePath.</p>
	 */
	UaNodeId BrowsePath_DefaultXml = NodeIdLookup.getBrowsePath_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the BrowsePath.</p>
	 */
	UaNodeId BrowsePath_DefaultJson = NodeIdLookup.getBrowsePath_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_OpenWithMasks.</p>
	 */
	UaNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_OpenWithMasks_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_OpenWithMasks_OutputArguments.</p>
	 */
	UaNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_OpenWithMasks_InputArguments.</p>
	 */
	UaNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TrustListType_DefaultValidationOptions.</p>
	 */
	UaNodeId TrustListType_DefaultValidationOptions_ModellingRule_Optional = NodeIdLookup.getTrustListType_DefaultValidationOptions_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TrustListType_UpdateFrequency.</p>
	 */
	UaNodeId TrustListType_UpdateFrequency_ModellingRule_Optional = NodeIdLookup.getTrustListType_UpdateFrequency_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_RemoveCertificate_InputArguments.</p>
	 */
	UaNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_CloseAndUpdate.</p>
	 */
	UaNodeId TrustListType_CloseAndUpdate_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_CloseAndUpdate_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_AddCertificate_InputArguments.</p>
	 */
	UaNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_CloseAndUpdate_OutputArguments.</p>
	 */
	UaNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_AddCertificate.</p>
	 */
	UaNodeId TrustListType_AddCertificate_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_AddCertificate_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TrustListType_ActivityTimeout.</p>
	 */
	UaNodeId TrustListType_ActivityTimeout_ModellingRule_Optional = NodeIdLookup.getTrustListType_ActivityTimeout_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_LastUpdateTime.</p>
	 */
	UaNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_LastUpdateTime_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_RemoveCertificate.</p>
	 */
	UaNodeId TrustListType_RemoveCertificate_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_RemoveCertificate_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TrustListType_CloseAndUpdate_InputArguments.</p>
	 */
	UaNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getTrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ConditionVariableType_SourceTimestamp.</p>
	 */
	UaNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.getConditionVariableType_SourceTimestamp_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultXml instance of the WriterGroupMessageDataType.</p>
	 */
	UaNodeId WriterGroupMessageDataType_DefaultXml = NodeIdLookup.getWriterGroupMessageDataType_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the WriterGroupMessageDataType.</p>
	 */
	UaNodeId WriterGroupMessageDataType_DefaultJson = NodeIdLookup.getWriterGroupMessageDataType_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the WriterGroupMessageDataType.</p>
	 */
	UaNodeId WriterGroupMessageDataType_DefaultBinary = NodeIdLookup.getWriterGroupMessageDataType_DefaultBinary();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NonTransparentRedundancyType_ServerUriArray.</p>
	 */
	UaNodeId NonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory = NodeIdLookup.getNonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultXml instance of the PubSubConnectionDataType.</p>
	 */
	UaNodeId PubSubConnectionDataType_DefaultXml = NodeIdLookup.getPubSubConnectionDataType_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the PubSubConnectionDataType.</p>
	 */
	UaNodeId PubSubConnectionDataType_DefaultJson = NodeIdLookup.getPubSubConnectionDataType_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the PubSubConnectionDataType.</p>
	 */
	UaNodeId PubSubConnectionDataType_DefaultBinary = NodeIdLookup.getPubSubConnectionDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the SetPublishingModeResponse.</p>
	 */
	UaNodeId SetPublishingModeResponse_DefaultXml = NodeIdLookup.getSetPublishingModeResponse_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the SetPublishingModeResponse.</p>
	 */
	UaNodeId SetPublishingModeResponse_DefaultBinary = NodeIdLookup.getSetPublishingModeResponse_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the SetPublishingModeResponse.</p>
	 */
	UaNodeId SetPublishingModeResponse_DefaultJson = NodeIdLookup.getSetPublishingModeResponse_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the ConnectionTransportDataType.</p>
	 */
	UaNodeId ConnectionTransportDataType_DefaultBinary = NodeIdLookup.getConnectionTransportDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the ConnectionTransportDataType.</p>
	 */
	UaNodeId ConnectionTransportDataType_DefaultJson = NodeIdLookup.getConnectionTransportDataType_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the ConnectionTransportDataType.</p>
	 */
	UaNodeId ConnectionTransportDataType_DefaultXml = NodeIdLookup.getConnectionTransportDataType_DefaultXml();

	/**
	 * <p>Id of DefaultXml instance of the HistoryReadResult.</p>
	 */
	UaNodeId HistoryReadResult_DefaultXml = NodeIdLookup.getHistoryReadResult_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the HistoryReadResult.</p>
	 */
	UaNodeId HistoryReadResult_DefaultJson = NodeIdLookup.getHistoryReadResult_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the HistoryReadResult.</p>
	 */
	UaNodeId HistoryReadResult_DefaultBinary = NodeIdLookup.getHistoryReadResult_DefaultBinary();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NetworkAddressUrlType_Url.</p>
	 */
	UaNodeId NetworkAddressUrlType_Url_ModellingRule_Mandatory = NodeIdLookup.getNetworkAddressUrlType_Url_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the DeleteReferencesItem.</p>
	 */
	UaNodeId DeleteReferencesItem_DefaultBinary = NodeIdLookup.getDeleteReferencesItem_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the DeleteReferencesItem.</p>
	 */
	UaNodeId DeleteReferencesItem_DefaultXml = NodeIdLookup.getDeleteReferencesItem_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the DeleteReferencesItem.</p>
	 */
	UaNodeId DeleteReferencesItem_DefaultJson = NodeIdLookup.getDeleteReferencesItem_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NetworkAddressType_NetworkInterface.</p>
	 */
	UaNodeId NetworkAddressType_NetworkInterface_ModellingRule_Mandatory = NodeIdLookup.getNetworkAddressType_NetworkInterface_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the NetworkAddressType_NetworkInterface_Selections.</p>
	 */
	UaNodeId NetworkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory = NodeIdLookup.getNetworkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the DataTypeDictionaryType_DataTypeVersion.</p>
	 */
	UaNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional = NodeIdLookup.getDataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Optional instance of the DataTypeDictionaryType_Deprecated.</p>
	 */
	UaNodeId DataTypeDictionaryType_Deprecated_ModellingRule_Optional = NodeIdLookup.getDataTypeDictionaryType_Deprecated_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Optional instance of the DataTypeDictionaryType_NamespaceUri.</p>
	 */
	UaNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional = NodeIdLookup.getDataTypeDictionaryType_NamespaceUri_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the BrokerDataSetReaderTransportType_ResourceUri.</p>
	 */
	UaNodeId BrokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the BrokerDataSetReaderTransportType_QueueName.</p>
	 */
	UaNodeId BrokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the BrokerDataSetReaderTransportType_AuthenticationProfileUri.</p>
	 */
	UaNodeId BrokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the BrokerDataSetReaderTransportType_MetaDataQueueName.</p>
	 */
	UaNodeId BrokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee.</p>
	 */
	UaNodeId BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = NodeIdLookup.getBrokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the EphemeralKeyType.</p>
	 */
	UaNodeId EphemeralKeyType_DefaultBinary = NodeIdLookup.getEphemeralKeyType_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the EphemeralKeyType.</p>
	 */
	UaNodeId EphemeralKeyType_DefaultXml = NodeIdLookup.getEphemeralKeyType_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the EphemeralKeyType.</p>
	 */
	UaNodeId EphemeralKeyType_DefaultJson = NodeIdLookup.getEphemeralKeyType_DefaultJson();

	/**
	 * <p>Id of DefaultJson instance of the PubSubConfigurationDataType.</p>
	 */
	UaNodeId PubSubConfigurationDataType_DefaultJson = NodeIdLookup.getPubSubConfigurationDataType_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the PubSubConfigurationDataType.</p>
	 */
	UaNodeId PubSubConfigurationDataType_DefaultXml = NodeIdLookup.getPubSubConfigurationDataType_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the PubSubConfigurationDataType.</p>
	 */
	UaNodeId PubSubConfigurationDataType_DefaultBinary = NodeIdLookup.getPubSubConfigurationDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the HistoryReadValueId.</p>
	 */
	UaNodeId HistoryReadValueId_DefaultXml = NodeIdLookup.getHistoryReadValueId_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the HistoryReadValueId.</p>
	 */
	UaNodeId HistoryReadValueId_DefaultJson = NodeIdLookup.getHistoryReadValueId_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the HistoryReadValueId.</p>
	 */
	UaNodeId HistoryReadValueId_DefaultBinary = NodeIdLookup.getHistoryReadValueId_DefaultBinary();

	/**
	 * <p>Id of DefaultBinary instance of the DeleteNodesItem.</p>
	 */
	UaNodeId DeleteNodesItem_DefaultBinary = NodeIdLookup.getDeleteNodesItem_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the DeleteNodesItem.</p>
	 */
	UaNodeId DeleteNodesItem_DefaultXml = NodeIdLookup.getDeleteNodesItem_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the DeleteNodesItem.</p>
	 */
	UaNodeId DeleteNodesItem_DefaultJson = NodeIdLookup.getDeleteNodesItem_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the FiniteTransitionVariableType_Id.</p>
	 */
	UaNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory = NodeIdLookup.getFiniteTransitionVariableType_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubDiagnosticsCounterType_Classification.</p>
	 */
	UaNodeId PubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory = NodeIdLookup.getPubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubDiagnosticsCounterType_DiagnosticsLevel.</p>
	 */
	UaNodeId PubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the PubSubDiagnosticsCounterType_TimeFirstChange.</p>
	 */
	UaNodeId PubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional = NodeIdLookup.getPubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubDiagnosticsCounterType_Active.</p>
	 */
	UaNodeId PubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory = NodeIdLookup.getPubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the DatagramWriterGroupTransportDataType.</p>
	 */
	UaNodeId DatagramWriterGroupTransportDataType_DefaultBinary = NodeIdLookup.getDatagramWriterGroupTransportDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the DatagramWriterGroupTransportDataType.</p>
	 */
	UaNodeId DatagramWriterGroupTransportDataType_DefaultJson = NodeIdLookup.getDatagramWriterGroupTransportDataType_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the DatagramWriterGroupTransportDataType.</p>
	 */
	UaNodeId DatagramWriterGroupTransportDataType_DefaultXml = NodeIdLookup.getDatagramWriterGroupTransportDataType_DefaultXml();

	/**
	 * <p>Id of DefaultXml instance of the DataTypeSchemaHeader.</p>
	 */
	UaNodeId DataTypeSchemaHeader_DefaultXml = NodeIdLookup.getDataTypeSchemaHeader_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the DataTypeSchemaHeader.</p>
	 */
	UaNodeId DataTypeSchemaHeader_DefaultBinary = NodeIdLookup.getDataTypeSchemaHeader_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the DataTypeSchemaHeader.</p>
	 */
	UaNodeId DataTypeSchemaHeader_DefaultJson = NodeIdLookup.getDataTypeSchemaHeader_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SyntaxReferenceEntryType_CommonName.</p>
	 */
	UaNodeId SyntaxReferenceEntryType_CommonName_ModellingRule_Mandatory = NodeIdLookup.getSyntaxReferenceEntryType_CommonName_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the ReadResponse.</p>
	 */
	UaNodeId ReadResponse_DefaultBinary = NodeIdLookup.getReadResponse_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the ReadResponse.</p>
	 */
	UaNodeId ReadResponse_DefaultJson = NodeIdLookup.getReadResponse_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the ReadResponse.</p>
	 */
	UaNodeId ReadResponse_DefaultXml = NodeIdLookup.getReadResponse_DefaultXml();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubStatusEventType_State.</p>
	 */
	UaNodeId PubSubStatusEventType_State_ModellingRule_Mandatory = NodeIdLookup.getPubSubStatusEventType_State_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubStatusEventType_ConnectionId.</p>
	 */
	UaNodeId PubSubStatusEventType_ConnectionId_ModellingRule_Mandatory = NodeIdLookup.getPubSubStatusEventType_ConnectionId_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the PubSubStatusEventType_GroupId.</p>
	 */
	UaNodeId PubSubStatusEventType_GroupId_ModellingRule_Mandatory = NodeIdLookup.getPubSubStatusEventType_GroupId_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultXml instance of the ServerOnNetwork.</p>
	 */
	UaNodeId ServerOnNetwork_DefaultXml = NodeIdLookup.getServerOnNetwork_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the ServerOnNetwork.</p>
	 */
	UaNodeId ServerOnNetwork_DefaultJson = NodeIdLookup.getServerOnNetwork_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the ServerOnNetwork.</p>
	 */
	UaNodeId ServerOnNetwork_DefaultBinary = NodeIdLookup.getServerOnNetwork_DefaultBinary();

	/**
	 * <p>Id of DefaultBinary instance of the ActivateSessionResponse.</p>
	 */
	UaNodeId ActivateSessionResponse_DefaultBinary = NodeIdLookup.getActivateSessionResponse_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the ActivateSessionResponse.</p>
	 */
	UaNodeId ActivateSessionResponse_DefaultXml = NodeIdLookup.getActivateSessionResponse_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the ActivateSessionResponse.</p>
	 */
	UaNodeId ActivateSessionResponse_DefaultJson = NodeIdLookup.getActivateSessionResponse_DefaultJson();

	/**
	 * <p>Id of DefaultJson instance of the QuantityDimension.</p>
	 */
	UaNodeId QuantityDimension_DefaultJson = NodeIdLookup.getQuantityDimension_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the QuantityDimension.</p>
	 */
	UaNodeId QuantityDimension_DefaultBinary = NodeIdLookup.getQuantityDimension_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the QuantityDimension.</p>
	 */
	UaNodeId QuantityDimension_DefaultXml = NodeIdLookup.getQuantityDimension_DefaultXml();

	/**
	 * <p>Id of ModellingRule_Optional instance of the VectorType_VectorUnit.</p>
	 */
	UaNodeId VectorType_VectorUnit_ModellingRule_Optional = NodeIdLookup.getVectorType_VectorUnit_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_Orientation.</p>
	 */
	UaNodeId ThreeDFrameType_Orientation_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_Orientation_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_CartesianCoordinates.</p>
	 */
	UaNodeId ThreeDFrameType_CartesianCoordinates_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_CartesianCoordinates_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_CartesianCoordinates_Y.</p>
	 */
	UaNodeId ThreeDFrameType_CartesianCoordinates_Y_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_CartesianCoordinates_Y_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_Orientation_A.</p>
	 */
	UaNodeId ThreeDFrameType_Orientation_A_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_Orientation_A_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_Orientation_B.</p>
	 */
	UaNodeId ThreeDFrameType_Orientation_B_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_Orientation_B_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_CartesianCoordinates_X.</p>
	 */
	UaNodeId ThreeDFrameType_CartesianCoordinates_X_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_CartesianCoordinates_X_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_CartesianCoordinates_Z.</p>
	 */
	UaNodeId ThreeDFrameType_CartesianCoordinates_Z_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_CartesianCoordinates_Z_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDFrameType_Orientation_C.</p>
	 */
	UaNodeId ThreeDFrameType_Orientation_C_ModellingRule_Mandatory = NodeIdLookup.getThreeDFrameType_Orientation_C_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDVectorType_Y.</p>
	 */
	UaNodeId ThreeDVectorType_Y_ModellingRule_Mandatory = NodeIdLookup.getThreeDVectorType_Y_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDVectorType_Z.</p>
	 */
	UaNodeId ThreeDVectorType_Z_ModellingRule_Mandatory = NodeIdLookup.getThreeDVectorType_Z_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the ThreeDVectorType_X.</p>
	 */
	UaNodeId ThreeDVectorType_X_ModellingRule_Mandatory = NodeIdLookup.getThreeDVectorType_X_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the LinearConversionDataType.</p>
	 */
	UaNodeId LinearConversionDataType_DefaultBinary = NodeIdLookup.getLinearConversionDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the LinearConversionDataType.</p>
	 */
	UaNodeId LinearConversionDataType_DefaultJson = NodeIdLookup.getLinearConversionDataType_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the LinearConversionDataType.</p>
	 */
	UaNodeId LinearConversionDataType_DefaultXml = NodeIdLookup.getLinearConversionDataType_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the MonitoringFilter.</p>
	 */
	UaNodeId MonitoringFilter_DefaultBinary = NodeIdLookup.getMonitoringFilter_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the MonitoringFilter.</p>
	 */
	UaNodeId MonitoringFilter_DefaultXml = NodeIdLookup.getMonitoringFilter_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the MonitoringFilter.</p>
	 */
	UaNodeId MonitoringFilter_DefaultJson = NodeIdLookup.getMonitoringFilter_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the FiniteStateVariableType_Id.</p>
	 */
	UaNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory = NodeIdLookup.getFiniteStateVariableType_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultBinary instance of the ActivateSessionRequest.</p>
	 */
	UaNodeId ActivateSessionRequest_DefaultBinary = NodeIdLookup.getActivateSessionRequest_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the ActivateSessionRequest.</p>
	 */
	UaNodeId ActivateSessionRequest_DefaultJson = NodeIdLookup.getActivateSessionRequest_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the ActivateSessionRequest.</p>
	 */
	UaNodeId ActivateSessionRequest_DefaultXml = NodeIdLookup.getActivateSessionRequest_DefaultXml();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TransitionVariableType_EffectiveTransitionTime.</p>
	 */
	UaNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional = NodeIdLookup.getTransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TransitionVariableType_TransitionTime.</p>
	 */
	UaNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional = NodeIdLookup.getTransitionVariableType_TransitionTime_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransitionVariableType_Id.</p>
	 */
	UaNodeId TransitionVariableType_Id_ModellingRule_Mandatory = NodeIdLookup.getTransitionVariableType_Id_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TransitionVariableType_Number.</p>
	 */
	UaNodeId TransitionVariableType_Number_ModellingRule_Optional = NodeIdLookup.getTransitionVariableType_Number_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Optional instance of the TransitionVariableType_Name.</p>
	 */
	UaNodeId TransitionVariableType_Name_ModellingRule_Optional = NodeIdLookup.getTransitionVariableType_Name_ModellingRule_Optional();

	/**
	 * <p>Id of DefaultBinary instance of the AnnotationDataType.</p>
	 */
	UaNodeId AnnotationDataType_DefaultBinary = NodeIdLookup.getAnnotationDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the AnnotationDataType.</p>
	 */
	UaNodeId AnnotationDataType_DefaultJson = NodeIdLookup.getAnnotationDataType_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the AnnotationDataType.</p>
	 */
	UaNodeId AnnotationDataType_DefaultXml = NodeIdLookup.getAnnotationDataType_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the SignatureData.</p>
	 */
	UaNodeId SignatureData_DefaultJson = NodeIdLookup.getSignatureData_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the SignatureData.</p>
	 */
	UaNodeId SignatureData_DefaultXml = NodeIdLookup.getSignatureData_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the SignatureData.</p>
	 */
	UaNodeId SignatureData_DefaultBinary = NodeIdLookup.getSignatureData_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the DatagramConnectionTransportDataType.</p>
	 */
	UaNodeId DatagramConnectionTransportDataType_DefaultXml = NodeIdLookup.getDatagramConnectionTransportDataType_DefaultXml();

	/**
	 * <p>Id of DefaultJson instance of the DatagramConnectionTransportDataType.</p>
	 */
	UaNodeId DatagramConnectionTransportDataType_DefaultJson = NodeIdLookup.getDatagramConnectionTransportDataType_DefaultJson();

	/**
	 * <p>Id of DefaultBinary instance of the DatagramConnectionTransportDataType.</p>
	 */
	UaNodeId DatagramConnectionTransportDataType_DefaultBinary = NodeIdLookup.getDatagramConnectionTransportDataType_DefaultBinary();

	/**
	 * <p>Id of DefaultXml instance of the TransactionErrorType.</p>
	 */
	UaNodeId TransactionErrorType_DefaultXml = NodeIdLookup.getTransactionErrorType_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the TransactionErrorType.</p>
	 */
	UaNodeId TransactionErrorType_DefaultBinary = NodeIdLookup.getTransactionErrorType_DefaultBinary();

	/**
	 * <p>Id of DefaultJson instance of the TransactionErrorType.</p>
	 */
	UaNodeId TransactionErrorType_DefaultJson = NodeIdLookup.getTransactionErrorType_DefaultJson();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransactionDiagnosticsType_StartTime.</p>
	 */
	UaNodeId TransactionDiagnosticsType_StartTime_ModellingRule_Mandatory = NodeIdLookup.getTransactionDiagnosticsType_StartTime_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransactionDiagnosticsType_AffectedTrustLists.</p>
	 */
	UaNodeId TransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory = NodeIdLookup.getTransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransactionDiagnosticsType_Errors.</p>
	 */
	UaNodeId TransactionDiagnosticsType_Errors_ModellingRule_Mandatory = NodeIdLookup.getTransactionDiagnosticsType_Errors_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransactionDiagnosticsType_Result.</p>
	 */
	UaNodeId TransactionDiagnosticsType_Result_ModellingRule_Mandatory = NodeIdLookup.getTransactionDiagnosticsType_Result_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransactionDiagnosticsType_AffectedCertificateGroups.</p>
	 */
	UaNodeId TransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory = NodeIdLookup.getTransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the TransactionDiagnosticsType_EndTime.</p>
	 */
	UaNodeId TransactionDiagnosticsType_EndTime_ModellingRule_Mandatory = NodeIdLookup.getTransactionDiagnosticsType_EndTime_ModellingRule_Mandatory();

	/**
	 * <p>Id of DefaultJson instance of the CallMethodResult.</p>
	 */
	UaNodeId CallMethodResult_DefaultJson = NodeIdLookup.getCallMethodResult_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the CallMethodResult.</p>
	 */
	UaNodeId CallMethodResult_DefaultXml = NodeIdLookup.getCallMethodResult_DefaultXml();

	/**
	 * <p>Id of DefaultBinary instance of the CallMethodResult.</p>
	 */
	UaNodeId CallMethodResult_DefaultBinary = NodeIdLookup.getCallMethodResult_DefaultBinary();

	/**
	 * <p>Id of ModellingRule_Optional instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_AddSecurityGroup_OutputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the SecurityGroupFolderType_SupportedSecurityPolicyUris.</p>
	 */
	UaNodeId SecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional = NodeIdLookup.getSecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_OptionalPlaceholder instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_AddSecurityGroup.</p>
	 */
	UaNodeId SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of Placeholder instance of the SecurityGroupFolderType_SecurityGroupName.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory();

	/**
	 * <p>Id of Placeholder instance of the SecurityGroupFolderType_SecurityGroupFolderName.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_RemoveSecurityGroup_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the SecurityGroupFolderType_AddSecurityGroupFolder.</p>
	 */
	UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional = NodeIdLookup.getSecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_AddSecurityGroup_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_OptionalPlaceholder instance of the SecurityGroupFolderType_SecurityGroupName.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder();

	/**
	 * <p>Id of ModellingRule_Optional instance of the SecurityGroupFolderType_RemoveSecurityGroupFolder.</p>
	 */
	UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional = NodeIdLookup.getSecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_RemoveSecurityGroup.</p>
	 */
	UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Mandatory instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory();

	/**
	 * <p>Id of ModellingRule_Optional instance of the SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder.</p>
	 */
	UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional = NodeIdLookup.getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional();

	/**
	 * <p>Id of DefaultJson instance of the CloseSecureChannelResponse.</p>
	 */
	UaNodeId CloseSecureChannelResponse_DefaultJson = NodeIdLookup.getCloseSecureChannelResponse_DefaultJson();

	/**
	 * <p>Id of DefaultXml instance of the CloseSecureChannelResponse.</p>
	 */
	UaNodeId CloseSecureChannelResponse_DefaultXml = NodeIdLookup.getCloseSecureChannelResponse_DefaultXml();

/*
 * Constant node IDs of standard objects. Each constant is obtained from
 * NodeIdLookup by a call named after the constant.
 */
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

/**
 * An interface that contains ObjectIDs for standard OPC UA ObjectTypes,
 * ObjectTypes and some where Objects are standardized in other places like
 * Namespace 0 OPC UA Core (i.e. some Type Definitions like ReferenceTypes and
 * MethodIDs) standard.
 *
 *
 */
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId WriterGroupType_AddDataSetWriter_ModellingRule_Optional = NodeIdLookup
			.getWriterGroupType_AddDataSetWriter_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_PublishingInterval_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_PublishingInterval_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_LocaleIds_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_LocaleIds_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
	/**
	 * Status
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status = NodeIdLookup
			.getWriterGroupType_DataSetWriterName_Placeholder_Status();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
	/**
	 * MessageSettings
	 */
	public static final UaNodeId WriterGroupType_MessageSettings = NodeIdLookup
			.getWriterGroupType_MessageSettings();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId WriterGroupType_MessageSettings_ModellingRule_Optional = NodeIdLookup
			.getWriterGroupType_MessageSettings_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_KeepAliveTime_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_KeepAliveTime_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId WriterGroupType_RemoveDataSetWriter_ModellingRule_Optional = NodeIdLookup
			.getWriterGroupType_RemoveDataSetWriter_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Priority_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Priority_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId WriterGroupType_TransportSettings_ModellingRule_Optional = NodeIdLookup
			.getWriterGroupType_TransportSettings_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * Counters
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_ModellingRule_Optional = NodeIdLookup
			.getWriterGroupType_Diagnostics_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_OptionalPlaceholder
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup
			.getWriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId WriterGroupType_WriterGroupId_ModellingRule_Mandatory = NodeIdLookup
			.getWriterGroupType_WriterGroupId_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId PubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId PubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId ParsingResult_DefaultBinary = NodeIdLookup
			.getParsingResult_DefaultBinary();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId ParsingResult_DefaultJson = NodeIdLookup.getParsingResult_DefaultJson();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId ParsingResult_DefaultXml = NodeIdLookup.getParsingResult_DefaultXml();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId OpenSecureChannelResponse_DefaultJson = NodeIdLookup
			.getOpenSecureChannelResponse_DefaultJson();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId OpenSecureChannelResponse_DefaultBinary = NodeIdLookup
			.getOpenSecureChannelResponse_DefaultBinary();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId OpenSecureChannelResponse_DefaultXml = NodeIdLookup
			.getOpenSecureChannelResponse_DefaultXml();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId StateMachineType_LastTransition_ModellingRule_Optional = NodeIdLookup
			.getStateMachineType_LastTransition_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory = NodeIdLookup
			.getStateMachineType_CurrentState_Id_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory = NodeIdLookup
			.getStateMachineType_LastTransition_Id_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId StateMachineType_CurrentState_ModellingRule_Mandatory = NodeIdLookup
			.getStateMachineType_CurrentState_ModellingRule_Mandatory();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId DoubleComplexNumberType_DefaultXml = NodeIdLookup
			.getDoubleComplexNumberType_DefaultXml();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId DoubleComplexNumberType_DefaultBinary = NodeIdLookup
			.getDoubleComplexNumberType_DefaultBinary();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId DoubleComplexNumberType_DefaultJson = NodeIdLookup
			.getDoubleComplexNumberType_DefaultJson();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * Diagnostics
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics = NodeIdLookup
			.getDataSetWriterType_Diagnostics();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId DataSetWriterType_MessageSettings_ModellingRule_Optional = NodeIdLookup
			.getDataSetWriterType_MessageSettings_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId DataSetWriterType_KeyFrameCount_ModellingRule_Optional = NodeIdLookup
			.getDataSetWriterType_KeyFrameCount_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Status_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Status_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
	/**
	 * MessageSettings
	 */
	public static final UaNodeId DataSetWriterType_MessageSettings = NodeIdLookup
			.getDataSetWriterType_MessageSettings();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId DataSetWriterType_TransportSettings_ModellingRule_Optional = NodeIdLookup
			.getDataSetWriterType_TransportSettings_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
	/**
	 * LiveValues
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_LiveValues = NodeIdLookup
			.getDataSetWriterType_Diagnostics_LiveValues();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
	/**
	 * Status
	 */
	public static final UaNodeId DataSetWriterType_Status = NodeIdLookup
			.getDataSetWriterType_Status();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_ModellingRule_Optional = NodeIdLookup
			.getDataSetWriterType_Diagnostics_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_DataSetWriterId_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_DataSetWriterId_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
	/**
	 * TransportSettings
	 */
	public static final UaNodeId DataSetWriterType_TransportSettings = NodeIdLookup
			.getDataSetWriterType_TransportSettings();
	/**
	 * Counters
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Status_State_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Status_State_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory = NodeIdLookup
			.getDataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId OpenSecureChannelRequest_DefaultJson = NodeIdLookup
			.getOpenSecureChannelRequest_DefaultJson();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId OpenSecureChannelRequest_DefaultXml = NodeIdLookup
			.getOpenSecureChannelRequest_DefaultXml();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId OpenSecureChannelRequest_DefaultBinary = NodeIdLookup
			.getOpenSecureChannelRequest_DefaultBinary();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId ComplexNumberType_DefaultBinary = NodeIdLookup
			.getComplexNumberType_DefaultBinary();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId ComplexNumberType_DefaultJson = NodeIdLookup
			.getComplexNumberType_DefaultJson();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId ComplexNumberType_DefaultXml = NodeIdLookup
			.getComplexNumberType_DefaultXml();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Close_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Close_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_GetPosition_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_GetPosition_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Size_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Size_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Writable_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Writable_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_SetPosition_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_SetPosition_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Open_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Read_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_GetPosition_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Open_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Open_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Close_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Read_OutputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_GetPosition_OutputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId FileType_LastModifiedTime_ModellingRule_Optional = NodeIdLookup
			.getFileType_LastModifiedTime_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_SetPosition_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId FileType_MimeType_ModellingRule_Optional = NodeIdLookup
			.getFileType_MimeType_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId FileType_MaxByteStringLength_ModellingRule_Optional = NodeIdLookup
			.getFileType_MaxByteStringLength_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Read_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Read_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_OpenCount_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_OpenCount_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Write_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Write_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_UserWritable_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_UserWritable_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Write_InputArguments_ModellingRule_Mandatory();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId FileType_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileType_Open_OutputArguments_ModellingRule_Mandatory();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId ChannelSecurityToken_DefaultJson = NodeIdLookup
			.getChannelSecurityToken_DefaultJson();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId ChannelSecurityToken_DefaultXml = NodeIdLookup
			.getChannelSecurityToken_DefaultXml();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId ChannelSecurityToken_DefaultBinary = NodeIdLookup
			.getChannelSecurityToken_DefaultBinary();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId AdditionalParametersType_DefaultXml = NodeIdLookup
			.getAdditionalParametersType_DefaultXml();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId AdditionalParametersType_DefaultBinary = NodeIdLookup
			.getAdditionalParametersType_DefaultBinary();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId AdditionalParametersType_DefaultJson = NodeIdLookup
			.getAdditionalParametersType_DefaultJson();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId BrowseResponse_DefaultBinary = NodeIdLookup
			.getBrowseResponse_DefaultBinary();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId BrowseResponse_DefaultJson = NodeIdLookup
			.getBrowseResponse_DefaultJson();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId BrowseResponse_DefaultXml = NodeIdLookup.getBrowseResponse_DefaultXml();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId SubscribedDataSetDataType_DefaultJson = NodeIdLookup
			.getSubscribedDataSetDataType_DefaultJson();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId SubscribedDataSetDataType_DefaultBinary = NodeIdLookup
			.getSubscribedDataSetDataType_DefaultBinary();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId SubscribedDataSetDataType_DefaultXml = NodeIdLookup
			.getSubscribedDataSetDataType_DefaultXml();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId TargetVariablesDataType_DefaultBinary = NodeIdLookup
			.getTargetVariablesDataType_DefaultBinary();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId TargetVariablesDataType_DefaultXml = NodeIdLookup
			.getTargetVariablesDataType_DefaultXml();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId TargetVariablesDataType_DefaultJson = NodeIdLookup
			.getTargetVariablesDataType_DefaultJson();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_IdentityTokenPolicy_ModellingRule_Optional = NodeIdLookup
			.getHistoricalExternalEventSourceType_IdentityTokenPolicy_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_SecurityPolicyUri_ModellingRule_Optional = NodeIdLookup
			.getHistoricalExternalEventSourceType_SecurityPolicyUri_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_SecurityMode_ModellingRule_Optional = NodeIdLookup
			.getHistoricalExternalEventSourceType_SecurityMode_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_EndpointUrl_ModellingRule_Optional = NodeIdLookup
			.getHistoricalExternalEventSourceType_EndpointUrl_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_Server_ModellingRule_Optional = NodeIdLookup
			.getHistoricalExternalEventSourceType_Server_ModellingRule_Optional();
	/**
	 * ModellingRule_Optional
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_TransportProfileUri_ModellingRule_Optional = NodeIdLookup
			.getHistoricalExternalEventSourceType_TransportProfileUri_ModellingRule_Optional();
	/**
	 * ModellingRule_Mandatory
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_HistoricalEventFilter_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalExternalEventSourceType_HistoricalEventFilter_ModellingRule_Mandatory();
	/**
	 * DefaultJson
	 */
	public static final UaNodeId TimeZoneDataType_DefaultJson = NodeIdLookup
			.getTimeZoneDataType_DefaultJson();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId TimeZoneDataType_DefaultBinary = NodeIdLookup
			.getTimeZoneDataType_DefaultBinary();
	/**
	 * DefaultXml
	 */
	public static final UaNodeId TimeZoneDataType_DefaultXml = NodeIdLookup
			.getTimeZoneDataType_DefaultXml();
	/**
	 * DefaultBinary
	 */
	public static final UaNodeId IdentityMappingRuleType_DefaultBinary = NodeIdLookup
			.getIdentityMappingRuleType_DefaultBinary();

// Node id constants, each resolved through NodeIdLookup.
	/**
	 * Interface fields are implicitly public, static and final, so the explicit modifiers change
	 * nothing. The initializers are method calls, not constant expressions, so the compiler never
	 * inlines these values into callers. The first read of any field here initializes the whole
	 * interface. That runs every NodeIdLookup getter in this file once, top to bottom, in
	 * declaration order.
	 */
	public final static UaNodeId IdentityMappingRuleType_DefaultXml = NodeIdLookup.getIdentityMappingRuleType_DefaultXml();

	/**
	 * Within a DefaultBinary, DefaultXml and DefaultJson group the order is not fixed: this group
	 * starts with Xml, the next starts with Binary. Find a constant by its suffix, never by its
	 * position. Only the Xml and Json members of this group appear in this interface.
	 */
	public final static UaNodeId IdentityMappingRuleType_DefaultJson = NodeIdLookup.getIdentityMappingRuleType_DefaultJson();

	/**
	 * Names join node path segments with underscores. A trailing _ModellingRule_Mandatory,
	 * _ModellingRule_Optional or _ModellingRule_OptionalPlaceholder marks a separate constant with
	 * its own getter, not an alias of the shorter name.
	 */
	public final static UaNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory = NodeIdLookup.getMultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory();

	public final static UaNodeId BrowseNextRequest_DefaultBinary = NodeIdLookup.getBrowseNextRequest_DefaultBinary();

	public final static UaNodeId BrowseNextRequest_DefaultXml = NodeIdLookup.getBrowseNextRequest_DefaultXml();

	public final static UaNodeId BrowseNextRequest_DefaultJson = NodeIdLookup.getBrowseNextRequest_DefaultJson();

	public final static UaNodeId SubscribedDataSetMirrorDataType_DefaultBinary = NodeIdLookup.getSubscribedDataSetMirrorDataType_DefaultBinary();

	public final static UaNodeId SubscribedDataSetMirrorDataType_DefaultXml = NodeIdLookup.getSubscribedDataSetMirrorDataType_DefaultXml();

	public final static UaNodeId SubscribedDataSetMirrorDataType_DefaultJson = NodeIdLookup.getSubscribedDataSetMirrorDataType_DefaultJson();

	/**
	 * The ProgramDiagnostic2Type entries all end in _ModellingRule_Mandatory. No constant for the
	 * plain member path appears here, so the suffixed names are the only ones to use for this
	 * type.
	 */
	public final static UaNodeId ProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory = NodeIdLookup.getProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory();

	public final static UaNodeId ProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory = NodeIdLookup.getProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory();

	public final static UaNodeId ProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory = NodeIdLookup.getProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory();

	public final static UaNodeId ProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory = NodeIdLookup.getProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory();

	public final static UaNodeId ProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory = NodeIdLookup.getProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory();

	public final static UaNodeId ProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory = NodeIdLookup.getProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory();

	public final static UaNodeId ProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory = NodeIdLookup.getProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory();

	public final static UaNodeId ProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory = NodeIdLookup.getProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory();

	public final static UaNodeId ProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory = NodeIdLookup.getProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory();

	public final static UaNodeId ProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory = NodeIdLookup.getProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory();

	public final static UaNodeId ProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory = NodeIdLookup.getProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory();

	public final static UaNodeId ProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory = NodeIdLookup.getProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory();

	/**
	 * StartOfArchive and StartOfOnlineArchive carry the Optional rule, while EventTypes carries
	 * Mandatory. EventTypes is the only one of the three that also has an unsuffixed constant.
	 */
	public final static UaNodeId HistoricalEventConfigurationType_StartOfArchive_ModellingRule_Optional = NodeIdLookup.getHistoricalEventConfigurationType_StartOfArchive_ModellingRule_Optional();

	public final static UaNodeId HistoricalEventConfigurationType_EventTypes_ModellingRule_Mandatory = NodeIdLookup.getHistoricalEventConfigurationType_EventTypes_ModellingRule_Mandatory();

	/**
	 * This is the plain EventTypes path. It is a different constant from the
	 * _ModellingRule_Mandatory one two lines above, and the two are not interchangeable.
	 */
	public final static UaNodeId HistoricalEventConfigurationType_EventTypes = NodeIdLookup.getHistoricalEventConfigurationType_EventTypes();

	public final static UaNodeId HistoricalEventConfigurationType_StartOfOnlineArchive_ModellingRule_Optional = NodeIdLookup.getHistoricalEventConfigurationType_StartOfOnlineArchive_ModellingRule_Optional();

	public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory = NodeIdLookup.getExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory();

	/**
	 * This is the plain ActiveState_LimitState path, and the next line is the plain LimitState
	 * path. Their modelling-rule constants are declared separately, and ActiveState itself has
	 * only its Mandatory and Id variants here.
	 */
	public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState = NodeIdLookup.getExclusiveLimitAlarmType_ActiveState_LimitState();

	public final static UaNodeId ExclusiveLimitAlarmType_LimitState = NodeIdLookup.getExclusiveLimitAlarmType_LimitState();

	public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = NodeIdLookup.getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional();

	public final static UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory = NodeIdLookup.getExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory();

	public final static UaNodeId ExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory = NodeIdLookup.getExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory();

	public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory = NodeIdLookup.getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory();

	public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = NodeIdLookup.getExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory();

	public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional = NodeIdLookup.getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional();

	public final static UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory = NodeIdLookup.getExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory();

	public final static UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = NodeIdLookup.getExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional();

	public final static UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory = NodeIdLookup.getExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory();

	public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory = NodeIdLookup.getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory();

	public final static UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional = NodeIdLookup.getExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional();

	public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory = NodeIdLookup.getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory();

	public final static UaNodeId ExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = NodeIdLookup.getExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory();

	public final static UaNodeId ReferenceTypeAttributes_DefaultJson = NodeIdLookup.getReferenceTypeAttributes_DefaultJson();

	public final static UaNodeId ReferenceTypeAttributes_DefaultXml = NodeIdLookup.getReferenceTypeAttributes_DefaultXml();

	public final static UaNodeId ReferenceTypeAttributes_DefaultBinary = NodeIdLookup.getReferenceTypeAttributes_DefaultBinary();

	/**
	 * ProgramTransitionEventType appears here only through its IntermediateResult member's
	 * modelling rule.
	 */
	public final static UaNodeId ProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory = NodeIdLookup.getProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory();

	public final static UaNodeId QueryNextRequest_DefaultBinary = NodeIdLookup.getQueryNextRequest_DefaultBinary();

	public final static UaNodeId QueryNextRequest_DefaultXml = NodeIdLookup.getQueryNextRequest_DefaultXml();

	public final static UaNodeId QueryNextRequest_DefaultJson = NodeIdLookup.getQueryNextRequest_DefaultJson();

	public final static UaNodeId VariableTypeAttributes_DefaultBinary = NodeIdLookup.getVariableTypeAttributes_DefaultBinary();

	public final static UaNodeId VariableTypeAttributes_DefaultJson = NodeIdLookup.getVariableTypeAttributes_DefaultJson();

	public final static UaNodeId VariableTypeAttributes_DefaultXml = NodeIdLookup.getVariableTypeAttributes_DefaultXml();

	public final static UaNodeId QueryFirstResponse_DefaultXml = NodeIdLookup.getQueryFirstResponse_DefaultXml();

	public final static UaNodeId QueryFirstResponse_DefaultJson = NodeIdLookup.getQueryFirstResponse_DefaultJson();

	public final static UaNodeId QueryFirstResponse_DefaultBinary = NodeIdLookup.getQueryFirstResponse_DefaultBinary();

	public final static UaNodeId PubSubConfigurationRefDataType_DefaultJson = NodeIdLookup.getPubSubConfigurationRefDataType_DefaultJson();

	public final static UaNodeId PubSubConfigurationRefDataType_DefaultBinary = NodeIdLookup.getPubSubConfigurationRefDataType_DefaultBinary();

	public final static UaNodeId PubSubConfigurationRefDataType_DefaultXml = NodeIdLookup.getPubSubConfigurationRefDataType_DefaultXml();

	/**
	 * The FileTransferStateMachineType entries follow one scheme. Each of the five states (Idle,
	 * ReadPrepare, ReadTransfer, ApplyWrite, Error) has a plain constant and a
	 * StateNumber_ModellingRule_Mandatory constant. Each transition is named From-To-Target and
	 * has six constants: the transition itself, its TransitionNumber rule, its from-state and
	 * to-state entries, and the StateNumber rule of each. Reset adds one more. That gives 9
	 * transitions × 6 + 5 states × 2 + 1 = 65 declarations.
	 */
	public final static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadTransfer = NodeIdLookup.getFileTransferStateMachineType_ReadTransfer();

	public final static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory();

	/**
	 * The ApplyWriteToError transition is a worked case of the six-constant scheme. Its members
	 * are the transition itself, _ApplyWrite, _Error, _TransitionNumber, _ApplyWrite_StateNumber
	 * and _Error_StateNumber, and they are spread across this group rather than kept together.
	 */
	public final static UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite = NodeIdLookup.getFileTransferStateMachineType_ApplyWriteToError_ApplyWrite();

	public final static UaNodeId FileTransferStateMachineType_ErrorToIdle = NodeIdLookup.getFileTransferStateMachineType_ErrorToIdle();

	/**
	 * Reset is the only FileTransferStateMachineType member here that is neither a state nor a
	 * transition.
	 */
	public final static UaNodeId FileTransferStateMachineType_Reset_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_Reset_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ApplyWriteToError = NodeIdLookup.getFileTransferStateMachineType_ApplyWriteToError();

	public final static UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle = NodeIdLookup.getFileTransferStateMachineType_ErrorToIdle_Idle();

	public final static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error = NodeIdLookup.getFileTransferStateMachineType_ApplyWriteToError_Error();

	public final static UaNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadTransferToIdle = NodeIdLookup.getFileTransferStateMachineType_ReadTransferToIdle();

	public final static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle = NodeIdLookup.getFileTransferStateMachineType_ApplyWriteToIdle_Idle();

	public final static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite = NodeIdLookup.getFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare = NodeIdLookup.getFileTransferStateMachineType_ReadPrepareToError_ReadPrepare();

	public final static UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer = NodeIdLookup.getFileTransferStateMachineType_ReadTransferToError_ReadTransfer();

	public final static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer = NodeIdLookup.getFileTransferStateMachineType_ReadTransferToIdle_ReadTransfer();

	public final static UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ApplyWrite = NodeIdLookup.getFileTransferStateMachineType_ApplyWrite();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare = NodeIdLookup.getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_IdleToReadPrepare = NodeIdLookup.getFileTransferStateMachineType_IdleToReadPrepare();

	public final static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle = NodeIdLookup.getFileTransferStateMachineType_IdleToReadPrepare_Idle();

	public final static UaNodeId FileTransferStateMachineType_Error = NodeIdLookup.getFileTransferStateMachineType_Error();

	public final static UaNodeId FileTransferStateMachineType_IdleToApplyWrite = NodeIdLookup.getFileTransferStateMachineType_IdleToApplyWrite();

	public final static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite = NodeIdLookup.getFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite();

	public final static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle = NodeIdLookup.getFileTransferStateMachineType_ApplyWriteToIdle();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepare = NodeIdLookup.getFileTransferStateMachineType_ReadPrepare();

	public final static UaNodeId FileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle = NodeIdLookup.getFileTransferStateMachineType_ReadTransferToIdle_Idle();

	public final static UaNodeId FileTransferStateMachineType_ReadTransferToError_Error = NodeIdLookup.getFileTransferStateMachineType_ReadTransferToError_Error();

	public final static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_Idle = NodeIdLookup.getFileTransferStateMachineType_Idle();

	public final static UaNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error = NodeIdLookup.getFileTransferStateMachineType_ReadPrepareToError_Error();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadTransferToError = NodeIdLookup.getFileTransferStateMachineType_ReadTransferToError();

	public final static UaNodeId FileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ErrorToIdle_Error = NodeIdLookup.getFileTransferStateMachineType_ErrorToIdle_Error();

	public final static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle = NodeIdLookup.getFileTransferStateMachineType_IdleToApplyWrite_Idle();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer = NodeIdLookup.getFileTransferStateMachineType_ReadPrepareToReadTransfer();

	public final static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare = NodeIdLookup.getFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer = NodeIdLookup.getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer();

	public final static UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.getFileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory();

	public final static UaNodeId FileTransferStateMachineType_ReadPrepareToError = NodeIdLookup.getFileTransferStateMachineType_ReadPrepareToError();

	/**
	 * This group and the ones that follow are complete DefaultBinary, DefaultXml and DefaultJson
	 * triples. Only the order of the three changes between groups.
	 */
	public final static UaNodeId UnsignedRationalNumber_DefaultXml = NodeIdLookup.getUnsignedRationalNumber_DefaultXml();

	public final static UaNodeId UnsignedRationalNumber_DefaultJson = NodeIdLookup.getUnsignedRationalNumber_DefaultJson();

	public final static UaNodeId UnsignedRationalNumber_DefaultBinary = NodeIdLookup.getUnsignedRationalNumber_DefaultBinary();

	public final static UaNodeId XVType_DefaultJson = NodeIdLookup.getXVType_DefaultJson();

	public final static UaNodeId XVType_DefaultBinary = NodeIdLookup.getXVType_DefaultBinary();

	public final static UaNodeId XVType_DefaultXml = NodeIdLookup.getXVType_DefaultXml();

	/**
	 * OptionSetValues is Mandatory and BitMask is Optional. Neither has an unsuffixed constant in
	 * this interface.
	 */
	public final static UaNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory = NodeIdLookup.getOptionSetType_OptionSetValues_ModellingRule_Mandatory();

	public final static UaNodeId OptionSetType_BitMask_ModellingRule_Optional = NodeIdLookup.getOptionSetType_BitMask_ModellingRule_Optional();

	public final static UaNodeId ObjectTypeAttributes_DefaultBinary = NodeIdLookup.getObjectTypeAttributes_DefaultBinary();

	public final static UaNodeId ObjectTypeAttributes_DefaultXml = NodeIdLookup.getObjectTypeAttributes_DefaultXml();

	public final static UaNodeId ObjectTypeAttributes_DefaultJson = NodeIdLookup.getObjectTypeAttributes_DefaultJson();

	public final static UaNodeId PortableNodeId_DefaultBinary = NodeIdLookup.getPortableNodeId_DefaultBinary();

	public final static UaNodeId PortableNodeId_DefaultJson = NodeIdLookup.getPortableNodeId_DefaultJson();

	public final static UaNodeId PortableNodeId_DefaultXml = NodeIdLookup.getPortableNodeId_DefaultXml();

	public final static UaNodeId QueryFirstRequest_DefaultJson = NodeIdLookup.getQueryFirstRequest_DefaultJson();

	public final static UaNodeId QueryFirstRequest_DefaultXml = NodeIdLookup.getQueryFirstRequest_DefaultXml();

	public final static UaNodeId QueryFirstRequest_DefaultBinary = NodeIdLookup.getQueryFirstRequest_DefaultBinary();

	public final static UaNodeId PublishedDataSetCustomSourceDataType_DefaultBinary = NodeIdLookup.getPublishedDataSetCustomSourceDataType_DefaultBinary();

	public final static UaNodeId PublishedDataSetCustomSourceDataType_DefaultXml = NodeIdLookup.getPublishedDataSetCustomSourceDataType_DefaultXml();

	public final static UaNodeId PublishedDataSetCustomSourceDataType_DefaultJson = NodeIdLookup.getPublishedDataSetCustomSourceDataType_DefaultJson();

	public final static UaNodeId PortableQualifiedName_DefaultJson = NodeIdLookup.getPortableQualifiedName_DefaultJson();

	public final static UaNodeId PortableQualifiedName_DefaultBinary = NodeIdLookup.getPortableQualifiedName_DefaultBinary();

	public final static UaNodeId PortableQualifiedName_DefaultXml = NodeIdLookup.getPortableQualifiedName_DefaultXml();

	/**
	 * FalseState and TrueState both appear only with the Mandatory rule suffix.
	 */
	public final static UaNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory = NodeIdLookup.getTwoStateDiscreteType_FalseState_ModellingRule_Mandatory();

	public final static UaNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory = NodeIdLookup.getTwoStateDiscreteType_TrueState_ModellingRule_Mandatory();

	public final static UaNodeId SimpleAttributeOperand_DefaultXml = NodeIdLookup.getSimpleAttributeOperand_DefaultXml();

	public final static UaNodeId SimpleAttributeOperand_DefaultBinary = NodeIdLookup.getSimpleAttributeOperand_DefaultBinary();

	public final static UaNodeId SimpleAttributeOperand_DefaultJson = NodeIdLookup.getSimpleAttributeOperand_DefaultJson();

	/**
	 * IOrderedObjectType is represented by this single constant.
	 */
	public final static UaNodeId IOrderedObjectType_NumberInList_ModellingRule_Mandatory = NodeIdLookup.getIOrderedObjectType_NumberInList_ModellingRule_Mandatory();

	public final static UaNodeId RegisterServerResponse_DefaultJson = NodeIdLookup.getRegisterServerResponse_DefaultJson();

	public final static UaNodeId RegisterServerResponse_DefaultXml = NodeIdLookup.getRegisterServerResponse_DefaultXml();

	public final static UaNodeId RegisterServerResponse_DefaultBinary = NodeIdLookup.getRegisterServerResponse_DefaultBinary();

	/**
	 * Every AlarmGroupType member below sits under AlarmConditionInstance_Placeholder. The
	 * placeholder node itself has an unsuffixed constant. Its own rule is the only one in this
	 * group with the _ModellingRule_OptionalPlaceholder suffix; every child of the placeholder
	 * carries _Mandatory.
	 */
	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionSubClassName_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionSubClassName_ModellingRule_Mandatory();

	/**
	 * This is the placeholder node itself. Its modelling-rule constant is declared further down
	 * and is a distinct value.
	 */
	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory();

	/**
	 * The InputArguments entries for Acknowledge and AddComment are distinct from the method
	 * entries for Acknowledge and AddComment, and each has its own getter.
	 */
	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory();

	/**
	 * Several children have a nested SourceTimestamp entry: LastSeverity, Comment and Quality. The
	 * nested entry and the child's own entry are separate constants with separate getters.
	 */
	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionSubClassId_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionSubClassId_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory();

	/**
	 * This is the one entry in the group with the OptionalPlaceholder rule, and it belongs to the
	 * placeholder, not to any of its children.
	 */
	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory();

	public final static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory = NodeIdLookup.getAlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory();

	/**
	 * The AuditHistoryBulkInsertEventType and AuditConditionCommentEventType entries carry only
	 * the Mandatory rule suffix.
	 */
	public final static UaNodeId AuditHistoryBulkInsertEventType_StartTime_ModellingRule_Mandatory = NodeIdLookup.getAuditHistoryBulkInsertEventType_StartTime_ModellingRule_Mandatory();

	public final static UaNodeId AuditHistoryBulkInsertEventType_UpdatedNode_ModellingRule_Mandatory = NodeIdLookup.getAuditHistoryBulkInsertEventType_UpdatedNode_ModellingRule_Mandatory();

	public final static UaNodeId AuditHistoryBulkInsertEventType_EndTime_ModellingRule_Mandatory = NodeIdLookup.getAuditHistoryBulkInsertEventType_EndTime_ModellingRule_Mandatory();

	public final static UaNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory = NodeIdLookup.getAuditConditionCommentEventType_Comment_ModellingRule_Mandatory();

	public final static UaNodeId AuditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory = NodeIdLookup.getAuditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory();

	/**
	 * RegisterServerRequest has only its DefaultJson constant in this interface. The last
	 * declaration is also the last getter run during initialization.
	 */
	public final static UaNodeId RegisterServerRequest_DefaultJson = NodeIdLookup.getRegisterServerRequest_DefaultJson();

/**
 * Class for containing the object identifiers defined in OPC UA specifications.
 * 
 * The containing objects identifiers are defined as static constants.
 */
  /**
   * Java makes every field here public, static and final, so dropping those modifiers changes
   * nothing. Each value comes from a method call, not a literal, so none of them is a compile-time
   * constant. Callers read the value at run time rather than having it copied into their own class
   * files, and a changed lookup takes effect without recompiling them. For the same reason, none
   * of these fields can be a case label in a switch statement.
   */
  public static final UaNodeId RegisterServerRequest_DefaultXml = NodeIdLookup
      .RegisterServerRequest_DefaultXml();
  /**
   * All fields in this interface are set together, top to bottom, the first time any one of them
   * is read. If any lookup throws, that first read fails with ExceptionInInitializerError. Every
   * later read of any field here then fails with NoClassDefFoundError, even for fields whose own
   * lookups would have worked. NodeIdLookup must not read fields of this interface while they are
   * being set: a field read before its own line has run is still null.
   */
  public static final UaNodeId RegisterServerRequest_DefaultBinary = NodeIdLookup
      .RegisterServerRequest_DefaultBinary();

  /**
   * Implementing this interface does not run these lookups by itself. It has no default methods,
   * so Java initializes it only when one of its fields is actually read. Each field name matches
   * the NodeIdLookup method that supplies it, character for character, and a rename has to change
   * both sides together.
   */
  public static final UaNodeId SecurityGroupType_ForceKeyRotation_ModellingRule_Optional = NodeIdLookup.SecurityGroupType_ForceKeyRotation_ModellingRule_Optional();
  public static final UaNodeId SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory = NodeIdLookup.SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory();
  public static final UaNodeId SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory = NodeIdLookup.SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory();
  public static final UaNodeId SecurityGroupType_InvalidateKeys_ModellingRule_Optional = NodeIdLookup.SecurityGroupType_InvalidateKeys_ModellingRule_Optional();
  public static final UaNodeId SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory = NodeIdLookup.SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory();
  public static final UaNodeId SecurityGroupType_KeyLifetime_ModellingRule_Mandatory = NodeIdLookup.SecurityGroupType_KeyLifetime_ModellingRule_Mandatory();
  public static final UaNodeId SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory = NodeIdLookup.SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory();
  /**
   * The _DefaultJson, _DefaultBinary and _DefaultXml fields of one structure are its three
   * encoding nodes, not the node of the DataType itself. An ExtensionObject body carries the
   * encoding id that matches the wire format in use, so choosing the wrong one of the three
   * mislabels the body. The order of the three varies from group to group in this file and carries
   * no meaning.
   */
  public static final UaNodeId RegisteredServer_DefaultJson = NodeIdLookup.RegisteredServer_DefaultJson();
  public static final UaNodeId RegisteredServer_DefaultBinary = NodeIdLookup.RegisteredServer_DefaultBinary();
  public static final UaNodeId RegisteredServer_DefaultXml = NodeIdLookup.RegisteredServer_DefaultXml();
  /**
   * Every OperationLimitsType entry ends in _ModellingRule_Optional. A server that exposes none of
   * these limits still conforms to the type, so code reading them has to cope with each one being
   * absent.
   */
  public static final UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerWrite_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerWrite_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional();
  public static final UaNodeId OperationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional = NodeIdLookup.OperationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional();
  /**
   * Both AuditConditionAcknowledgeEventType entries are Mandatory. Events of that type are
   * expected to carry both the Comment and the ConditionEventId fields.
   */
  public static final UaNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory = NodeIdLookup.AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory();
  public static final UaNodeId AuditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory = NodeIdLookup.AuditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory();
  public static final UaNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional = NodeIdLookup.ExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional();
  /**
   * Under a Mandatory counter such as FailedTransmissions, the Active, Classification and
   * DiagnosticsLevel children further down are Mandatory as well. Each counter therefore has four
   * fields here: the counter and its three children.
   */
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
  /**
   * This field and the bare PubSubDiagnosticsWriterGroupType_Counters on the next line come from
   * two separate lookups. Nothing here makes them equal, so code should use the name it actually
   * means instead of treating one as an alias of the other.
   */
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory();
  /**
   * TimeToNextTokenID is Optional, but its DiagnosticsLevel child on the next line is Mandatory.
   * The child is required only where the optional parent exists.
   */
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();
  /**
   * SecurityTokenID follows the same pattern as TimeToNextTokenID: the variable is Optional and
   * its DiagnosticsLevel child is Mandatory.
   */
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory();
  /**
   * This is the bare LiveValues name. The LiveValues_ModellingRule_Mandatory field above is a
   * separate constant with its own lookup.
   */
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
  public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory = NodeIdLookup.PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory();
  /**
   * The Mdns and plain DiscoveryConfiguration groups each list all three encodings. The two
   * structures have separate encoding ids, so one structure's constants cannot stand in for the
   * other's.
   */
  public static final UaNodeId MdnsDiscoveryConfiguration_DefaultBinary = NodeIdLookup.MdnsDiscoveryConfiguration_DefaultBinary();
  public static final UaNodeId MdnsDiscoveryConfiguration_DefaultJson = NodeIdLookup.MdnsDiscoveryConfiguration_DefaultJson();
  public static final UaNodeId MdnsDiscoveryConfiguration_DefaultXml = NodeIdLookup.MdnsDiscoveryConfiguration_DefaultXml();
  public static final UaNodeId DiscoveryConfiguration_DefaultXml = NodeIdLookup.DiscoveryConfiguration_DefaultXml();
  public static final UaNodeId DiscoveryConfiguration_DefaultJson = NodeIdLookup.DiscoveryConfiguration_DefaultJson();
  public static final UaNodeId DiscoveryConfiguration_DefaultBinary = NodeIdLookup.DiscoveryConfiguration_DefaultBinary();
  public static final UaNodeId StandaloneSubscribedDataSetDataType_DefaultXml = NodeIdLookup.StandaloneSubscribedDataSetDataType_DefaultXml();
  public static final UaNodeId StandaloneSubscribedDataSetDataType_DefaultJson = NodeIdLookup.StandaloneSubscribedDataSetDataType_DefaultJson();
  public static final UaNodeId StandaloneSubscribedDataSetDataType_DefaultBinary = NodeIdLookup.StandaloneSubscribedDataSetDataType_DefaultBinary();
  public static final UaNodeId BrowseRequest_DefaultJson = NodeIdLookup.BrowseRequest_DefaultJson();
  public static final UaNodeId BrowseRequest_DefaultBinary = NodeIdLookup.BrowseRequest_DefaultBinary();
  public static final UaNodeId BrowseRequest_DefaultXml = NodeIdLookup.BrowseRequest_DefaultXml();
  /**
   * ServerType_ServerCapabilities and ServerType_ServerCapabilities_ModellingRule_Mandatory
   * further down are distinct fields. The same holds for ServerDiagnostics, ServerRedundancy,
   * VendorServerInfo, Namespaces, AggregateFunctions and ModellingRules, each of which appears
   * both bare and with a rule suffix.
   */
  public static final UaNodeId ServerType_ServerCapabilities = NodeIdLookup.ServerType_ServerCapabilities();
  public static final UaNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics = NodeIdLookup.ServerType_ServerDiagnostics();
  public static final UaNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory = NodeIdLookup.ServerType_ResendData_InputArguments_ModellingRule_Mandatory();
  /**
   * SetSubscriptionDurable is Optional, but its InputArguments and OutputArguments are Mandatory.
   * A server that offers the method must expose both argument lists. ResendData, GetMonitoredItems
   * and RequestServerStateChange follow the same pattern.
   */
  public static final UaNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional = NodeIdLookup.ServerType_SetSubscriptionDurable_ModellingRule_Optional();
  public static final UaNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerRedundancy_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_LocalTime_ModellingRule_Optional = NodeIdLookup.ServerType_LocalTime_ModellingRule_Optional();
  /**
   * The ServerStatus children here, such as SecondsTillShutdown, StartTime, State and CurrentTime,
   * are all Mandatory, as is ServerStatus itself further down.
   */
  public static final UaNodeId ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_StartTime_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_StartTime_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ResendData_ModellingRule_Optional = NodeIdLookup.ServerType_ResendData_ModellingRule_Optional();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory = NodeIdLookup.ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_NamespaceArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_NamespaceArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory();
  /**
   * BuildNumber, ManufacturerName, ProductUri, ProductName, SoftwareVersion and BuildDate are all
   * Mandatory children of BuildInfo. BuildInfo is itself Mandatory under ServerStatus.
   */
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory = NodeIdLookup.ServerType_VendorServerInfo_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_Auditing_ModellingRule_Mandatory = NodeIdLookup.ServerType_Auditing_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerRedundancy = NodeIdLookup.ServerType_ServerRedundancy();
  public static final UaNodeId ServerType_ServerDiagnostics_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory = NodeIdLookup.ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_RequestServerStateChange_ModellingRule_Optional = NodeIdLookup.ServerType_RequestServerStateChange_ModellingRule_Optional();
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_State_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary = NodeIdLookup.ServerType_ServerDiagnostics_SessionsDiagnosticsSummary();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_UrisVersion_ModellingRule_Optional = NodeIdLookup.ServerType_UrisVersion_ModellingRule_Optional();
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory = NodeIdLookup.ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_GetMonitoredItems_ModellingRule_Optional = NodeIdLookup.ServerType_GetMonitoredItems_ModellingRule_Optional();
  public static final UaNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory();
  /**
   * Namespaces is Optional on ServerType, as the suffixed field further down shows. Code that
   * reads it from a server has to handle its absence.
   */
  public static final UaNodeId ServerType_Namespaces = NodeIdLookup.ServerType_Namespaces();
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServiceLevel_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServiceLevel_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_AggregateFunctions = NodeIdLookup.ServerType_ServerCapabilities_AggregateFunctions();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory();
  /**
   * UrisVersion, LocalTime and EstimatedReturnTime, like Namespaces, are Optional members of
   * ServerType. Everything else listed for ServerType here is Mandatory or is a bare name.
   */
  public static final UaNodeId ServerType_Namespaces_ModellingRule_Optional = NodeIdLookup.ServerType_Namespaces_ModellingRule_Optional();
  public static final UaNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional = NodeIdLookup.ServerType_EstimatedReturnTime_ModellingRule_Optional();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerArray_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerArray_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerCapabilities_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_VendorServerInfo = NodeIdLookup.ServerType_VendorServerInfo();
  public static final UaNodeId ServerType_ServerCapabilities_ModellingRules = NodeIdLookup.ServerType_ServerCapabilities_ModellingRules();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory();
  public static final UaNodeId ServerType_ServerStatus_ModellingRule_Mandatory = NodeIdLookup.ServerType_ServerStatus_ModellingRule_Mandatory();
  public static final UaNodeId PubSubConfigurationValueDataType_DefaultXml = NodeIdLookup.PubSubConfigurationValueDataType_DefaultXml();
  public static final UaNodeId PubSubConfigurationValueDataType_DefaultJson = NodeIdLookup.PubSubConfigurationValueDataType_DefaultJson();
  public static final UaNodeId PubSubConfigurationValueDataType_DefaultBinary = NodeIdLookup.PubSubConfigurationValueDataType_DefaultBinary();
  /**
   * All three AlternativeUnitType conversions are Optional. A unit may offer any of them, or none.
   */
  public static final UaNodeId AlternativeUnitType_MathMLInverseConversion_ModellingRule_Optional = NodeIdLookup.AlternativeUnitType_MathMLInverseConversion_ModellingRule_Optional();
  public static final UaNodeId AlternativeUnitType_MathMLConversion_ModellingRule_Optional = NodeIdLookup.AlternativeUnitType_MathMLConversion_ModellingRule_Optional();
  public static final UaNodeId AlternativeUnitType_LinearConversion_ModellingRule_Optional = NodeIdLookup.AlternativeUnitType_LinearConversion_ModellingRule_Optional();
  public static final UaNodeId BrowseResult_DefaultXml = NodeIdLookup.BrowseResult_DefaultXml();
  public static final UaNodeId BrowseResult_DefaultJson = NodeIdLookup.BrowseResult_DefaultJson();
  public static final UaNodeId BrowseResult_DefaultBinary = NodeIdLookup.BrowseResult_DefaultBinary();
  /**
   * NamespaceIdentifier_Placeholder stands for a child named by a placeholder in the type. Under
   * the OptionalPlaceholder rule below, a server may hold zero, one or many such children, each
   * with its own node id that differs from this one.
   */
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder();
  /**
   * The StaticNodeIdTypes, StaticNumericNodeIdRange, StaticStringNodeIdPattern, IsNamespaceSubset,
   * NamespaceUri, NamespaceVersion and NamespacePublicationDate entries are Mandatory children of
   * the placeholder. Each actual namespace child is expected to carry all of them.
   */
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory();
  public static final UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory = NodeIdLookup.NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory();
  public static final UaNodeId AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory = NodeIdLookup.AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory();
  public static final UaNodeId PubSubKeyPushTargetDataType_DefaultBinary = NodeIdLookup.PubSubKeyPushTargetDataType_DefaultBinary();
  public static final UaNodeId PubSubKeyPushTargetDataType_DefaultJson = NodeIdLookup.PubSubKeyPushTargetDataType_DefaultJson();
  public static final UaNodeId PubSubKeyPushTargetDataType_DefaultXml = NodeIdLookup.PubSubKeyPushTargetDataType_DefaultXml();
  public static final UaNodeId UadpWriterGroupMessageDataType_DefaultJson = NodeIdLookup.UadpWriterGroupMessageDataType_DefaultJson();
  public static final UaNodeId UadpWriterGroupMessageDataType_DefaultXml = NodeIdLookup.UadpWriterGroupMessageDataType_DefaultXml();
  public static final UaNodeId UadpWriterGroupMessageDataType_DefaultBinary = NodeIdLookup.UadpWriterGroupMessageDataType_DefaultBinary();
  public static final UaNodeId AxisInformation_DefaultBinary = NodeIdLookup.AxisInformation_DefaultBinary();
  public static final UaNodeId AxisInformation_DefaultJson = NodeIdLookup.AxisInformation_DefaultJson();
  public static final UaNodeId AxisInformation_DefaultXml = NodeIdLookup.AxisInformation_DefaultXml();
  public static final UaNodeId MethodAttributes_DefaultJson = NodeIdLookup.MethodAttributes_DefaultJson();
  public static final UaNodeId MethodAttributes_DefaultXml = NodeIdLookup.MethodAttributes_DefaultXml();
  public static final UaNodeId MethodAttributes_DefaultBinary = NodeIdLookup.MethodAttributes_DefaultBinary();
  public static final UaNodeId VariableAttributes_DefaultBinary = NodeIdLookup.VariableAttributes_DefaultBinary();
  public static final UaNodeId VariableAttributes_DefaultXml = NodeIdLookup.VariableAttributes_DefaultXml();
  public static final UaNodeId VariableAttributes_DefaultJson = NodeIdLookup.VariableAttributes_DefaultJson();
  public static final UaNodeId ContentFilterResult_DefaultBinary = NodeIdLookup.ContentFilterResult_DefaultBinary();
  public static final UaNodeId ContentFilterResult_DefaultJson = NodeIdLookup.ContentFilterResult_DefaultJson();
  public static final UaNodeId ContentFilterResult_DefaultXml = NodeIdLookup.ContentFilterResult_DefaultXml();
  public static final UaNodeId ObjectAttributes_DefaultXml = NodeIdLookup.ObjectAttributes_DefaultXml();
  public static final UaNodeId ObjectAttributes_DefaultJson = NodeIdLookup.ObjectAttributes_DefaultJson();
  public static final UaNodeId ObjectAttributes_DefaultBinary = NodeIdLookup.ObjectAttributes_DefaultBinary();
  /**
   * OrderedObject_Placeholder follows the same placeholder scheme as NamespaceIdentifier. The
   * OptionalPlaceholder rule below allows any number of ordered children, and each of them carries
   * a Mandatory NumberInList.
   */
  public static final UaNodeId OrderedListType_OrderedObject_Placeholder = NodeIdLookup.OrderedListType_OrderedObject_Placeholder();
  public static final UaNodeId OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory = NodeIdLookup.OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory();
  public static final UaNodeId OrderedListType_NodeVersion_ModellingRule_Optional = NodeIdLookup.OrderedListType_NodeVersion_ModellingRule_Optional();
  public static final UaNodeId OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder();
  public static final UaNodeId ContentFilterElementResult_DefaultBinary = NodeIdLookup.ContentFilterElementResult_DefaultBinary();
  public static final UaNodeId ContentFilterElementResult_DefaultXml = NodeIdLookup.ContentFilterElementResult_DefaultXml();
  public static final UaNodeId ContentFilterElementResult_DefaultJson = NodeIdLookup.ContentFilterElementResult_DefaultJson();
  public static final UaNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory = NodeIdLookup.SemanticChangeEventType_Changes_ModellingRule_Mandatory();
  public static final UaNodeId PubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory = NodeIdLookup.PubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory();
  /**
   * In IPriorityMappingEntryType, only PriorityLabel and MappingUri are Mandatory.
   * PriorityValue_DSCP and PriorityValue_PCP are each Optional, so an entry may have either one,
   * both or neither.
   */
  public static final UaNodeId IPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional = NodeIdLookup.IPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional();
  public static final UaNodeId IPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory = NodeIdLookup.IPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory();
  public static final UaNodeId IPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional = NodeIdLookup.IPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional();
  public static final UaNodeId IPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory = NodeIdLookup.IPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory();
  public static final UaNodeId GetEndpointsResponse_DefaultJson = NodeIdLookup.GetEndpointsResponse_DefaultJson();
  public static final UaNodeId GetEndpointsResponse_DefaultBinary = NodeIdLookup.GetEndpointsResponse_DefaultBinary();
  public static final UaNodeId GetEndpointsResponse_DefaultXml = NodeIdLookup.GetEndpointsResponse_DefaultXml();
  public static final UaNodeId ReceiveQosPriorityDataType_DefaultJson = NodeIdLookup.ReceiveQosPriorityDataType_DefaultJson();
  public static final UaNodeId ReceiveQosPriorityDataType_DefaultBinary = NodeIdLookup.ReceiveQosPriorityDataType_DefaultBinary();
  public static final UaNodeId ReceiveQosPriorityDataType_DefaultXml = NodeIdLookup.ReceiveQosPriorityDataType_DefaultXml();
  /**
   * VlanId and PriorityCodePoint are both Mandatory on IIeeeTsnVlanTagType.
   */
  public static final UaNodeId IIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory = NodeIdLookup.IIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory();
  public static final UaNodeId IIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory = NodeIdLookup.IIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory();
  public static final UaNodeId ReceiveQosDataType_DefaultBinary = NodeIdLookup.ReceiveQosDataType_DefaultBinary();
  public static final UaNodeId ReceiveQosDataType_DefaultXml = NodeIdLookup.ReceiveQosDataType_DefaultXml();
  public static final UaNodeId ReceiveQosDataType_DefaultJson = NodeIdLookup.ReceiveQosDataType_DefaultJson();
  /**
   * AnalogUnitType and AnalogUnitRangeType both make EngineeringUnits Mandatory.
   * ExclusiveRateOfChangeAlarmType, above, makes it Optional.
   */
  public static final UaNodeId AnalogUnitType_EngineeringUnits_ModellingRule_Mandatory = NodeIdLookup.AnalogUnitType_EngineeringUnits_ModellingRule_Mandatory();
  public static final UaNodeId GetEndpointsRequest_DefaultBinary = NodeIdLookup.GetEndpointsRequest_DefaultBinary();
  public static final UaNodeId GetEndpointsRequest_DefaultJson = NodeIdLookup.GetEndpointsRequest_DefaultJson();
  /**
   * Entries added at the end are set last during initialization. Their lookups run only after
   * every earlier lookup in this interface has returned.
   */
  public static final UaNodeId GetEndpointsRequest_DefaultXml = NodeIdLookup.GetEndpointsRequest_DefaultXml();

// Constants for object node ids, each obtained from NodeIdLookup.
  /**
   * Every field here is implicitly public, static and final, and because each value comes from a
   * method call, none is a compile-time constant. Callers therefore read the field at run time
   * instead of having the value inlined, so a change in NodeIdLookup reaches them without
   * recompiling. All initializers run once, in the order written, when any field of this interface
   * is first read. If one getter throws, the interface fails to initialize with
   * ExceptionInInitializerError, and every later read of any field here fails with
   * NoClassDefFoundError, so a single failing lookup makes all of these constants unreachable.
   * Whatever a getter returns, null included, is stored as is and cannot be replaced afterwards.
   */
  UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .getKeyCredentialConfigurationFolderType_CreateCredential_OutputArguments_ModellingRule_Mandatory();
  /**
   * Each constant has the same name as its NodeIdLookup getter minus the get prefix, and the two
   * are paired by name only. A rename must change both. A copy-paste slip that calls a different,
   * still existing getter compiles without complaint and silently binds the wrong id.
   */
  UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder =
      NodeIdLookup
          .getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder();
  /**
   * CreateCredential is marked Optional, while its InputArguments and OutputArguments entries are
   * each marked Mandatory. As elsewhere here, the suffix names the rule of the last node before
   * ModellingRule.
   */
  UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_ModellingRule_Optional =
      NodeIdLookup
          .getKeyCredentialConfigurationFolderType_CreateCredential_ModellingRule_Optional();
  /**
   * The ServiceName placeholder has this plain entry besides its OptionalPlaceholder entry, and
   * its ProfileUri and ResourceUri children each carry a Mandatory entry of their own.
   */
  UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder =
      NodeIdLookup.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder();
  UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri_ModellingRule_Mandatory =
      NodeIdLookup
          .getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri_ModellingRule_Mandatory();
  UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri_ModellingRule_Mandatory =
      NodeIdLookup
          .getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri_ModellingRule_Mandatory();
  UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .getKeyCredentialConfigurationFolderType_CreateCredential_InputArguments_ModellingRule_Mandatory();
  UaNodeId AuditClientEventType_ServerUri_ModellingRule_Mandatory =
      NodeIdLookup.getAuditClientEventType_ServerUri_ModellingRule_Mandatory();
  /**
   * Entries ending in DefaultXml, DefaultBinary and DefaultJson come in threes per data type, in
   * no fixed order within the three. All 14 data types listed here have all three, 42 entries in
   * total. A new data type should bring all three to keep that pattern.
   */
  UaNodeId WriterGroupDataType_DefaultXml = NodeIdLookup.getWriterGroupDataType_DefaultXml();
  UaNodeId WriterGroupDataType_DefaultBinary =
      NodeIdLookup.getWriterGroupDataType_DefaultBinary();
  UaNodeId WriterGroupDataType_DefaultJson = NodeIdLookup.getWriterGroupDataType_DefaultJson();
  UaNodeId TransmitQosPriorityDataType_DefaultJson =
      NodeIdLookup.getTransmitQosPriorityDataType_DefaultJson();
  UaNodeId TransmitQosPriorityDataType_DefaultBinary =
      NodeIdLookup.getTransmitQosPriorityDataType_DefaultBinary();
  UaNodeId TransmitQosPriorityDataType_DefaultXml =
      NodeIdLookup.getTransmitQosPriorityDataType_DefaultXml();
  UaNodeId TransmitQosDataType_DefaultJson = NodeIdLookup.getTransmitQosDataType_DefaultJson();
  UaNodeId TransmitQosDataType_DefaultBinary =
      NodeIdLookup.getTransmitQosDataType_DefaultBinary();
  UaNodeId TransmitQosDataType_DefaultXml = NodeIdLookup.getTransmitQosDataType_DefaultXml();
  UaNodeId FindServersResponse_DefaultXml = NodeIdLookup.getFindServersResponse_DefaultXml();
  UaNodeId FindServersResponse_DefaultBinary =
      NodeIdLookup.getFindServersResponse_DefaultBinary();
  UaNodeId FindServersResponse_DefaultJson = NodeIdLookup.getFindServersResponse_DefaultJson();
  UaNodeId QosDataType_DefaultBinary = NodeIdLookup.getQosDataType_DefaultBinary();
  UaNodeId QosDataType_DefaultJson = NodeIdLookup.getQosDataType_DefaultJson();
  UaNodeId QosDataType_DefaultXml = NodeIdLookup.getQosDataType_DefaultXml();
  UaNodeId PubSubConfiguration2DataType_DefaultXml =
      NodeIdLookup.getPubSubConfiguration2DataType_DefaultXml();
  UaNodeId PubSubConfiguration2DataType_DefaultBinary =
      NodeIdLookup.getPubSubConfiguration2DataType_DefaultBinary();
  UaNodeId PubSubConfiguration2DataType_DefaultJson =
      NodeIdLookup.getPubSubConfiguration2DataType_DefaultJson();
  UaNodeId SecurityGroupDataType_DefaultBinary =
      NodeIdLookup.getSecurityGroupDataType_DefaultBinary();
  UaNodeId SecurityGroupDataType_DefaultJson =
      NodeIdLookup.getSecurityGroupDataType_DefaultJson();
  UaNodeId SecurityGroupDataType_DefaultXml = NodeIdLookup.getSecurityGroupDataType_DefaultXml();
  /**
   * The PubSubDiagnosticsType counters share one shape. The six Counters_State... counters plus
   * TotalError and TotalInformation each have four entries: the counter's own
   * ModellingRule_Mandatory entry and one each for its Active, Classification and DiagnosticsLevel
   * children. That gives 8 × 4 = 32 entries. A new counter needs all four to match the others. The
   * entries are not grouped, so check a counter by searching for its prefix.
   */
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_ModellingRule_Mandatory =
      NodeIdLookup.getPubSubDiagnosticsType_Counters_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory =
      NodeIdLookup.getPubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory();
  /**
   * LiveValues, Counters and ServerUnits each appear twice: once by plain name and once with a
   * ModellingRule suffix. These are two constants fed by two different getters, so use the one
   * whose full name matches the node wanted.
   */
  UaNodeId PubSubDiagnosticsType_LiveValues =
      NodeIdLookup.getPubSubDiagnosticsType_LiveValues();
  UaNodeId PubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters = NodeIdLookup.getPubSubDiagnosticsType_Counters();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalError_ModellingRule_Mandatory =
      NodeIdLookup.getPubSubDiagnosticsType_TotalError_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_SubError_ModellingRule_Mandatory =
      NodeIdLookup.getPubSubDiagnosticsType_SubError_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory =
      NodeIdLookup.getPubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory =
      NodeIdLookup.getPubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Reset_ModellingRule_Mandatory =
      NodeIdLookup.getPubSubDiagnosticsType_Reset_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Active_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory =
      NodeIdLookup.getPubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory();
  /**
   * This is the type-level DiagnosticsLevel. It is separate from the DiagnosticsLevel child that
   * each counter and total carries, whose names go through Counters_..., TotalError or
   * TotalInformation.
   */
  UaNodeId PubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup.getPubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory();
  UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory =
      NodeIdLookup
          .getPubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
  /**
   * FindServersRequest and FindServersResponse are separate data types, each with its own three
   * encoding entries. A request constant and a response constant are never interchangeable, even
   * where the suffix matches.
   */
  UaNodeId FindServersRequest_DefaultBinary =
      NodeIdLookup.getFindServersRequest_DefaultBinary();
  UaNodeId FindServersRequest_DefaultXml = NodeIdLookup.getFindServersRequest_DefaultXml();
  UaNodeId FindServersRequest_DefaultJson = NodeIdLookup.getFindServersRequest_DefaultJson();
  UaNodeId ProgramDiagnostic2DataType_DefaultXml =
      NodeIdLookup.getProgramDiagnostic2DataType_DefaultXml();
  UaNodeId ProgramDiagnostic2DataType_DefaultJson =
      NodeIdLookup.getProgramDiagnostic2DataType_DefaultJson();
  UaNodeId ProgramDiagnostic2DataType_DefaultBinary =
      NodeIdLookup.getProgramDiagnostic2DataType_DefaultBinary();
  UaNodeId ReferenceDescription_DefaultJson =
      NodeIdLookup.getReferenceDescription_DefaultJson();
  UaNodeId ReferenceDescription_DefaultBinary =
      NodeIdLookup.getReferenceDescription_DefaultBinary();
  UaNodeId ReferenceDescription_DefaultXml =
      NodeIdLookup.getReferenceDescription_DefaultXml();
  UaNodeId SessionlessInvokeRequestType_DefaultJson =
      NodeIdLookup.getSessionlessInvokeRequestType_DefaultJson();
  UaNodeId SessionlessInvokeRequestType_DefaultXml =
      NodeIdLookup.getSessionlessInvokeRequestType_DefaultXml();
  UaNodeId SessionlessInvokeRequestType_DefaultBinary =
      NodeIdLookup.getSessionlessInvokeRequestType_DefaultBinary();
  UaNodeId StructureDescription_DefaultXml =
      NodeIdLookup.getStructureDescription_DefaultXml();
  UaNodeId StructureDescription_DefaultJson =
      NodeIdLookup.getStructureDescription_DefaultJson();
  UaNodeId StructureDescription_DefaultBinary =
      NodeIdLookup.getStructureDescription_DefaultBinary();
  /**
   * ProgramStateMachineType has four states (Ready, Running, Suspended, Halted), each with a node
   * entry and a StateNumber entry. It has nine transitions out of the 4 × 3 = 12 possible ordered
   * pairs of states. Each transition has six entries: its node, its TransitionNumber, one entry
   * per endpoint named after the state (as in ReadyToRunning_Ready and ReadyToRunning_Running),
   * and a StateNumber entry for each endpoint. That makes 9 × 6 = 54 entries before any method
   * entries. A new transition needs all six.
   */
  UaNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory =
      NodeIdLookup.getProgramStateMachineType_LastTransition_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_RunningToSuspended =
      NodeIdLookup.getProgramStateMachineType_RunningToSuspended();
  UaNodeId ProgramStateMachineType_RunningToHalted_Halted =
      NodeIdLookup.getProgramStateMachineType_RunningToHalted_Halted();
  UaNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_OptionalPlaceholder =
      NodeIdLookup
          .getProgramStateMachineType_RunningToHalted_Halt_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder =
      NodeIdLookup
          .getProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended =
      NodeIdLookup.getProgramStateMachineType_SuspendedToRunning_Suspended();
  UaNodeId ProgramStateMachineType_Halt_ModellingRule_OptionalPlaceholder =
      NodeIdLookup.getProgramStateMachineType_Halt_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_Running =
      NodeIdLookup.getProgramStateMachineType_Running();
  UaNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory =
      NodeIdLookup.getProgramStateMachineType_Deletable_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory =
      NodeIdLookup.getProgramStateMachineType_RecycleCount_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ReadyToRunning =
      NodeIdLookup.getProgramStateMachineType_ReadyToRunning();
  UaNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory =
      NodeIdLookup.getProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_SuspendedToHalted_Suspended =
      NodeIdLookup.getProgramStateMachineType_SuspendedToHalted_Suspended();
  UaNodeId ProgramStateMachineType_AutoDelete_ModellingRule_Mandatory =
      NodeIdLookup.getProgramStateMachineType_AutoDelete_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_Suspend_ModellingRule_OptionalPlaceholder =
      NodeIdLookup.getProgramStateMachineType_Suspend_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup.getProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ReadyToRunning_Ready =
      NodeIdLookup.getProgramStateMachineType_ReadyToRunning_Ready();
  UaNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_OptionalPlaceholder =
      NodeIdLookup
          .getProgramStateMachineType_HaltedToReady_Reset_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ProgramDiagnostic_LastTransitionTime_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory =
      NodeIdLookup.getProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory();
  /**
   * Start, Suspend, Resume, Halt and Reset appear once directly under the type. The transitions
   * also list them under their own names, as in ReadyToRunning_Start or SuspendedToHalted_Halt.
   * All of these carry OptionalPlaceholder, and the type-level entry and the per-transition entry
   * are separate constants with separate getters.
   */
  UaNodeId ProgramStateMachineType_Start_ModellingRule_OptionalPlaceholder =
      NodeIdLookup.getProgramStateMachineType_Start_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_OptionalPlaceholder =
      NodeIdLookup
          .getProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_HaltedToReady =
      NodeIdLookup.getProgramStateMachineType_HaltedToReady();
  UaNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted =
      NodeIdLookup.getProgramStateMachineType_SuspendedToHalted_Halted();
  UaNodeId ProgramStateMachineType_RunningToSuspended_Running =
      NodeIdLookup.getProgramStateMachineType_RunningToSuspended_Running();
  UaNodeId ProgramStateMachineType_SuspendedToRunning_Running =
      NodeIdLookup.getProgramStateMachineType_SuspendedToRunning_Running();
  UaNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_RunningToHalted_Running =
      NodeIdLookup.getProgramStateMachineType_RunningToHalted_Running();
  UaNodeId ProgramStateMachineType_SuspendedToHalted_Reset_ModellingRule_OptionalPlaceholder =
      NodeIdLookup
          .getProgramStateMachineType_SuspendedToHalted_Reset_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_RunningToReady =
      NodeIdLookup.getProgramStateMachineType_RunningToReady();
  UaNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_OptionalPlaceholder =
      NodeIdLookup
          .getProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_ReadyToRunning_Running =
      NodeIdLookup.getProgramStateMachineType_ReadyToRunning_Running();
  UaNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup.getProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ReadyToHalted_Halted =
      NodeIdLookup.getProgramStateMachineType_ReadyToHalted_Halted();
  UaNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory();
  /**
   * The ProgramDiagnostic entry is marked Optional while the entries for its children, from
   * CreateSessionId to LastMethodReturnStatus, are each marked Mandatory. The suffix belongs to
   * the node named just before it, not to the whole path.
   */
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_ModellingRule_Optional =
      NodeIdLookup.getProgramStateMachineType_ProgramDiagnostic_ModellingRule_Optional();
  UaNodeId ProgramStateMachineType_ReadyToHalted =
      NodeIdLookup.getProgramStateMachineType_ReadyToHalted();
  UaNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_SuspendedToHalted =
      NodeIdLookup.getProgramStateMachineType_SuspendedToHalted();
  UaNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_OptionalPlaceholder =
      NodeIdLookup
          .getProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_RunningToHalted =
      NodeIdLookup.getProgramStateMachineType_RunningToHalted();
  UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended =
      NodeIdLookup.getProgramStateMachineType_RunningToSuspended_Suspended();
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_Halted =
      NodeIdLookup.getProgramStateMachineType_Halted();
  UaNodeId ProgramStateMachineType_RunningToReady_Running =
      NodeIdLookup.getProgramStateMachineType_RunningToReady_Running();
  UaNodeId ProgramStateMachineType_SuspendedToReady_Reset_ModellingRule_OptionalPlaceholder =
      NodeIdLookup
          .getProgramStateMachineType_SuspendedToReady_Reset_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_OptionalPlaceholder =
      NodeIdLookup
          .getProgramStateMachineType_ReadyToRunning_Start_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_Reset_ModellingRule_OptionalPlaceholder =
      NodeIdLookup.getProgramStateMachineType_Reset_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_HaltedToReady_Halted =
      NodeIdLookup.getProgramStateMachineType_HaltedToReady_Halted();
  UaNodeId ProgramStateMachineType_Resume_ModellingRule_OptionalPlaceholder =
      NodeIdLookup.getProgramStateMachineType_Resume_ModellingRule_OptionalPlaceholder();
  UaNodeId ProgramStateMachineType_SuspendedToReady =
      NodeIdLookup.getProgramStateMachineType_SuspendedToReady();
  UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ProgramDiagnostic_CreateSessionId_ModellingRule_Mandatory();
  /**
   * CurrentState_Number and LastTransition_Number belong to the CurrentState and LastTransition
   * entries. They are not the per-state StateNumber or per-transition TransitionNumber entries,
   * even though the names read alike.
   */
  UaNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory =
      NodeIdLookup.getProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup.getProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_FinalResultData =
      NodeIdLookup.getProgramStateMachineType_FinalResultData();
  UaNodeId ProgramStateMachineType_Ready =
      NodeIdLookup.getProgramStateMachineType_Ready();
  UaNodeId ProgramStateMachineType_SuspendedToRunning =
      NodeIdLookup.getProgramStateMachineType_SuspendedToRunning();
  UaNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended =
      NodeIdLookup.getProgramStateMachineType_SuspendedToReady_Suspended();
  UaNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_Suspended =
      NodeIdLookup.getProgramStateMachineType_Suspended();
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ProgramDiagnostic_LastMethodCall_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ReadyToHalted_Ready =
      NodeIdLookup.getProgramStateMachineType_ReadyToHalted_Ready();
  UaNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup.getProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional =
      NodeIdLookup.getProgramStateMachineType_FinalResultData_ModellingRule_Optional();
  UaNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory =
      NodeIdLookup.getProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_SuspendedToReady_Ready =
      NodeIdLookup.getProgramStateMachineType_SuspendedToReady_Ready();
  UaNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory =
      NodeIdLookup.getProgramStateMachineType_CurrentState_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_HaltedToReady_Ready =
      NodeIdLookup.getProgramStateMachineType_HaltedToReady_Ready();
  UaNodeId ProgramStateMachineType_RunningToReady_Ready =
      NodeIdLookup.getProgramStateMachineType_RunningToReady_Ready();
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ProgramDiagnostic_CreateClientName_ModellingRule_Mandatory();
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues_ModellingRule_Mandatory =
      NodeIdLookup
          .getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues_ModellingRule_Mandatory();
  UaNodeId EnumDescription_DefaultXml = NodeIdLookup.getEnumDescription_DefaultXml();
  UaNodeId EnumDescription_DefaultJson = NodeIdLookup.getEnumDescription_DefaultJson();
  UaNodeId EnumDescription_DefaultBinary = NodeIdLookup.getEnumDescription_DefaultBinary();
  /**
   * QuantityType has two Symbol entries. One sits directly under the type and is Optional. The
   * other sits under each ServerUnit placeholder and is Mandatory. Pick by the full path, not by
   * the last name segment.
   */
  UaNodeId QuantityType_ServerUnits = NodeIdLookup.getQuantityType_ServerUnits();
  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem_ModellingRule_Mandatory =
      NodeIdLookup
          .getQuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem_ModellingRule_Mandatory();
  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ModellingRule_MandatoryPlaceholder =
      NodeIdLookup
          .getQuantityType_ServerUnits_ServerUnit_Placeholder_ModellingRule_MandatoryPlaceholder();
  /**
   * The ServerUnit placeholder has a plain entry and a MandatoryPlaceholder entry. Its UnitSystem,
   * ConversionLimit and Symbol children each carry a Mandatory entry of their own.
   */
  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder =
      NodeIdLookup.getQuantityType_ServerUnits_ServerUnit_Placeholder();
  UaNodeId QuantityType_Description_ModellingRule_Optional =
      NodeIdLookup.getQuantityType_Description_ModellingRule_Optional();
  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit_ModellingRule_Mandatory =
      NodeIdLookup
          .getQuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit_ModellingRule_Mandatory();
  UaNodeId QuantityType_Symbol_ModellingRule_Optional =
      NodeIdLookup.getQuantityType_Symbol_ModellingRule_Optional();
  UaNodeId QuantityType_Annotation_ModellingRule_Optional =
      NodeIdLookup.getQuantityType_Annotation_ModellingRule_Optional();
  UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol_ModellingRule_Mandatory =
      NodeIdLookup
          .getQuantityType_ServerUnits_ServerUnit_Placeholder_Symbol_ModellingRule_Mandatory();
  UaNodeId QuantityType_Dimension_ModellingRule_Mandatory =
      NodeIdLookup.getQuantityType_Dimension_ModellingRule_Mandatory();
  UaNodeId QuantityType_ConversionService_ModellingRule_Optional =
      NodeIdLookup.getQuantityType_ConversionService_ModellingRule_Optional();
  UaNodeId QuantityType_ServerUnits_ModellingRule_Mandatory =
      NodeIdLookup.getQuantityType_ServerUnits_ModellingRule_Mandatory();
  UaNodeId SimpleTypeDescription_DefaultBinary =
      NodeIdLookup.getSimpleTypeDescription_DefaultBinary();
  UaNodeId SimpleTypeDescription_DefaultJson =
      NodeIdLookup.getSimpleTypeDescription_DefaultJson();
  UaNodeId SimpleTypeDescription_DefaultXml =
      NodeIdLookup.getSimpleTypeDescription_DefaultXml();
  UaNodeId ExtensionFieldsType_AddExtensionField_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .getExtensionFieldsType_AddExtensionField_InputArguments_ModellingRule_Mandatory();
  UaNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .getExtensionFieldsType_RemoveExtensionField_InputArguments_ModellingRule_Mandatory();
  UaNodeId ExtensionFieldsType_RemoveExtensionField_ModellingRule_Mandatory =
      NodeIdLookup.getExtensionFieldsType_RemoveExtensionField_ModellingRule_Mandatory();

/**
 * This interface provides constants to NodeIds which exist as Objects, Types or
 * Variables in the OPC UA specification
 */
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

/**
 * Definitions for ObjectIds.
 */
  /**
   * Interface fields are implicitly public, static and final, so the written final changes
   * nothing. None of these values is a compile-time constant, because each comes from a method
   * call. The interface is therefore initialized on the first read of any of its fields, and every
   * getter below then runs once, in textual order, for each class loader that loads it.
   */
  final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

  /**
   * Because the values are computed, the compiler does not inline them into the classes that read
   * them. Each read goes to this interface's static field, so a change to what a getter returns
   * takes effect without recompiling those readers. For the same reason these fields cannot serve
   * as case labels in a switch or as annotation attribute values.
   */
  final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory();

  /**
   * Nothing here checks what a getter returns, so a null result stays in the field for the life of
   * the interface. A getter that throws makes the whole initialization fail with
   * ExceptionInInitializerError. After that, every later access to any field of this interface,
   * not just the failing one, throws NoClassDefFoundError.
   */
  final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList = NodeIdLookup.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList();

  /**
   * Class initialization runs under the JVM's initialization lock. Once it has completed, every
   * thread sees all of these fields assigned, so reading them needs no further synchronization.
   * They cannot be reassigned afterwards.
   */
  final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory();

  /**
   * Each field name is its getter's name without the leading "get". Renaming only one side breaks
   * compilation of this initializer, so a rename has to be made in both this interface and
   * NodeIdLookup.
   */
  final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

  /**
   * Fields are assigned in the order they are written. A getter that read a field of this
   * interface while the interface was still initializing would see null for every field declared
   * further down. So nothing called from these initializers can depend on reading one of these
   * constants.
   */
  final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

  /**
   * The names are built from segments joined by underscores. This field and the one that continues
   * with OpenWithMasks_OutputArguments share a prefix but hold different ids. An id for a longer
   * name cannot be derived from a shorter one by string handling, because each name has its own
   * field and its own lookup.
   */
  final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getCertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder();

  final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup = NodeIdLookup.getCertificateGroupFolderType_DefaultApplicationGroup();

  final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory();

  final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = NodeIdLookup.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

  final UaNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory = NodeIdLookup.getNDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory();

  /**
   * The DefaultBinary, DefaultJson and DefaultXml fields come in sets of three per data type, one
   * for each encoding named in the suffix. Use the field whose suffix matches the encoding being
   * read or written. The three are separate lookups and are not interchangeable.
   */
  final UaNodeId JsonWriterGroupMessageDataType_DefaultBinary = NodeIdLookup.getJsonWriterGroupMessageDataType_DefaultBinary();

  final UaNodeId JsonWriterGroupMessageDataType_DefaultJson = NodeIdLookup.getJsonWriterGroupMessageDataType_DefaultJson();

  final UaNodeId JsonWriterGroupMessageDataType_DefaultXml = NodeIdLookup.getJsonWriterGroupMessageDataType_DefaultXml();

  final UaNodeId SignedSoftwareCertificate_DefaultBinary = NodeIdLookup.getSignedSoftwareCertificate_DefaultBinary();

  final UaNodeId SignedSoftwareCertificate_DefaultJson = NodeIdLookup.getSignedSoftwareCertificate_DefaultJson();

  final UaNodeId SignedSoftwareCertificate_DefaultXml = NodeIdLookup.getSignedSoftwareCertificate_DefaultXml();

  /**
   * Within a set, the three encodings are not declared in a fixed order; here Json comes first and
   * Binary last. Code or tooling that walks these declarations has to match on the suffix, not on
   * position or adjacency.
   */
  final UaNodeId ReferenceDescriptionDataType_DefaultJson = NodeIdLookup.getReferenceDescriptionDataType_DefaultJson();

  final UaNodeId ReferenceDescriptionDataType_DefaultXml = NodeIdLookup.getReferenceDescriptionDataType_DefaultXml();

  final UaNodeId ReferenceDescriptionDataType_DefaultBinary = NodeIdLookup.getReferenceDescriptionDataType_DefaultBinary();

  final UaNodeId ReferenceDescriptionVariableType_ReferenceRefinement_ModellingRule_Optional = NodeIdLookup.getReferenceDescriptionVariableType_ReferenceRefinement_ModellingRule_Optional();

  /**
   * This field and the one below differ only in the ModellingRule_OptionalPlaceholder suffix, and
   * each is looked up separately. Because both are UaNodeId, passing one where the other is
   * expected still compiles, so the suffix in the name is the only thing telling them apart.
   */
  final UaNodeId DictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getDictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder();

  final UaNodeId DictionaryEntryType_DictionaryEntryName_Placeholder = NodeIdLookup.getDictionaryEntryType_DictionaryEntryName_Placeholder();

  final UaNodeId EndpointConfiguration_DefaultBinary = NodeIdLookup.getEndpointConfiguration_DefaultBinary();

  final UaNodeId EndpointConfiguration_DefaultXml = NodeIdLookup.getEndpointConfiguration_DefaultXml();

  final UaNodeId EndpointConfiguration_DefaultJson = NodeIdLookup.getEndpointConfiguration_DefaultJson();

  final UaNodeId PublishedDataSetDataType_DefaultJson = NodeIdLookup.getPublishedDataSetDataType_DefaultJson();

  final UaNodeId PublishedDataSetDataType_DefaultXml = NodeIdLookup.getPublishedDataSetDataType_DefaultXml();

  final UaNodeId PublishedDataSetDataType_DefaultBinary = NodeIdLookup.getPublishedDataSetDataType_DefaultBinary();

  final UaNodeId DatagramDataSetReaderTransportDataType_DefaultXml = NodeIdLookup.getDatagramDataSetReaderTransportDataType_DefaultXml();

  final UaNodeId DatagramDataSetReaderTransportDataType_DefaultJson = NodeIdLookup.getDatagramDataSetReaderTransportDataType_DefaultJson();

  final UaNodeId DatagramDataSetReaderTransportDataType_DefaultBinary = NodeIdLookup.getDatagramDataSetReaderTransportDataType_DefaultBinary();

  /**
   * The 2 in Transport2DataType is part of the type name as it stands. These fields form their own
   * set, separate from any type with the same name but without the 2, and the two sets are not
   * substituted for each other.
   */
  final UaNodeId DatagramWriterGroupTransport2DataType_DefaultBinary = NodeIdLookup.getDatagramWriterGroupTransport2DataType_DefaultBinary();

  final UaNodeId DatagramWriterGroupTransport2DataType_DefaultXml = NodeIdLookup.getDatagramWriterGroupTransport2DataType_DefaultXml();

  final UaNodeId DatagramWriterGroupTransport2DataType_DefaultJson = NodeIdLookup.getDatagramWriterGroupTransport2DataType_DefaultJson();

  final UaNodeId DatagramConnectionTransport2DataType_DefaultBinary = NodeIdLookup.getDatagramConnectionTransport2DataType_DefaultBinary();

  final UaNodeId DatagramConnectionTransport2DataType_DefaultJson = NodeIdLookup.getDatagramConnectionTransport2DataType_DefaultJson();

  final UaNodeId DatagramConnectionTransport2DataType_DefaultXml = NodeIdLookup.getDatagramConnectionTransport2DataType_DefaultXml();

  final UaNodeId UpdateStructureDataDetails_DefaultXml = NodeIdLookup.getUpdateStructureDataDetails_DefaultXml();

  final UaNodeId UpdateStructureDataDetails_DefaultJson = NodeIdLookup.getUpdateStructureDataDetails_DefaultJson();

  final UaNodeId UpdateStructureDataDetails_DefaultBinary = NodeIdLookup.getUpdateStructureDataDetails_DefaultBinary();

  final UaNodeId NonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional = NodeIdLookup.getNonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional();

  final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getTemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder();

  final UaNodeId TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory = NodeIdLookup.getTemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory();

  final UaNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getTemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getTemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory();

  final UaNodeId TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory = NodeIdLookup.getTemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory();

  final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory = NodeIdLookup.getTemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory();

  final UaNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getTemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory();

  final UaNodeId TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory = NodeIdLookup.getTemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory();

  final UaNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getTemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory = NodeIdLookup.getTemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory();

  final UaNodeId TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory = NodeIdLookup.getTemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory();

  final UaNodeId TemporaryFileTransferType_TransferState_Placeholder = NodeIdLookup.getTemporaryFileTransferType_TransferState_Placeholder();

  final UaNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getTemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory = NodeIdLookup.getTemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory();

  final UaNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getTemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory();

  final UaNodeId SemanticChangeStructureDataType_DefaultXml = NodeIdLookup.getSemanticChangeStructureDataType_DefaultXml();

  final UaNodeId SemanticChangeStructureDataType_DefaultBinary = NodeIdLookup.getSemanticChangeStructureDataType_DefaultBinary();

  final UaNodeId SemanticChangeStructureDataType_DefaultJson = NodeIdLookup.getSemanticChangeStructureDataType_DefaultJson();

  /**
   * PubSubCapablities is spelled this way in both the field names and the getters. Changing the
   * spelling on only one side breaks compilation against NodeIdLookup. Changing it on both sides
   * changes the public name that every caller of these fields uses.
   */
  final UaNodeId PublishSubscribeType_PubSubCapablities_MaxReaderGroups_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubCapablities_MaxReaderGroups_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubCapablities = NodeIdLookup.getPublishSubscribeType_PubSubCapablities();

  final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_SubscribedDataSets = NodeIdLookup.getPublishSubscribeType_SubscribedDataSets();

  final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_ConnectionName_Placeholder_PublisherId_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_Write_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_Write_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_Read_InputArguments_ModellingRule_Mandatory();

  /**
   * Each counter under Diagnostics_Counters has its own Active, Classification and
   * DiagnosticsLevel fields, and the counter itself has another field. All of them are UaNodeId,
   * so the compiler does not catch one being used in place of a sibling. The full name is the only
   * guard.
   */
  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_Open_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_ConfigurationProperties_ModellingRule_Optional = NodeIdLookup.getPublishSubscribeType_ConfigurationProperties_ModellingRule_Optional();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_Close_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_Close_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_ModellingRule_Optional = NodeIdLookup.getPublishSubscribeType_Diagnostics_ModellingRule_Optional();

  final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_ConnectionName_Placeholder = NodeIdLookup.getPublishSubscribeType_ConnectionName_Placeholder();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_Size_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_Size_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubCapablities_MaxPubSubConnections_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubCapablities_MaxPubSubConnections_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet_ModellingRule_Mandatory();

  /**
   * This field has no ModellingRule suffix and is a separate lookup from
   * ConnectionName_Placeholder_Address_ModellingRule_Mandatory, which is declared earlier. The two
   * share the whole name up to Address but are not aliases of each other.
   */
  final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address = NodeIdLookup.getPublishSubscribeType_ConnectionName_Placeholder_Address();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Reset_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Reset_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_ConnectionName_Placeholder_Status_State_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Status_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Status_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_DefaultSecurityKeyServices_ModellingRule_Optional = NodeIdLookup.getPublishSubscribeType_DefaultSecurityKeyServices_ModellingRule_Optional();

  final UaNodeId PublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_RemoveConnection_ModellingRule_Optional = NodeIdLookup.getPublishSubscribeType_RemoveConnection_ModellingRule_Optional();

  final UaNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubCapablities_ModellingRule_Optional = NodeIdLookup.getPublishSubscribeType_PubSubCapablities_ModellingRule_Optional();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_ConfigurationVersion_ModellingRule_Optional = NodeIdLookup.getPublishSubscribeType_ConfigurationVersion_ModellingRule_Optional();

  final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PublishedDataSets_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PublishedDataSets_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory();

  /**
   * The plain Status field and Status_ModellingRule_Mandatory are declared far apart, as are other
   * such pairs in this file. Find a pair by searching for the name, since the position of a
   * declaration says nothing about what it belongs with.
   */
  final UaNodeId PublishSubscribeType_Status = NodeIdLookup.getPublishSubscribeType_Status();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_ReserveIds_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubCapablities_MaxWriterGroups_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubCapablities_MaxWriterGroups_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_OpenCount_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_OpenCount_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_LiveValues_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_Write_InputArguments_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_DataSetClasses_DataSetName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getPublishSubscribeType_DataSetClasses_DataSetName_Placeholder_ModellingRule_OptionalPlaceholder();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_SetPosition_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetReaders_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubCapablities_MaxDataSetReaders_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_ConnectionName_Placeholder_Status_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_Close_InputArguments_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getPublishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder();

  final UaNodeId PublishSubscribeType_SupportedTransportProfiles_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_SupportedTransportProfiles_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_TotalError_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_TotalError_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Status_State_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Status_State_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_Read_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_DataSetClasses = NodeIdLookup.getPublishSubscribeType_DataSetClasses();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_Read_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_Read_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PublishedDataSets = NodeIdLookup.getPublishSubscribeType_PublishedDataSets();

  final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_DefaultDatagramPublisherId_ModellingRule_Optional = NodeIdLookup.getPublishSubscribeType_DefaultDatagramPublisherId_ModellingRule_Optional();

  /**
   * A class that implements this interface gets every name here in scope without qualification. If
   * that class also implements another interface declaring a field with the same name, an
   * unqualified use of the name fails to compile as ambiguous. Qualified access, as in
   * UaObjectIds.PublishSubscribeType_Diagnostics, avoids that clash.
   */
  final UaNodeId PublishSubscribeType_Diagnostics = NodeIdLookup.getPublishSubscribeType_Diagnostics();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_UserWritable_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_UserWritable_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_SubscribedDataSets_ModellingRule_Optional = NodeIdLookup.getPublishSubscribeType_SubscribedDataSets_ModellingRule_Optional();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();

  /**
   * Removing or renaming a field breaks its users in two ways. Source that names the field no
   * longer compiles, and classes compiled earlier fail with NoSuchFieldError when they first
   * resolve the reference.
   */
  final UaNodeId PublishSubscribeType_PubSubConfiguration = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration();

  final UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetWriters_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubCapablities_MaxDataSetWriters_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_SetSecurityKeys_ModellingRule_Optional = NodeIdLookup.getPublishSubscribeType_SetSecurityKeys_ModellingRule_Optional();

  final UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PublishSubscribeType_PubSubConfiguration_ModellingRule_Optional = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_ModellingRule_Optional();

  /**
   * A new field can go anywhere in the body. Its position only decides when its getter runs during
   * initialization. Each new field also needs a matching getter in NodeIdLookup for this
   * initializer to compile.
   */
  final UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_ModellingRule_Mandatory = NodeIdLookup.getPublishSubscribeType_PubSubConfiguration_GetPosition_ModellingRule_Mandatory();

/** Node id constants for PubSub, certificate, limit state machine, diagnostics and related
  * types, each obtained from NodeIdLookup. */
	/**
	 * Every field here takes its value from a method call, so none is a compile-time constant.
	 * Callers read the field at run time instead of having the value copied into their own class
	 * files. The first read of any field initializes the whole interface, and that runs every
	 * lookup in this file from top to bottom.
	 */
	public static final UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.publishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = NodeIdLookup.publishSubscribeType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup.publishSubscribeType_PubSubConfiguration_Open_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = NodeIdLookup.publishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory = NodeIdLookup.publishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory();
	public static final UaNodeId PublishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory = NodeIdLookup.publishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory();
	/**
	 * The trailing ModellingRule_Optional or ModellingRule_Mandatory is part of the path and
	 * selects a different constant. For example, AddConnection has an Optional entry while its
	 * InputArguments child has a Mandatory one.
	 */
	public static final UaNodeId PublishSubscribeType_DataSetClasses_ModellingRule_Optional = NodeIdLookup.publishSubscribeType_DataSetClasses_ModellingRule_Optional();
	public static final UaNodeId PublishSubscribeType_AddConnection_InputArguments_ModellingRule_Mandatory = NodeIdLookup.publishSubscribeType_AddConnection_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.publishSubscribeType_PubSubConfiguration_SetPosition_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId PublishSubscribeType_AddConnection_ModellingRule_Optional = NodeIdLookup.publishSubscribeType_AddConnection_ModellingRule_Optional();
	public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_ModellingRule_Mandatory = NodeIdLookup.publishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_ModellingRule_Mandatory();
	/**
	 * A name with no ModellingRule suffix is a separate constant from the suffixed names that
	 * share its prefix. Each comes from its own lookup, so one cannot stand in for another.
	 */
	public static final UaNodeId PublishSubscribeType_Diagnostics_LiveValues = NodeIdLookup.publishSubscribeType_Diagnostics_LiveValues();
	public static final UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = NodeIdLookup.publishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Open_ModellingRule_Mandatory = NodeIdLookup.publishSubscribeType_PubSubConfiguration_Open_ModellingRule_Mandatory();
	/**
	 * ConnectionName_Placeholder is kept as a literal segment of the name. Status sits beside the
	 * Address and TransportProfileUri entries of the same placeholder.
	 */
	public static final UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status = NodeIdLookup.publishSubscribeType_ConnectionName_Placeholder_Status();
	public static final UaNodeId PublishSubscribeType_PubSubConfiguration_Writable_ModellingRule_Mandatory = NodeIdLookup.publishSubscribeType_PubSubConfiguration_Writable_ModellingRule_Mandatory();
	/**
	 * Five entries for AuditHistoryEventUpdateEventType follow, one per field of that event type.
	 * Each one carries the Mandatory suffix.
	 */
	public static final UaNodeId AuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory = NodeIdLookup.auditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory();
	public static final UaNodeId AuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory = NodeIdLookup.auditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory();
	public static final UaNodeId AuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory = NodeIdLookup.auditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory();
	public static final UaNodeId AuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory = NodeIdLookup.auditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory();
	public static final UaNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = NodeIdLookup.auditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory();
	/**
	 * Each request or response type here has three constants, one per encoding suffix: DefaultXml,
	 * DefaultBinary and DefaultJson. The three are separate lookups, so code that picks an
	 * encoding must use the constant for that encoding. The order of the triple varies between
	 * types and means nothing.
	 */
	public static final UaNodeId DeleteReferencesResponse_DefaultXml = NodeIdLookup.deleteReferencesResponse_DefaultXml();
	public static final UaNodeId DeleteReferencesResponse_DefaultBinary = NodeIdLookup.deleteReferencesResponse_DefaultBinary();
	public static final UaNodeId DeleteReferencesResponse_DefaultJson = NodeIdLookup.deleteReferencesResponse_DefaultJson();
	public static final UaNodeId DeleteReferencesRequest_DefaultJson = NodeIdLookup.deleteReferencesRequest_DefaultJson();
	public static final UaNodeId DeleteReferencesRequest_DefaultBinary = NodeIdLookup.deleteReferencesRequest_DefaultBinary();
	public static final UaNodeId DeleteReferencesRequest_DefaultXml = NodeIdLookup.deleteReferencesRequest_DefaultXml();
	/**
	 * All of the long names below share the prefix
	 * ProvisionableDeviceType_ApplicationName_Placeholder. Most of them continue through
	 * CertificateGroups_DefaultApplicationGroup_TrustList and then name a method or property and,
	 * where present, its InputArguments or OutputArguments.
	 */
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();
	/**
	 * DefaultApplicationGroup and CertificateGroups also appear without any suffix. These entries
	 * name the nodes themselves and are kept apart from the ModellingRule_Mandatory entries on the
	 * same paths.
	 */
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();
	/**
	 * IsSingleton, SetRegistrarEndpoints and RequestTickets hang directly off
	 * ProvisionableDeviceType, not off ApplicationName_Placeholder. Their prefix is therefore
	 * shorter.
	 */
	public static final UaNodeId ProvisionableDeviceType_IsSingleton_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_IsSingleton_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments_ModellingRule_Mandatory();
	/**
	 * SetRegistrarEndpoints is marked Optional, while its InputArguments further down are marked
	 * Mandatory. Both constants are needed, because each suffix selects its own lookup.
	 */
	public static final UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints_ModellingRule_Optional = NodeIdLookup.provisionableDeviceType_SetRegistrarEndpoints_ModellingRule_Optional();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_RequestTickets_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_RequestTickets_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_ApplicationType_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory();
	/**
	 * The placeholder's own modelling rule is OptionalPlaceholder, unlike the Mandatory rules of
	 * the entries under it. The placeholder node itself follows a few lines below, with no suffix.
	 */
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_RequestTickets_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_RequestTickets_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints_InputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_SetRegistrarEndpoints_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();
	/**
	 * AuditDeleteNodesEventType has a single entry here, for its NodesToDelete field.
	 */
	public static final UaNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory = NodeIdLookup.auditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory();
	/**
	 * JsonDataSetWriterMessageDataType has the same three-encoding pattern as the request and
	 * response types above.
	 */
	public static final UaNodeId JsonDataSetWriterMessageDataType_DefaultBinary = NodeIdLookup.jsonDataSetWriterMessageDataType_DefaultBinary();
	public static final UaNodeId JsonDataSetWriterMessageDataType_DefaultJson = NodeIdLookup.jsonDataSetWriterMessageDataType_DefaultJson();
	public static final UaNodeId JsonDataSetWriterMessageDataType_DefaultXml = NodeIdLookup.jsonDataSetWriterMessageDataType_DefaultXml();
	/**
	 * Encoding triple for DeleteNodesResponse, with the same rule of one lookup per encoding.
	 */
	public static final UaNodeId DeleteNodesResponse_DefaultXml = NodeIdLookup.deleteNodesResponse_DefaultXml();
	public static final UaNodeId DeleteNodesResponse_DefaultJson = NodeIdLookup.deleteNodesResponse_DefaultJson();
	public static final UaNodeId DeleteNodesResponse_DefaultBinary = NodeIdLookup.deleteNodesResponse_DefaultBinary();
	/**
	 * The ExclusiveLimitStateMachineType entries cover four states (High, HighHigh, Low, LowLow)
	 * and four transitions, each named FromToTo. Under each transition sit two entries named after
	 * the states it joins, such as HighToHighHigh_High. These are separate constants from the
	 * type-level state of the same name, such as ExclusiveLimitStateMachineType_High, and each
	 * comes from its own lookup.
	 */
	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low = NodeIdLookup.exclusiveLimitStateMachineType_LowToLowLow_Low();
	public static final UaNodeId ExclusiveLimitStateMachineType_LowLow = NodeIdLookup.exclusiveLimitStateMachineType_LowLow();
	/**
	 * The StateNumber and TransitionNumber entries exist both on the states and on the end-state
	 * entries inside each transition. A reference to a state number must pick the path it means,
	 * because HighHighToHigh_High_StateNumber and High_StateNumber are distinct constants.
	 */
	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High = NodeIdLookup.exclusiveLimitStateMachineType_HighToHighHigh_High();
	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High = NodeIdLookup.exclusiveLimitStateMachineType_HighHighToHigh_High();
	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh = NodeIdLookup.exclusiveLimitStateMachineType_HighToHighHigh_HighHigh();
	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh = NodeIdLookup.exclusiveLimitStateMachineType_HighHighToHigh_HighHigh();
	public static final UaNodeId ExclusiveLimitStateMachineType_High = NodeIdLookup.exclusiveLimitStateMachineType_High();
	public static final UaNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory();
	/**
	 * The transitions come in mirrored pairs, LowToLowLow and LowLowToLow, and HighToHighHigh and
	 * HighHighToHigh. Within a pair the child entries are the same two states in swapped roles, so
	 * they are easy to mix up.
	 */
	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow = NodeIdLookup.exclusiveLimitStateMachineType_LowToLowLow();
	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_HighHigh = NodeIdLookup.exclusiveLimitStateMachineType_HighHigh();
	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow = NodeIdLookup.exclusiveLimitStateMachineType_LowLowToLow();
	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow = NodeIdLookup.exclusiveLimitStateMachineType_LowLowToLow_LowLow();
	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow = NodeIdLookup.exclusiveLimitStateMachineType_LowToLowLow_LowLow();
	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh = NodeIdLookup.exclusiveLimitStateMachineType_HighToHighHigh();
	public static final UaNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_Low = NodeIdLookup.exclusiveLimitStateMachineType_Low();
	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low = NodeIdLookup.exclusiveLimitStateMachineType_LowLowToLow_Low();
	public static final UaNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory = NodeIdLookup.exclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory();
	public static final UaNodeId ExclusiveLimitStateMachineType_HighHighToHigh = NodeIdLookup.exclusiveLimitStateMachineType_HighHighToHigh();
	/**
	 * The PubSubDiagnosticsDataSetReaderType entries follow one pattern. Each diagnostic variable
	 * under LiveValues or Counters carries ModellingRule_Optional. Its DiagnosticsLevel child
	 * carries ModellingRule_Mandatory, and counters also have Active and Classification children
	 * marked Mandatory.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory();
	/**
	 * TimeToNextTokenID and SecurityTokenID keep the upper-case ID from the lookup method names.
	 * Writing them with a lower-case d would not compile against these constants.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * Counters and LiveValues appear both bare and with ModellingRule_Mandatory. The bare form is
	 * the container node, and the suffixed form is a separate constant.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_Counters();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * JsonDataSetReaderMessageDataType follows the same three-encoding pattern as the writer type
	 * above.
	 */
	public static final UaNodeId JsonDataSetReaderMessageDataType_DefaultXml = NodeIdLookup.jsonDataSetReaderMessageDataType_DefaultXml();
	public static final UaNodeId JsonDataSetReaderMessageDataType_DefaultJson = NodeIdLookup.jsonDataSetReaderMessageDataType_DefaultJson();
	public static final UaNodeId JsonDataSetReaderMessageDataType_DefaultBinary = NodeIdLookup.jsonDataSetReaderMessageDataType_DefaultBinary();
	/**
	 * BuildInfo also has one constant per encoding. Each is fetched by its own lookup call.
	 */
	public static final UaNodeId BuildInfo_DefaultXml = NodeIdLookup.buildInfo_DefaultXml();
	public static final UaNodeId BuildInfo_DefaultBinary = NodeIdLookup.buildInfo_DefaultBinary();
	public static final UaNodeId BuildInfo_DefaultJson = NodeIdLookup.buildInfo_DefaultJson();
	/**
	 * Any line added at the end joins the initialization sequence last. A lookup that fails here
	 * still makes every constant in the interface unreadable.
	 */
	public static final UaNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory = NodeIdLookup.auditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory();

// Node IDs of well-known objects, each resolved through NodeIdLookup.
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

/**
 * Node ids of object types, data types and their modelling rules, each one
 * provided by NodeIdLookup.
 */
    public static final UaNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory = NodeIdLookup.getImageItemType_YAxisDefinition_ModellingRule_Mandatory();

    public static final UaNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory = NodeIdLookup.getImageItemType_XAxisDefinition_ModellingRule_Mandatory();

    public static final UaNodeId AnonymousIdentityToken_DefaultXml = NodeIdLookup.getAnonymousIdentityToken_DefaultXml();

    public static final UaNodeId AnonymousIdentityToken_DefaultBinary = NodeIdLookup.getAnonymousIdentityToken_DefaultBinary();

    public static final UaNodeId AnonymousIdentityToken_DefaultJson = NodeIdLookup.getAnonymousIdentityToken_DefaultJson();

    public static final UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_ModellingRule_Mandatory = NodeIdLookup.getPubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_ModellingRule_Mandatory();

    public static final UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getPubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory();

    public static final UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ModellingRule_Mandatory = NodeIdLookup.getPubSubDiagnosticsConnectionType_LiveValues_ModellingRule_Mandatory();

    public static final UaNodeId PubSubDiagnosticsConnectionType_LiveValues = NodeIdLookup.getPubSubDiagnosticsConnectionType_LiveValues();

    public static final UaNodeId UserIdentityToken_DefaultBinary = NodeIdLookup.getUserIdentityToken_DefaultBinary();

    public static final UaNodeId UserIdentityToken_DefaultXml = NodeIdLookup.getUserIdentityToken_DefaultXml();

    public static final UaNodeId UserIdentityToken_DefaultJson = NodeIdLookup.getUserIdentityToken_DefaultJson();

    public static final UaNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory = NodeIdLookup.getSystemStatusChangeEventType_SystemState_ModellingRule_Mandatory();

    public static final UaNodeId BuildInfoType_SoftwareVersion_ModellingRule_Mandatory = NodeIdLookup.getBuildInfoType_SoftwareVersion_ModellingRule_Mandatory();

    public static final UaNodeId BuildInfoType_ProductUri_ModellingRule_Mandatory = NodeIdLookup.getBuildInfoType_ProductUri_ModellingRule_Mandatory();

    public static final UaNodeId BuildInfoType_BuildDate_ModellingRule_Mandatory = NodeIdLookup.getBuildInfoType_BuildDate_ModellingRule_Mandatory();

    public static final UaNodeId BuildInfoType_ProductName_ModellingRule_Mandatory = NodeIdLookup.getBuildInfoType_ProductName_ModellingRule_Mandatory();

    public static final UaNodeId BuildInfoType_ManufacturerName_ModellingRule_Mandatory = NodeIdLookup.getBuildInfoType_ManufacturerName_ModellingRule_Mandatory();

    public static final UaNodeId BuildInfoType_BuildNumber_ModellingRule_Mandatory = NodeIdLookup.getBuildInfoType_BuildNumber_ModellingRule_Mandatory();

    public static final UaNodeId SetPublishingModeRequest_DefaultJson = NodeIdLookup.getSetPublishingModeRequest_DefaultJson();

    public static final UaNodeId SetPublishingModeRequest_DefaultBinary = NodeIdLookup.getSetPublishingModeRequest_DefaultBinary();

    public static final UaNodeId SetPublishingModeRequest_DefaultXml = NodeIdLookup.getSetPublishingModeRequest_DefaultXml();

    public static final UaNodeId AliasNameDataType_DefaultXml = NodeIdLookup.getAliasNameDataType_DefaultXml();

    public static final UaNodeId AliasNameDataType_DefaultJson = NodeIdLookup.getAliasNameDataType_DefaultJson();

    public static final UaNodeId AliasNameDataType_DefaultBinary = NodeIdLookup.getAliasNameDataType_DefaultBinary();

    public static final UaNodeId ApplicationConfigurationType_Enabled_ModellingRule_Mandatory = NodeIdLookup.getApplicationConfigurationType_Enabled_ModellingRule_Mandatory();

    public static final UaNodeId ApplicationConfigurationType_ApplicationUri_ModellingRule_Mandatory = NodeIdLookup.getApplicationConfigurationType_ApplicationUri_ModellingRule_Mandatory();

    public static final UaNodeId ApplicationConfigurationType_ProductUri_ModellingRule_Mandatory = NodeIdLookup.getApplicationConfigurationType_ProductUri_ModellingRule_Mandatory();

    public static final UaNodeId ApplicationConfigurationType_ApplicationType_ModellingRule_Mandatory = NodeIdLookup.getApplicationConfigurationType_ApplicationType_ModellingRule_Mandatory();

    public static final UaNodeId EndpointDescription_DefaultBinary = NodeIdLookup.getEndpointDescription_DefaultBinary();

    public static final UaNodeId EndpointDescription_DefaultXml = NodeIdLookup.getEndpointDescription_DefaultXml();

    public static final UaNodeId EndpointDescription_DefaultJson = NodeIdLookup.getEndpointDescription_DefaultJson();

    public static final UaNodeId TargetVariablesType_TargetVariables_ModellingRule_Mandatory = NodeIdLookup.getTargetVariablesType_TargetVariables_ModellingRule_Mandatory();

    public static final UaNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getTargetVariablesType_RemoveTargetVariables_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId TargetVariablesType_AddTargetVariables_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getTargetVariablesType_AddTargetVariables_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId TargetVariablesType_RemoveTargetVariables_ModellingRule_Optional = NodeIdLookup.getTargetVariablesType_RemoveTargetVariables_ModellingRule_Optional();

    public static final UaNodeId TargetVariablesType_RemoveTargetVariables_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getTargetVariablesType_RemoveTargetVariables_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId TargetVariablesType_AddTargetVariables_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getTargetVariablesType_AddTargetVariables_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId TargetVariablesType_AddTargetVariables_ModellingRule_Optional = NodeIdLookup.getTargetVariablesType_AddTargetVariables_ModellingRule_Optional();

    public static final UaNodeId ModifySubscriptionResponse_DefaultBinary = NodeIdLookup.getModifySubscriptionResponse_DefaultBinary();

    public static final UaNodeId ModifySubscriptionResponse_DefaultJson = NodeIdLookup.getModifySubscriptionResponse_DefaultJson();

    public static final UaNodeId ModifySubscriptionResponse_DefaultXml = NodeIdLookup.getModifySubscriptionResponse_DefaultXml();

    public static final UaNodeId PubSubConfigurationType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPubSubConfigurationType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId PubSubConfigurationType_ReserveIds_ModellingRule_Mandatory = NodeIdLookup.getPubSubConfigurationType_ReserveIds_ModellingRule_Mandatory();

    public static final UaNodeId PubSubConfigurationType_ReserveIds_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPubSubConfigurationType_ReserveIds_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId PubSubConfigurationType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPubSubConfigurationType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

    public static final UaNodeId PubSubConfigurationType_ReserveIds_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPubSubConfigurationType_ReserveIds_InputArguments_ModellingRule_Mandatory();

    public static final UaNodeId PubSubConfigurationType_CloseAndUpdate_ModellingRule_Mandatory = NodeIdLookup.getPubSubConfigurationType_CloseAndUpdate_ModellingRule_Mandatory();

    public static final UaNodeId DataSetWriterDataType_DefaultXml = NodeIdLookup.getDataSetWriterDataType_DefaultXml();

    public static final UaNodeId DataSetWriterDataType_DefaultJson = NodeIdLookup.getDataSetWriterDataType_DefaultJson();

    public static final UaNodeId DataSetWriterDataType_DefaultBinary = NodeIdLookup.getDataSetWriterDataType_DefaultBinary();

    public static final UaNodeId IIetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory = NodeIdLookup.getIIetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory();

    public static final UaNodeId IIetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional = NodeIdLookup.getIIetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional();

    public static final UaNodeId IIetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory = NodeIdLookup.getIIetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory();

    public static final UaNodeId IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory = NodeIdLookup.getIIetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory();

    public static final UaNodeId IIetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory = NodeIdLookup.getIIetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory();

    public static final UaNodeId DataSetWriterTransportDataType_DefaultJson = NodeIdLookup.getDataSetWriterTransportDataType_DefaultJson();

    public static final UaNodeId DataSetWriterTransportDataType_DefaultXml = NodeIdLookup.getDataSetWriterTransportDataType_DefaultXml();

    public static final UaNodeId DataSetWriterTransportDataType_DefaultBinary = NodeIdLookup.getDataSetWriterTransportDataType_DefaultBinary();

    public static final UaNodeId ModifySubscriptionRequest_DefaultXml = NodeIdLookup.getModifySubscriptionRequest_DefaultXml();

    public static final UaNodeId ModifySubscriptionRequest_DefaultJson = NodeIdLookup.getModifySubscriptionRequest_DefaultJson();

    public static final UaNodeId ModifySubscriptionRequest_DefaultBinary = NodeIdLookup.getModifySubscriptionRequest_DefaultBinary();

    public static final UaNodeId EUInformation_DefaultXml = NodeIdLookup.getEUInformation_DefaultXml();

    public static final UaNodeId EUInformation_DefaultBinary = NodeIdLookup.getEUInformation_DefaultBinary();

    public static final UaNodeId EUInformation_DefaultJson = NodeIdLookup.getEUInformation_DefaultJson();

    public static final UaNodeId AnalogItemType_EURange_ModellingRule_Mandatory = NodeIdLookup.getAnalogItemType_EURange_ModellingRule_Mandatory();

    public static final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder();

    public static final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl_ModellingRule_Mandatory = NodeIdLookup.getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl_ModellingRule_Mandatory();

    public static final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder = NodeIdLookup.getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder();

    public static final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory = NodeIdLookup.getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory();

    public static final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate_ModellingRule_Mandatory = NodeIdLookup.getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate_ModellingRule_Mandatory();

    public static final UaNodeId Range_DefaultXml = NodeIdLookup.getRange_DefaultXml();

    public static final UaNodeId Range_DefaultBinary = NodeIdLookup.getRange_DefaultBinary();

    public static final UaNodeId Range_DefaultJson = NodeIdLookup.getRange_DefaultJson();

    public static final UaNodeId IIeeeAutoNegotiationStatusType_NegotiationStatus_ModellingRule_Mandatory = NodeIdLookup.getIIeeeAutoNegotiationStatusType_NegotiationStatus_ModellingRule_Mandatory();

    public static final UaNodeId DataItemType_ValuePrecision_ModellingRule_Optional = NodeIdLookup.getDataItemType_ValuePrecision_ModellingRule_Optional();

    public static final UaNodeId DataItemType_Definition_ModellingRule_Optional = NodeIdLookup.getDataItemType_Definition_ModellingRule_Optional();

    public static final UaNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory = NodeIdLookup.getXYArrayItemType_XAxisDefinition_ModellingRule_Mandatory();

    public static final UaNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory = NodeIdLookup.getAggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory();

    public static final UaNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory = NodeIdLookup.getAggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory();

    public static final UaNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory = NodeIdLookup.getAggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory();

    public static final UaNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory = NodeIdLookup.getAggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory();

    public static final UaNodeId ApplicationDescription_DefaultBinary = NodeIdLookup.getApplicationDescription_DefaultBinary();

    public static final UaNodeId ApplicationDescription_DefaultXml = NodeIdLookup.getApplicationDescription_DefaultXml();

    public static final UaNodeId ApplicationDescription_DefaultJson = NodeIdLookup.getApplicationDescription_DefaultJson();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory();

    public static final UaNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory = NodeIdLookup.getSessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory();

    public static final UaNodeId ProgressEventType_Progress_ModellingRule_Mandatory = NodeIdLookup.getProgressEventType_Progress_ModellingRule_Mandatory();

    public static final UaNodeId ProgressEventType_Context_ModellingRule_Mandatory = NodeIdLookup.getProgressEventType_Context_ModellingRule_Mandatory();

    public static final UaNodeId DataSetMetaDataType_DefaultBinary = NodeIdLookup.getDataSetMetaDataType_DefaultBinary();

    public static final UaNodeId DataSetMetaDataType_DefaultXml = NodeIdLookup.getDataSetMetaDataType_DefaultXml();

    public static final UaNodeId DataSetMetaDataType_DefaultJson = NodeIdLookup.getDataSetMetaDataType_DefaultJson();

    public static final UaNodeId UserTokenPolicy_DefaultXml = NodeIdLookup.getUserTokenPolicy_DefaultXml();

    public static final UaNodeId UserTokenPolicy_DefaultJson = NodeIdLookup.getUserTokenPolicy_DefaultJson();

    public static final UaNodeId UserTokenPolicy_DefaultBinary = NodeIdLookup.getUserTokenPolicy_DefaultBinary();

    public static final UaNodeId CreateSubscriptionResponse_DefaultJson = NodeIdLookup.getCreateSubscriptionResponse_DefaultJson();

    public static final UaNodeId CreateSubscriptionResponse_DefaultXml = NodeIdLookup.getCreateSubscriptionResponse_DefaultXml();

    public static final UaNodeId CreateSubscriptionResponse_DefaultBinary = NodeIdLookup.getCreateSubscriptionResponse_DefaultBinary();

    public static final UaNodeId FieldMetaData_DefaultXml = NodeIdLookup.getFieldMetaData_DefaultXml();

    public static final UaNodeId FieldMetaData_DefaultBinary = NodeIdLookup.getFieldMetaData_DefaultBinary();

    public static final UaNodeId FieldMetaData_DefaultJson = NodeIdLookup.getFieldMetaData_DefaultJson();

    public static final UaNodeId IIeeeBaseEthernetPortType_MaxFrameLength_ModellingRule_Mandatory = NodeIdLookup.getIIeeeBaseEthernetPortType_MaxFrameLength_ModellingRule_Mandatory();

    public static final UaNodeId IIeeeBaseEthernetPortType_Duplex_ModellingRule_Mandatory = NodeIdLookup.getIIeeeBaseEthernetPortType_Duplex_ModellingRule_Mandatory();

    public static final UaNodeId IIeeeBaseEthernetPortType_Speed_ModellingRule_Mandatory = NodeIdLookup.getIIeeeBaseEthernetPortType_Speed_ModellingRule_Mandatory();

    public static final UaNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits_ModellingRule_Mandatory = NodeIdLookup.getIIeeeBaseEthernetPortType_Speed_EngineeringUnits_ModellingRule_Mandatory();

    public static final UaNodeId DataTypeDescription_DefaultXml = NodeIdLookup.getDataTypeDescription_DefaultXml();

    public static final UaNodeId DataTypeDescription_DefaultBinary = NodeIdLookup.getDataTypeDescription_DefaultBinary();

    public static final UaNodeId DataTypeDescription_DefaultJson = NodeIdLookup.getDataTypeDescription_DefaultJson();

    public static final UaNodeId CreateSubscriptionRequest_DefaultBinary = NodeIdLookup.getCreateSubscriptionRequest_DefaultBinary();

    public static final UaNodeId CreateSubscriptionRequest_DefaultJson = NodeIdLookup.getCreateSubscriptionRequest_DefaultJson();

    public static final UaNodeId CreateSubscriptionRequest_DefaultXml = NodeIdLookup.getCreateSubscriptionRequest_DefaultXml();

    public static final UaNodeId ModelChangeStructureDataType_DefaultXml = NodeIdLookup.getModelChangeStructureDataType_DefaultXml();

// Node ids of OPC UA object types, data types and modelling rules, each taken from NodeIdLookup.
	/**
	 * Every field here gets its value from a NodeIdLookup getter, so none of them is a
	 * compile-time constant. Callers read the value at run time and do not inline it, so a change
	 * in NodeIdLookup takes effect without recompiling them.
	 */
	public static final UaNodeId ModelChangeStructureDataType_DefaultJson = NodeIdLookup
			.getModelChangeStructureDataType_DefaultJson();
	/**
	 * Each field is tied to its getter only by the expression on its right. The field name and the
	 * getter name (after the get prefix) are kept identical throughout. Nothing checks this, so a
	 * mismatch would quietly give a field another node's id.
	 */
	public static final UaNodeId ModelChangeStructureDataType_DefaultBinary = NodeIdLookup
			.getModelChangeStructureDataType_DefaultBinary();
	/**
	 * Order carries no meaning, because no initializer reads another field of this interface.
	 * Entries may be moved or regrouped freely, as long as that stays true. An initializer that
	 * read a later field would see null.
	 */
	public static final UaNodeId ExpressionGuardVariableType_Expression_ModellingRule_Mandatory = NodeIdLookup
			.getExpressionGuardVariableType_Expression_ModellingRule_Mandatory();
	/**
	 * Members of one type are not kept together: PubSubDiagnosticsDataSetWriterType entries are
	 * mixed among each other with no sort order. Searching by name prefix is the reliable way to
	 * find every entry for a type.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * This field and the one with the same path plus _ModellingRule_Mandatory are separate lookups
	 * with separate getters. They are not interchangeable, and the short name is not an alias of
	 * the longer one.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_Counters();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional();
	/**
	 * As with Counters, the plain LiveValues entry and its LiveValues_ModellingRule_Mandatory
	 * counterpart come from different getters. LiveValues_MajorVersion and LiveValues_MinorVersion
	 * each have their own Optional and DiagnosticsLevel entries too.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory();
	/**
	 * The _DefaultJson, _DefaultXml and _DefaultBinary suffixes follow the OPC UA naming of a data
	 * type's encoding nodes. A name that differs only in that suffix refers to the same data type
	 * in another encoding, and the three appear in no fixed order.
	 */
	public static final UaNodeId SubscriptionDiagnosticsDataType_DefaultJson = NodeIdLookup
			.getSubscriptionDiagnosticsDataType_DefaultJson();
	public static final UaNodeId SubscriptionDiagnosticsDataType_DefaultXml = NodeIdLookup
			.getSubscriptionDiagnosticsDataType_DefaultXml();
	public static final UaNodeId SubscriptionDiagnosticsDataType_DefaultBinary = NodeIdLookup
			.getSubscriptionDiagnosticsDataType_DefaultBinary();
	public static final UaNodeId ServiceCounterDataType_DefaultXml = NodeIdLookup
			.getServiceCounterDataType_DefaultXml();
	public static final UaNodeId ServiceCounterDataType_DefaultJson = NodeIdLookup
			.getServiceCounterDataType_DefaultJson();
	public static final UaNodeId ServiceCounterDataType_DefaultBinary = NodeIdLookup
			.getServiceCounterDataType_DefaultBinary();
	public static final UaNodeId RationalNumber_DefaultXml = NodeIdLookup
			.getRationalNumber_DefaultXml();
	public static final UaNodeId RationalNumber_DefaultJson = NodeIdLookup
			.getRationalNumber_DefaultJson();
	public static final UaNodeId RationalNumber_DefaultBinary = NodeIdLookup
			.getRationalNumber_DefaultBinary();
	public static final UaNodeId Vector_DefaultJson = NodeIdLookup
			.getVector_DefaultJson();
	public static final UaNodeId Vector_DefaultXml = NodeIdLookup
			.getVector_DefaultXml();
	public static final UaNodeId Vector_DefaultBinary = NodeIdLookup
			.getVector_DefaultBinary();
	public static final UaNodeId HistoryUpdateRequest_DefaultBinary = NodeIdLookup
			.getHistoryUpdateRequest_DefaultBinary();
	public static final UaNodeId HistoryUpdateRequest_DefaultJson = NodeIdLookup
			.getHistoryUpdateRequest_DefaultJson();
	public static final UaNodeId HistoryUpdateRequest_DefaultXml = NodeIdLookup
			.getHistoryUpdateRequest_DefaultXml();
	/**
	 * AuditUpdateStateEventType contributes only these two entries, and both are in the Mandatory
	 * form.
	 */
	public static final UaNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory = NodeIdLookup
			.getAuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory();
	public static final UaNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory = NodeIdLookup
			.getAuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory();
	/**
	 * The PubSubConnectionType entries follow, running up to the AuditConditionShelvingEventType
	 * entry. Their order is unrelated to the structure their names describe: Diagnostics,
	 * Counters, Address and the group placeholders are interleaved.
	 */
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_TransportSettings_ModellingRule_Optional = NodeIdLookup
			.getPubSubConnectionType_TransportSettings_ModellingRule_Optional();
	public static final UaNodeId PubSubConnectionType_ConnectionProperties_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_ConnectionProperties_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * Names containing _Placeholder follow the OPC UA naming for instance declarations that stand
	 * in for any number of named children. The entry with _ModellingRule_OptionalPlaceholder
	 * appended is a separate lookup.
	 */
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory();
	/**
	 * WriterGroupName_Placeholder has many sub-entries, such as Status, Priority, KeepAliveTime
	 * and SecurityMode, each fetched by its own getter. Changing this entry does not affect
	 * theirs.
	 */
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder();
	public static final UaNodeId PubSubConnectionType_Address_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Address_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Reset_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Reset_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
	/**
	 * This is the only ReaderGroupName entry with the OptionalPlaceholder suffix. The
	 * WriterGroupName counterpart appears separately further down.
	 */
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final UaNodeId PubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_ModellingRule_Optional = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_ModellingRule_Optional();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalError_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	/**
	 * Counters under PubSubConnectionType_Diagnostics has members StateError,
	 * StateOperationalByMethod, StateOperationalByParent, StateOperationalFromError,
	 * StatePausedByParent and StateDisabledByMethod. Each has Active, Classification and
	 * DiagnosticsLevel entries, all taken individually from NodeIdLookup.
	 */
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_PublisherId_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_PublisherId_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * Status, WriterGroupName_Placeholder_Status and ReaderGroupName_Placeholder_Status are three
	 * different paths with three different getters. Status_State and its ModellingRule variants
	 * are separate entries again.
	 */
	public static final UaNodeId PubSubConnectionType_Status = NodeIdLookup
			.getPubSubConnectionType_Status();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_Status();
	public static final UaNodeId PubSubConnectionType_RemoveGroup_ModellingRule_Optional = NodeIdLookup
			.getPubSubConnectionType_RemoveGroup_ModellingRule_Optional();
	public static final UaNodeId PubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_Status();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_Status_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Status_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Status_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_AddReaderGroup_ModellingRule_Optional = NodeIdLookup
			.getPubSubConnectionType_AddReaderGroup_ModellingRule_Optional();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Address_NetworkInterface_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Address_NetworkInterface_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_State_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_Status_State_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final UaNodeId PubSubConnectionType_AddWriterGroup_ModellingRule_Optional = NodeIdLookup
			.getPubSubConnectionType_AddWriterGroup_ModellingRule_Optional();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * Address, Address_ModellingRule_Mandatory, Address_NetworkInterface and
	 * Address_NetworkInterface_Selections are four separate lookups. The shorter names are not
	 * prefixes that resolve the longer ones.
	 */
	public static final UaNodeId PubSubConnectionType_Address = NodeIdLookup
			.getPubSubConnectionType_Address();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics = NodeIdLookup
			.getPubSubConnectionType_Diagnostics();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Status_State_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Status_State_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_LiveValues();
	public static final UaNodeId PubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory();
	/**
	 * TransportSettings and TransportSettings_ModellingRule_Optional are separate entries. The
	 * Optional suffix here contrasts with the Mandatory suffix on most neighbouring connection
	 * entries.
	 */
	public static final UaNodeId PubSubConnectionType_TransportSettings = NodeIdLookup
			.getPubSubConnectionType_TransportSettings();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_State_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_Status_State_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory();
	/**
	 * This is the only AuditConditionShelvingEventType entry, and it is in the Optional form.
	 */
	public static final UaNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional = NodeIdLookup
			.getAuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional();
	public static final UaNodeId ThreeDVector_DefaultBinary = NodeIdLookup
			.getThreeDVector_DefaultBinary();
	public static final UaNodeId ThreeDVector_DefaultJson = NodeIdLookup
			.getThreeDVector_DefaultJson();
	public static final UaNodeId ThreeDVector_DefaultXml = NodeIdLookup
			.getThreeDVector_DefaultXml();
	/**
	 * The HistoricalDataConfigurationType entries mix Optional and Mandatory suffixes. The
	 * AggregateConfiguration children (TreatUncertainAsBad, UseSlopedExtrapolation,
	 * PercentDataBad, PercentDataGood) are Mandatory, while most direct members are Optional.
	 */
	public static final UaNodeId HistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_MaxTimeStoredValues_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_MaxTimeStoredValues_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory();
	public static final UaNodeId HistoricalDataConfigurationType_Definition_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_Definition_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional();
	/**
	 * Both AggregateFunctions and AggregateFunctions_ModellingRule_Optional exist as separate
	 * fields. The same holds for AggregateConfiguration and its Mandatory form below.
	 */
	public static final UaNodeId HistoricalDataConfigurationType_AggregateFunctions = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateFunctions();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory();
	public static final UaNodeId HistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory();
	public static final UaNodeId HistoricalDataConfigurationType_MaxCountStoredValues_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_MaxCountStoredValues_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateConfiguration();
	/**
	 * AggregateConfiguration here is a data-type name with encoding suffixes. It is separate from
	 * HistoricalDataConfigurationType_AggregateConfiguration above, which is a member path under a
	 * type.
	 */
	public static final UaNodeId AggregateConfiguration_DefaultBinary = NodeIdLookup
			.getAggregateConfiguration_DefaultBinary();
	public static final UaNodeId AggregateConfiguration_DefaultJson = NodeIdLookup
			.getAggregateConfiguration_DefaultJson();
	public static final UaNodeId AggregateConfiguration_DefaultXml = NodeIdLookup
			.getAggregateConfiguration_DefaultXml();
	public static final UaNodeId HistoryUpdateResult_DefaultXml = NodeIdLookup
			.getHistoryUpdateResult_DefaultXml();
	public static final UaNodeId HistoryUpdateResult_DefaultBinary = NodeIdLookup
			.getHistoryUpdateResult_DefaultBinary();
	public static final UaNodeId HistoryUpdateResult_DefaultJson = NodeIdLookup
			.getHistoryUpdateResult_DefaultJson();
	public static final UaNodeId CartesianCoordinates_DefaultBinary = NodeIdLookup
			.getCartesianCoordinates_DefaultBinary();
	public static final UaNodeId CartesianCoordinates_DefaultJson = NodeIdLookup
			.getCartesianCoordinates_DefaultJson();
	public static final UaNodeId CartesianCoordinates_DefaultXml = NodeIdLookup
			.getCartesianCoordinates_DefaultXml();
	/**
	 * This is the only YArrayItemType entry.
	 */
	public static final UaNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory = NodeIdLookup
			.getYArrayItemType_XAxisDefinition_ModellingRule_Mandatory();
	public static final UaNodeId NotificationData_DefaultBinary = NodeIdLookup
			.getNotificationData_DefaultBinary();
	public static final UaNodeId NotificationData_DefaultXml = NodeIdLookup
			.getNotificationData_DefaultXml();
	public static final UaNodeId NotificationData_DefaultJson = NodeIdLookup
			.getNotificationData_DefaultJson();
	public static final UaNodeId DeleteEventDetails_DefaultJson = NodeIdLookup
			.getDeleteEventDetails_DefaultJson();
	public static final UaNodeId DeleteEventDetails_DefaultBinary = NodeIdLookup
			.getDeleteEventDetails_DefaultBinary();
	public static final UaNodeId DeleteEventDetails_DefaultXml = NodeIdLookup
			.getDeleteEventDetails_DefaultXml();
	/**
	 * This is the only AuditSessionEventType entry.
	 */
	public static final UaNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory = NodeIdLookup
			.getAuditSessionEventType_SessionId_ModellingRule_Mandatory();
	/**
	 * The three ISrClassType entries (Vid, Id, Priority) are each fetched separately, and all are
	 * Mandatory.
	 */
	public static final UaNodeId ISrClassType_Vid_ModellingRule_Mandatory = NodeIdLookup
			.getISrClassType_Vid_ModellingRule_Mandatory();
	public static final UaNodeId ISrClassType_Id_ModellingRule_Mandatory = NodeIdLookup
			.getISrClassType_Id_ModellingRule_Mandatory();
	public static final UaNodeId ISrClassType_Priority_ModellingRule_Mandatory = NodeIdLookup
			.getISrClassType_Priority_ModellingRule_Mandatory();
	/**
	 * This is the only IBaseEthernetCapabilitiesType entry.
	 */
	public static final UaNodeId IBaseEthernetCapabilitiesType_VlanTagCapable_ModellingRule_Mandatory = NodeIdLookup
			.getIBaseEthernetCapabilitiesType_VlanTagCapable_ModellingRule_Mandatory();
	/**
	 * This is the only TransitionType entry.
	 */
	public static final UaNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup
			.getTransitionType_TransitionNumber_ModellingRule_Mandatory();
	/**
	 * The FileDirectoryType entries fall into two kinds. Those for the directory itself
	 * (CreateFile, CreateDirectory, MoveOrCopy, Delete) name members of the type. Those under
	 * FileName_Placeholder and FileDirectoryName_Placeholder name members of a child placeholder,
	 * so the same method name can appear in up to three separate fields.
	 */
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_CreateFile_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory();
	/**
	 * FileDirectoryType_MoveOrCopy and FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy
	 * are separate paths with separate getters. The same split applies to their InputArguments and
	 * OutputArguments entries.
	 */
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory();
	/**
	 * This is the only FileDirectoryType entry with the OptionalPlaceholder suffix. The
	 * FileName_Placeholder entries above carry Mandatory suffixes on their members only.
	 */
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final UaNodeId FileDirectoryType_Delete_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_Delete_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory();
	/**
	 * Removing or renaming any field is a binary-incompatible change. Already compiled callers
	 * that read it fail with NoSuchFieldError at link time rather than at compile time. Adding a
	 * field adds one more getter call to the first initialization.
	 */
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory();

/**
 * Every field here is implicitly public, static and final, and takes its value from the
 * NodeIdLookup getter with the same name plus a "get" prefix. Keep that pairing when adding a
 * field so the two lists stay easy to match. UaNodeId is not a compile-time constant, so reading
 * any one field initializes the whole interface. At that point every initializer runs once, in
 * declaration order. NodeIdLookup must therefore be able to answer all of these getters the first
 * time any field is touched. If one getter throws, the interface fails to initialize
 * (ExceptionInInitializerError), and later reads of any field fail with NoClassDefFoundError.
 * Merely implementing this interface does not trigger that initialization, because it has no
 * default methods; only reading a field does. No initializer refers to another field, so the order
 * of declarations carries no dependency and entries may be reordered or grouped freely. Whatever a
 * getter returns, including null, is stored as is and can never be reassigned.
 */
  /**
   * <p>FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_CreateDirectory_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_CreateDirectory_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder = NodeIdLookup.getFileDirectoryType_FileName_Placeholder();

  /**
   * <p>FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_MoveOrCopy_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileDirectoryName_Placeholder</p>
   */
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder = NodeIdLookup.getFileDirectoryType_FileDirectoryName_Placeholder();

  /**
   * <p>ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory</p>
   */
  UaNodeId ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = NodeIdLookup.getExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory();

  /**
   * <p>ExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional</p>
   */
  UaNodeId ExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional = NodeIdLookup.getExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional();

  /**
   * <p>ArrayItemType_EngineeringUnits_ModellingRule_Mandatory</p>
   */
  UaNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory = NodeIdLookup.getArrayItemType_EngineeringUnits_ModellingRule_Mandatory();

  /**
   * <p>ArrayItemType_EURange_ModellingRule_Mandatory</p>
   */
  UaNodeId ArrayItemType_EURange_ModellingRule_Mandatory = NodeIdLookup.getArrayItemType_EURange_ModellingRule_Mandatory();

  /**
   * <p>ArrayItemType_Title_ModellingRule_Mandatory</p>
   */
  UaNodeId ArrayItemType_Title_ModellingRule_Mandatory = NodeIdLookup.getArrayItemType_Title_ModellingRule_Mandatory();

  /**
   * <p>ArrayItemType_InstrumentRange_ModellingRule_Optional</p>
   */
  UaNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional = NodeIdLookup.getArrayItemType_InstrumentRange_ModellingRule_Optional();

  /**
   * <p>ArrayItemType_AxisScaleType_ModellingRule_Mandatory</p>
   */
  UaNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory = NodeIdLookup.getArrayItemType_AxisScaleType_ModellingRule_Mandatory();

  /**
   * <p>TransitionEventType_ToState_Id_ModellingRule_Mandatory</p>
   */
  UaNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory = NodeIdLookup.getTransitionEventType_ToState_Id_ModellingRule_Mandatory();

  /**
   * <p>TransitionEventType_Transition_Id_ModellingRule_Mandatory</p>
   */
  UaNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory = NodeIdLookup.getTransitionEventType_Transition_Id_ModellingRule_Mandatory();

  /**
   * <p>TransitionEventType_FromState_ModellingRule_Mandatory</p>
   */
  UaNodeId TransitionEventType_FromState_ModellingRule_Mandatory = NodeIdLookup.getTransitionEventType_FromState_ModellingRule_Mandatory();

  /**
   * <p>TransitionEventType_Transition_ModellingRule_Mandatory</p>
   */
  UaNodeId TransitionEventType_Transition_ModellingRule_Mandatory = NodeIdLookup.getTransitionEventType_Transition_ModellingRule_Mandatory();

  /**
   * <p>TransitionEventType_FromState_Id_ModellingRule_Mandatory</p>
   */
  UaNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = NodeIdLookup.getTransitionEventType_FromState_Id_ModellingRule_Mandatory();

  /**
   * <p>TransitionEventType_ToState_ModellingRule_Mandatory</p>
   */
  UaNodeId TransitionEventType_ToState_ModellingRule_Mandatory = NodeIdLookup.getTransitionEventType_ToState_ModellingRule_Mandatory();

  /**
   * <p>DeleteMonitoredItemsRequest_DefaultBinary</p>
   */
  UaNodeId DeleteMonitoredItemsRequest_DefaultBinary = NodeIdLookup.getDeleteMonitoredItemsRequest_DefaultBinary();

  /**
   * <p>DeleteMonitoredItemsRequest_DefaultJson</p>
   */
  UaNodeId DeleteMonitoredItemsRequest_DefaultJson = NodeIdLookup.getDeleteMonitoredItemsRequest_DefaultJson();

  /**
   * <p>DeleteMonitoredItemsRequest_DefaultXml</p>
   */
  UaNodeId DeleteMonitoredItemsRequest_DefaultXml = NodeIdLookup.getDeleteMonitoredItemsRequest_DefaultXml();

  /**
   * <p>KeyValuePair_DefaultJson</p>
   */
  UaNodeId KeyValuePair_DefaultJson = NodeIdLookup.getKeyValuePair_DefaultJson();

  /**
   * <p>KeyValuePair_DefaultBinary</p>
   */
  UaNodeId KeyValuePair_DefaultBinary = NodeIdLookup.getKeyValuePair_DefaultBinary();

  /**
   * <p>KeyValuePair_DefaultXml</p>
   */
  UaNodeId KeyValuePair_DefaultXml = NodeIdLookup.getKeyValuePair_DefaultXml();

  /**
   * <p>AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory = NodeIdLookup.getAuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory();

  /**
   * <p>AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory = NodeIdLookup.getAuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory();

  /**
   * <p>AuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional = NodeIdLookup.getAuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional();

  /**
   * <p>AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory = NodeIdLookup.getAuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory();

  /**
   * <p>AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory = NodeIdLookup.getAuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory();

  /**
   * <p>AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory = NodeIdLookup.getAuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory();

  /**
   * <p>AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = NodeIdLookup.getAuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory();

  /**
   * <p>Union_DefaultXml</p>
   */
  UaNodeId Union_DefaultXml = NodeIdLookup.getUnion_DefaultXml();

  /**
   * <p>Union_DefaultBinary</p>
   */
  UaNodeId Union_DefaultBinary = NodeIdLookup.getUnion_DefaultBinary();

  /**
   * <p>Union_DefaultJson</p>
   */
  UaNodeId Union_DefaultJson = NodeIdLookup.getUnion_DefaultJson();

  /**
   * <p>PublishedDataItemsType_RemoveVariables_ModellingRule_Optional</p>
   */
  UaNodeId PublishedDataItemsType_RemoveVariables_ModellingRule_Optional = NodeIdLookup.getPublishedDataItemsType_RemoveVariables_ModellingRule_Optional();

  /**
   * <p>PublishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId PublishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>PublishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId PublishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>PublishedDataItemsType_PublishedData_ModellingRule_Mandatory</p>
   */
  UaNodeId PublishedDataItemsType_PublishedData_ModellingRule_Mandatory = NodeIdLookup.getPublishedDataItemsType_PublishedData_ModellingRule_Mandatory();

  /**
   * <p>PublishedDataItemsType_AddVariables_ModellingRule_Optional</p>
   */
  UaNodeId PublishedDataItemsType_AddVariables_ModellingRule_Optional = NodeIdLookup.getPublishedDataItemsType_AddVariables_ModellingRule_Optional();

  /**
   * <p>PublishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId PublishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>PublishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId PublishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>OptionSet_DefaultXml</p>
   */
  UaNodeId OptionSet_DefaultXml = NodeIdLookup.getOptionSet_DefaultXml();

  /**
   * <p>OptionSet_DefaultBinary</p>
   */
  UaNodeId OptionSet_DefaultBinary = NodeIdLookup.getOptionSet_DefaultBinary();

  /**
   * <p>OptionSet_DefaultJson</p>
   */
  UaNodeId OptionSet_DefaultJson = NodeIdLookup.getOptionSet_DefaultJson();

  /**
   * <p>SetTriggeringResponse_DefaultXml</p>
   */
  UaNodeId SetTriggeringResponse_DefaultXml = NodeIdLookup.getSetTriggeringResponse_DefaultXml();

  /**
   * <p>SetTriggeringResponse_DefaultBinary</p>
   */
  UaNodeId SetTriggeringResponse_DefaultBinary = NodeIdLookup.getSetTriggeringResponse_DefaultBinary();

  /**
   * <p>SetTriggeringResponse_DefaultJson</p>
   */
  UaNodeId SetTriggeringResponse_DefaultJson = NodeIdLookup.getSetTriggeringResponse_DefaultJson();

  /**
   * <p>DeleteMonitoredItemsResponse_DefaultJson</p>
   */
  UaNodeId DeleteMonitoredItemsResponse_DefaultJson = NodeIdLookup.getDeleteMonitoredItemsResponse_DefaultJson();

  /**
   * <p>DeleteMonitoredItemsResponse_DefaultXml</p>
   */
  UaNodeId DeleteMonitoredItemsResponse_DefaultXml = NodeIdLookup.getDeleteMonitoredItemsResponse_DefaultXml();

  /**
   * <p>DeleteMonitoredItemsResponse_DefaultBinary</p>
   */
  UaNodeId DeleteMonitoredItemsResponse_DefaultBinary = NodeIdLookup.getDeleteMonitoredItemsResponse_DefaultBinary();

  /**
   * <p>SessionSecurityDiagnosticsDataType_DefaultJson</p>
   */
  UaNodeId SessionSecurityDiagnosticsDataType_DefaultJson = NodeIdLookup.getSessionSecurityDiagnosticsDataType_DefaultJson();

  /**
   * <p>SessionSecurityDiagnosticsDataType_DefaultXml</p>
   */
  UaNodeId SessionSecurityDiagnosticsDataType_DefaultXml = NodeIdLookup.getSessionSecurityDiagnosticsDataType_DefaultXml();

  /**
   * <p>SessionSecurityDiagnosticsDataType_DefaultBinary</p>
   */
  UaNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = NodeIdLookup.getSessionSecurityDiagnosticsDataType_DefaultBinary();

  /**
   * <p>MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional</p>
   */
  UaNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional = NodeIdLookup.getMultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional();

  /**
   * <p>MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory</p>
   */
  UaNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory = NodeIdLookup.getMultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory();

  /**
   * <p>ThreeDCartesianCoordinates_DefaultBinary</p>
   */
  UaNodeId ThreeDCartesianCoordinates_DefaultBinary = NodeIdLookup.getThreeDCartesianCoordinates_DefaultBinary();

  /**
   * <p>ThreeDCartesianCoordinates_DefaultJson</p>
   */
  UaNodeId ThreeDCartesianCoordinates_DefaultJson = NodeIdLookup.getThreeDCartesianCoordinates_DefaultJson();

  /**
   * <p>ThreeDCartesianCoordinates_DefaultXml</p>
   */
  UaNodeId ThreeDCartesianCoordinates_DefaultXml = NodeIdLookup.getThreeDCartesianCoordinates_DefaultXml();

  /**
   * <p>Orientation_DefaultJson</p>
   */
  UaNodeId Orientation_DefaultJson = NodeIdLookup.getOrientation_DefaultJson();

  /**
   * <p>Orientation_DefaultXml</p>
   */
  UaNodeId Orientation_DefaultXml = NodeIdLookup.getOrientation_DefaultXml();

  /**
   * <p>Orientation_DefaultBinary</p>
   */
  UaNodeId Orientation_DefaultBinary = NodeIdLookup.getOrientation_DefaultBinary();

  /**
   * <p>SessionDiagnosticsDataType_DefaultXml</p>
   */
  UaNodeId SessionDiagnosticsDataType_DefaultXml = NodeIdLookup.getSessionDiagnosticsDataType_DefaultXml();

  /**
   * <p>SessionDiagnosticsDataType_DefaultBinary</p>
   */
  UaNodeId SessionDiagnosticsDataType_DefaultBinary = NodeIdLookup.getSessionDiagnosticsDataType_DefaultBinary();

  /**
   * <p>SessionDiagnosticsDataType_DefaultJson</p>
   */
  UaNodeId SessionDiagnosticsDataType_DefaultJson = NodeIdLookup.getSessionDiagnosticsDataType_DefaultJson();

  /**
   * <p>TwoStateVariableType_TrueState_ModellingRule_Optional</p>
   */
  UaNodeId TwoStateVariableType_TrueState_ModellingRule_Optional = NodeIdLookup.getTwoStateVariableType_TrueState_ModellingRule_Optional();

  /**
   * <p>TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional</p>
   */
  UaNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional = NodeIdLookup.getTwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional();

  /**
   * <p>TwoStateVariableType_Id_ModellingRule_Mandatory</p>
   */
  UaNodeId TwoStateVariableType_Id_ModellingRule_Mandatory = NodeIdLookup.getTwoStateVariableType_Id_ModellingRule_Mandatory();

  /**
   * <p>TwoStateVariableType_TransitionTime_ModellingRule_Optional</p>
   */
  UaNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional = NodeIdLookup.getTwoStateVariableType_TransitionTime_ModellingRule_Optional();

  /**
   * <p>TwoStateVariableType_FalseState_ModellingRule_Optional</p>
   */
  UaNodeId TwoStateVariableType_FalseState_ModellingRule_Optional = NodeIdLookup.getTwoStateVariableType_FalseState_ModellingRule_Optional();

  /**
   * <p>ThreeDFrame_DefaultBinary</p>
   */
  UaNodeId ThreeDFrame_DefaultBinary = NodeIdLookup.getThreeDFrame_DefaultBinary();

  /**
   * <p>ThreeDFrame_DefaultXml</p>
   */
  UaNodeId ThreeDFrame_DefaultXml = NodeIdLookup.getThreeDFrame_DefaultXml();

  /**
   * <p>ThreeDFrame_DefaultJson</p>
   */
  UaNodeId ThreeDFrame_DefaultJson = NodeIdLookup.getThreeDFrame_DefaultJson();

  /**
   * <p>ServerStatusDataType_DefaultBinary</p>
   */
  UaNodeId ServerStatusDataType_DefaultBinary = NodeIdLookup.getServerStatusDataType_DefaultBinary();

  /**
   * <p>ServerStatusDataType_DefaultJson</p>
   */
  UaNodeId ServerStatusDataType_DefaultJson = NodeIdLookup.getServerStatusDataType_DefaultJson();

  /**
   * <p>ServerStatusDataType_DefaultXml</p>
   */
  UaNodeId ServerStatusDataType_DefaultXml = NodeIdLookup.getServerStatusDataType_DefaultXml();

  /**
   * <p>ServerConfigurationType_CertificateGroups</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups = NodeIdLookup.getServerConfigurationType_CertificateGroups();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList();

  /**
   * <p>ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_ApplicationType_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_ApplicationType_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_ApplicationType_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_GetCertificates_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_GetCertificates_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_GetCertificates_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_AffectedTrustLists_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_GetCertificates_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_GetCertificates_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_GetCertificates_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_ApplicationUri_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_ApplicationUri_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_ApplicationUri_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_HasSecureElement_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_HasSecureElement_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_HasSecureElement_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_StartTime_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_StartTime_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_StartTime_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_Errors_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_Errors_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_Errors_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CancelChanges_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_CancelChanges_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_CancelChanges_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_GetCertificates_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_GetCertificates_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_GetCertificates_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_ProductUri_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_ProductUri_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_ProductUri_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_ApplyChanges_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_GetRejectedList_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ThreeDOrientation_DefaultXml</p>
   */
  UaNodeId ThreeDOrientation_DefaultXml = NodeIdLookup.getThreeDOrientation_DefaultXml();

  /**
   * <p>ThreeDOrientation_DefaultJson</p>
   */
  UaNodeId ThreeDOrientation_DefaultJson = NodeIdLookup.getThreeDOrientation_DefaultJson();

  /**
   * <p>ThreeDOrientation_DefaultBinary</p>
   */
  UaNodeId ThreeDOrientation_DefaultBinary = NodeIdLookup.getThreeDOrientation_DefaultBinary();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_SubscribedDataSet</p>
   */
  UaNodeId DataSetReaderType_SubscribedDataSet = NodeIdLookup.getDataSetReaderType_SubscribedDataSet();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_PublisherId_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_PublisherId_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_PublisherId_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Status_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Status_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Status_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_LiveValues</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_LiveValues = NodeIdLookup.getDataSetReaderType_Diagnostics_LiveValues();

  /**
   * <p>DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional</p>
   */
  UaNodeId DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional = NodeIdLookup.getDataSetReaderType_CreateDataSetMirror_ModellingRule_Optional();

  /**
   * <p>DataSetReaderType_TransportSettings</p>
   */
  UaNodeId DataSetReaderType_TransportSettings = NodeIdLookup.getDataSetReaderType_TransportSettings();

  /**
   * <p>DataSetReaderType_KeyFrameCount_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_KeyFrameCount_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_KeyFrameCount_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics</p>
   */
  UaNodeId DataSetReaderType_Diagnostics = NodeIdLookup.getDataSetReaderType_Diagnostics();

  /**
   * <p>DataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Status</p>
   */
  UaNodeId DataSetReaderType_Status = NodeIdLookup.getDataSetReaderType_Status();

  /**
   * <p>DataSetReaderType_WriterGroupId_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_WriterGroupId_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_WriterGroupId_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_TransportSettings_ModellingRule_Optional</p>
   */
  UaNodeId DataSetReaderType_TransportSettings_ModellingRule_Optional = NodeIdLookup.getDataSetReaderType_TransportSettings_ModellingRule_Optional();

  /**
   * <p>DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_DataSetMetaData_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_DataSetMetaData_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_DataSetMetaData_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();

/**
 * Holds constants for standard object node ids.
 */
	/**
	 * Fields declared in an interface are always public, static and final, so the modifiers here
	 * repeat what Java already applies. Each value comes from a method call rather than a constant
	 * expression, so it is not inlined into classes that read it. Every read goes through this
	 * interface, and the first read initializes the whole interface, running all initializers
	 * below once, top to bottom.
	 */
	public static final UaNodeId DataSetReaderType_MessageSettings_ModellingRule_Optional = NodeIdLookup.dataSetReaderTypeMessageSettingsModellingRuleOptional();
	
	/**
	 * If any NodeIdLookup call throws during that one-time initialization, the first access fails
	 * with ExceptionInInitializerError. Every later access to any field here then fails with
	 * NoClassDefFoundError, so one failing lookup makes all of these constants unreachable for the
	 * life of the class loader.
	 */
	public static final UaNodeId DataSetReaderType_DataSetFieldContentMask_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDataSetFieldContentMaskModellingRuleMandatory();
	
	/**
	 * Every entry follows this naming rule: the lookup method name is the field name with the
	 * underscores removed and the first letter lowercased. For example,
	 * DataSetReaderType_Status_State_ModellingRule_Mandatory maps to
	 * dataSetReaderTypeStatusStateModellingRuleMandatory. Keep new entries to this rule so a field
	 * and its lookup method can each be found from the other.
	 */
	public static final UaNodeId DataSetReaderType_Status_State_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeStatusStateModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodClassificationModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_SecurityGroupId_ModellingRule_Optional = NodeIdLookup.dataSetReaderTypeSecurityGroupIdModellingRuleOptional();
	
	public static final UaNodeId DataSetReaderType_DataSetReaderProperties_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDataSetReaderPropertiesModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_ModellingRule_Optional = NodeIdLookup.dataSetReaderTypeDiagnosticsModellingRuleOptional();
	
	public static final UaNodeId DataSetReaderType_CreateTargetVariables_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeCreateTargetVariablesOutputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_MessageReceiveTimeout_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeMessageReceiveTimeoutModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_DataSetWriterId_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDataSetWriterIdModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesClassificationModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_CreateTargetVariables_ModellingRule_Optional = NodeIdLookup.dataSetReaderTypeCreateTargetVariablesModellingRuleOptional();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_SubError_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsSubErrorModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_TotalError_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsTotalErrorModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsDiagnosticsLevelModellingRuleMandatory();
	
	/**
	 * The same path also appears above with a _ModellingRule_Optional suffix. The two are separate
	 * fields backed by separate lookup calls, so dropping or adding the suffix in a reference
	 * still compiles but picks a different id.
	 */
	public static final UaNodeId DataSetReaderType_MessageSettings = NodeIdLookup.dataSetReaderTypeMessageSettings();
	
	public static final UaNodeId DataSetReaderType_SecurityKeyServices_ModellingRule_Optional = NodeIdLookup.dataSetReaderTypeSecurityKeyServicesModellingRuleOptional();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateErrorDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalByParentClassificationModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_CreateDataSetMirror_InputArguments_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeCreateDataSetMirrorInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_SecurityMode_ModellingRule_Optional = NodeIdLookup.dataSetReaderTypeSecurityModeModellingRuleOptional();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Reset_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsResetModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_HeaderLayoutUri_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeHeaderLayoutUriModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsTotalErrorDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_TotalInformation_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsTotalInformationModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStatePausedByParentModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsTotalInformationClassificationModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateErrorActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodClassificationModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeCreateDataSetMirrorOutputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateOperationalByParentModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsTotalErrorActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsLiveValuesModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStatePausedByParentActiveModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesDiagnosticsLevelModellingRuleMandatory();
	
	public static final UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevelModellingRuleMandatory();
	
	/**
	 * The three encoding entries for a type differ only in their DefaultXml, DefaultBinary or
	 * DefaultJson suffix. Their order varies from type to type (compare Frame with
	 * ReadAnnotationDataDetails just below), so select an entry by its suffix, never by its
	 * position in the file.
	 */
	public static final UaNodeId Frame_DefaultXml = NodeIdLookup.frameDefaultXml();
	
	public static final UaNodeId Frame_DefaultBinary = NodeIdLookup.frameDefaultBinary();
	
	public static final UaNodeId Frame_DefaultJson = NodeIdLookup.frameDefaultJson();
	
	public static final UaNodeId ReadAnnotationDataDetails_DefaultBinary = NodeIdLookup.readAnnotationDataDetailsDefaultBinary();
	
	public static final UaNodeId ReadAnnotationDataDetails_DefaultJson = NodeIdLookup.readAnnotationDataDetailsDefaultJson();
	
	public static final UaNodeId ReadAnnotationDataDetails_DefaultXml = NodeIdLookup.readAnnotationDataDetailsDefaultXml();
	
	public static final UaNodeId DeleteAtTimeDetails_DefaultBinary = NodeIdLookup.deleteAtTimeDetailsDefaultBinary();
	
	public static final UaNodeId DeleteAtTimeDetails_DefaultJson = NodeIdLookup.deleteAtTimeDetailsDefaultJson();
	
	public static final UaNodeId DeleteAtTimeDetails_DefaultXml = NodeIdLookup.deleteAtTimeDetailsDefaultXml();
	
	/**
	 * No initializer reads another field of this interface, so no value depends on where its line
	 * sits. Moving entries only changes the order in which the NodeIdLookup methods are invoked
	 * during initialization.
	 */
	public static final UaNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeHighHighLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_HighDeadband_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeHighDeadbandModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeBaseHighHighLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_SeverityLow_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeSeverityLowModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_BaseHighLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeBaseHighLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_LowDeadband_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeLowDeadbandModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeBaseLowLowLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_HighLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeHighLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_BaseLowLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeBaseLowLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_LowLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeLowLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_SeverityHigh_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeSeverityHighModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_HighHighDeadband_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeHighHighDeadbandModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeLowLowLimitModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_SeverityHighHigh_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeSeverityHighHighModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_SeverityLowLow_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeSeverityLowLowModellingRuleOptional();
	
	public static final UaNodeId LimitAlarmType_LowLowDeadband_ModellingRule_Optional = NodeIdLookup.limitAlarmTypeLowLowDeadbandModellingRuleOptional();
	
	public static final UaNodeId AuditSecurityEventType_StatusCodeId_ModellingRule_Optional = NodeIdLookup.auditSecurityEventTypeStatusCodeIdModellingRuleOptional();
	
	/**
	 * The leading "IIeee" is part of the name as written. The lookup method lowercases only the
	 * first letter, giving iIeeeBaseTsnTrafficSpecificationType..., in line with the naming rule
	 * above.
	 */
	public static final UaNodeId IIeeeBaseTsnTrafficSpecificationType_Interval_ModellingRule_Mandatory = NodeIdLookup.iIeeeBaseTsnTrafficSpecificationTypeIntervalModellingRuleMandatory();
	
	public static final UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize_ModellingRule_Mandatory = NodeIdLookup.iIeeeBaseTsnTrafficSpecificationTypeMaxFrameSizeModellingRuleMandatory();
	
	public static final UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames_ModellingRule_Mandatory = NodeIdLookup.iIeeeBaseTsnTrafficSpecificationTypeMaxIntervalFramesModellingRuleMandatory();
	
	public static final UaNodeId DeleteRawModifiedDetails_DefaultJson = NodeIdLookup.deleteRawModifiedDetailsDefaultJson();
	
	public static final UaNodeId DeleteRawModifiedDetails_DefaultXml = NodeIdLookup.deleteRawModifiedDetailsDefaultXml();
	
	public static final UaNodeId DeleteRawModifiedDetails_DefaultBinary = NodeIdLookup.deleteRawModifiedDetailsDefaultBinary();
	
	public static final UaNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory = NodeIdLookup.auditChannelEventTypeSecureChannelIdModellingRuleMandatory();
	
	public static final UaNodeId IssuedIdentityToken_DefaultJson = NodeIdLookup.issuedIdentityTokenDefaultJson();
	
	public static final UaNodeId IssuedIdentityToken_DefaultBinary = NodeIdLookup.issuedIdentityTokenDefaultBinary();
	
	public static final UaNodeId IssuedIdentityToken_DefaultXml = NodeIdLookup.issuedIdentityTokenDefaultXml();
	
	public static final UaNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory = NodeIdLookup.programTransitionAuditEventTypeTransitionModellingRuleMandatory();
	
	public static final UaNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory = NodeIdLookup.programTransitionAuditEventTypeTransitionIdModellingRuleMandatory();
	
	public static final UaNodeId UpdateEventDetails_DefaultJson = NodeIdLookup.updateEventDetailsDefaultJson();
	
	public static final UaNodeId UpdateEventDetails_DefaultBinary = NodeIdLookup.updateEventDetailsDefaultBinary();
	
	public static final UaNodeId UpdateEventDetails_DefaultXml = NodeIdLookup.updateEventDetailsDefaultXml();
	
	public static final UaNodeId IIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory = NodeIdLookup.iIeeeBaseTsnStreamTypeStreamIdModellingRuleMandatory();
	
	public static final UaNodeId IIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory = NodeIdLookup.iIeeeBaseTsnStreamTypeStreamNameModellingRuleMandatory();
	
	public static final UaNodeId IIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional = NodeIdLookup.iIeeeBaseTsnStreamTypeAccumulatedLatencyModellingRuleOptional();
	
	public static final UaNodeId IIeeeBaseTsnStreamType_State_ModellingRule_Mandatory = NodeIdLookup.iIeeeBaseTsnStreamTypeStateModellingRuleMandatory();
	
	public static final UaNodeId IIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional = NodeIdLookup.iIeeeBaseTsnStreamTypeSrClassIdModellingRuleOptional();
	
	public static final UaNodeId UpdateDataDetails_DefaultJson = NodeIdLookup.updateDataDetailsDefaultJson();
	
	public static final UaNodeId UpdateDataDetails_DefaultXml = NodeIdLookup.updateDataDetailsDefaultXml();
	
	public static final UaNodeId UpdateDataDetails_DefaultBinary = NodeIdLookup.updateDataDetailsDefaultBinary();
	
	public static final UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_ModellingRule_Optional = NodeIdLookup.keyCredentialConfigurationTypeGetEncryptingKeyModellingRuleOptional();
	
	public static final UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.keyCredentialConfigurationTypeGetEncryptingKeyOutputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory = NodeIdLookup.keyCredentialConfigurationTypeResourceUriModellingRuleMandatory();
	
	public static final UaNodeId KeyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional = NodeIdLookup.keyCredentialConfigurationTypeServiceStatusModellingRuleOptional();
	
	public static final UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments_ModellingRule_Mandatory = NodeIdLookup.keyCredentialConfigurationTypeGetEncryptingKeyInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory = NodeIdLookup.keyCredentialConfigurationTypeUpdateCredentialInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId KeyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional = NodeIdLookup.keyCredentialConfigurationTypeEndpointUrlsModellingRuleOptional();
	
	public static final UaNodeId KeyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional = NodeIdLookup.keyCredentialConfigurationTypeDeleteCredentialModellingRuleOptional();
	
	public static final UaNodeId KeyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional = NodeIdLookup.keyCredentialConfigurationTypeUpdateCredentialModellingRuleOptional();
	
	public static final UaNodeId KeyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory = NodeIdLookup.keyCredentialConfigurationTypeProfileUriModellingRuleMandatory();
	
	/**
	 * A class that implements this interface inherits all of these names into its own scope. A
	 * same-named field or local variable in that class hides the inherited constant without any
	 * warning from the compiler.
	 */
	public static final UaNodeId AuditEventType_ServerId_ModellingRule_Mandatory = NodeIdLookup.auditEventTypeServerIdModellingRuleMandatory();
	
	public static final UaNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory = NodeIdLookup.auditEventTypeActionTimeStampModellingRuleMandatory();
	
	public static final UaNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory = NodeIdLookup.auditEventTypeClientUserIdModellingRuleMandatory();
	
	public static final UaNodeId AuditEventType_Status_ModellingRule_Mandatory = NodeIdLookup.auditEventTypeStatusModellingRuleMandatory();
	
	public static final UaNodeId AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory = NodeIdLookup.auditEventTypeClientAuditEntryIdModellingRuleMandatory();
	
	/**
	 * These fields are not compile-time constants, so none of them can be used as a switch case
	 * label. Code that dispatches on them has to compare values explicitly.
	 */
	public static final UaNodeId StateType_StateNumber_ModellingRule_Mandatory = NodeIdLookup.stateTypeStateNumberModellingRuleMandatory();
	
	public static final UaNodeId StandaloneSubscribedDataSetType_SubscribedDataSet_ModellingRule_Mandatory = NodeIdLookup.standaloneSubscribedDataSetTypeSubscribedDataSetModellingRuleMandatory();
	
	public static final UaNodeId StandaloneSubscribedDataSetType_IsConnected_ModellingRule_Mandatory = NodeIdLookup.standaloneSubscribedDataSetTypeIsConnectedModellingRuleMandatory();
	
	/**
	 * This field has a sibling above with a _ModellingRule_Mandatory suffix. They are distinct
	 * fields with distinct lookup calls, so one cannot stand in for the other.
	 */
	public static final UaNodeId StandaloneSubscribedDataSetType_SubscribedDataSet = NodeIdLookup.standaloneSubscribedDataSetTypeSubscribedDataSet();
	
	public static final UaNodeId StandaloneSubscribedDataSetType_DataSetMetaData_ModellingRule_Mandatory = NodeIdLookup.standaloneSubscribedDataSetTypeDataSetMetaDataModellingRuleMandatory();
	
	public static final UaNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory = NodeIdLookup.generalModelChangeEventTypeChangesModellingRuleMandatory();
	
	public static final UaNodeId SetTriggeringRequest_DefaultJson = NodeIdLookup.setTriggeringRequestDefaultJson();
	
	public static final UaNodeId SetTriggeringRequest_DefaultXml = NodeIdLookup.setTriggeringRequestDefaultXml();
	
	public static final UaNodeId SetTriggeringRequest_DefaultBinary = NodeIdLookup.setTriggeringRequestDefaultBinary();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxStandaloneSubscribedDataSets_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxStandaloneSubscribedDataSetsModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPull_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeSupportSecurityKeyPullModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxDataSetWritersPerGroup_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxDataSetWritersPerGroupModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxDataSetReaders_ModellingRule_Mandatory = NodeIdLookup.pubSubCapabilitiesTypeMaxDataSetReadersModellingRuleMandatory();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxReaderGroups_ModellingRule_Mandatory = NodeIdLookup.pubSubCapabilitiesTypeMaxReaderGroupsModellingRuleMandatory();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxWriterGroups_ModellingRule_Mandatory = NodeIdLookup.pubSubCapabilitiesTypeMaxWriterGroupsModellingRuleMandatory();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxSecurityGroups_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxSecurityGroupsModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeDatagram_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxNetworkMessageSizeDatagramModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeBroker_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxNetworkMessageSizeBrokerModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxPubSubConnections_ModellingRule_Mandatory = NodeIdLookup.pubSubCapabilitiesTypeMaxPubSubConnectionsModellingRuleMandatory();
	
	public static final UaNodeId PubSubCapabilitiesType_SupportSecurityKeyServer_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeSupportSecurityKeyServerModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxPublishedDataSets_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxPublishedDataSetsModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxDataSetWriters_ModellingRule_Mandatory = NodeIdLookup.pubSubCapabilitiesTypeMaxDataSetWritersModellingRuleMandatory();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxPushTargets_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeMaxPushTargetsModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPush_ModellingRule_Optional = NodeIdLookup.pubSubCapabilitiesTypeSupportSecurityKeyPushModellingRuleOptional();
	
	public static final UaNodeId PubSubCapabilitiesType_MaxFieldsPerDataSet_ModellingRule_Mandatory = NodeIdLookup.pubSubCapabilitiesTypeMaxFieldsPerDataSetModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_ChangePassword_InputArguments_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeChangePasswordInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_PasswordRestrictions_ModellingRule_Optional = NodeIdLookup.userManagementTypePasswordRestrictionsModellingRuleOptional();
	
	public static final UaNodeId UserManagementType_Users_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeUsersModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_ModifyUser_InputArguments_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeModifyUserInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_AddUser_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeAddUserModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_ModifyUser_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeModifyUserModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_AddUser_InputArguments_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeAddUserInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_ChangePassword_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeChangePasswordModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_RemoveUser_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeRemoveUserModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_PasswordOptions_ModellingRule_Mandatory = NodeIdLookup.userManagementTypePasswordOptionsModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_RemoveUser_InputArguments_ModellingRule_Mandatory = NodeIdLookup.userManagementTypeRemoveUserInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId UserManagementType_PasswordLength_ModellingRule_Mandatory = NodeIdLookup.userManagementTypePasswordLengthModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionClassIdModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_AddComment_ModellingRule_Mandatory = NodeIdLookup.conditionTypeAddCommentModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_ConditionSubClassId_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionSubClassIdModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.conditionTypeCommentSourceTimestampModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_Quality_ModellingRule_Mandatory = NodeIdLookup.conditionTypeQualityModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_ClientUserId_ModellingRule_Mandatory = NodeIdLookup.conditionTypeClientUserIdModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_LastSeverity_ModellingRule_Mandatory = NodeIdLookup.conditionTypeLastSeverityModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.conditionTypeLastSeveritySourceTimestampModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_Comment_ModellingRule_Mandatory = NodeIdLookup.conditionTypeCommentModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_Retain_ModellingRule_Mandatory = NodeIdLookup.conditionTypeRetainModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_BranchId_ModellingRule_Mandatory = NodeIdLookup.conditionTypeBranchIdModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_EnabledState_ModellingRule_Mandatory = NodeIdLookup.conditionTypeEnabledStateModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory = NodeIdLookup.conditionTypeAddCommentInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional = NodeIdLookup.conditionTypeEnabledStateEffectiveTransitionTimeModellingRuleOptional();
	
	public static final UaNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionClassNameModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional = NodeIdLookup.conditionTypeEnabledStateEffectiveDisplayNameModellingRuleOptional();
	
	/**
	 * The digit in ConditionRefresh2 is part of the name. The lookup method keeps it unchanged
	 * (conditionTypeConditionRefresh2InputArguments...), which keeps this entry separate from the
	 * ConditionRefresh entry further down.
	 */
	public static final UaNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionRefresh2InputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory = NodeIdLookup.conditionTypeEnabledStateIdModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_ConditionName_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionNameModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_ConditionSubClassName_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionSubClassNameModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_Enable_ModellingRule_Mandatory = NodeIdLookup.conditionTypeEnableModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory = NodeIdLookup.conditionTypeConditionRefreshInputArgumentsModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_Disable_ModellingRule_Mandatory = NodeIdLookup.conditionTypeDisableModellingRuleMandatory();
	
	public static final UaNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional = NodeIdLookup.conditionTypeEnabledStateTransitionTimeModellingRuleOptional();
	
	public static final UaNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory = NodeIdLookup.conditionTypeQualitySourceTimestampModellingRuleMandatory();
	
	public static final UaNodeId SetMonitoringModeResponse_DefaultBinary = NodeIdLookup.setMonitoringModeResponseDefaultBinary();
	
	public static final UaNodeId SetMonitoringModeResponse_DefaultXml = NodeIdLookup.setMonitoringModeResponseDefaultXml();
	
	public static final UaNodeId SetMonitoringModeResponse_DefaultJson = NodeIdLookup.setMonitoringModeResponseDefaultJson();
	
	public static final UaNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory = NodeIdLookup.multiStateDictionaryEntryDiscreteTypeValueAsDictionaryEntriesModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoBuildDateModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeShutdownReasonModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_State_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeStateModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoSoftwareVersionModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoProductUriModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeCurrentTimeModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoManufacturerNameModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeSecondsTillShutdownModellingRuleMandatory();
	
	/**
	 * Underscore-separated segments follow a path of names. This parent BuildInfo entry and its
	 * children, such as BuildInfo_ProductName or BuildInfo_BuildDate, are independent fields, so
	 * changing or removing one leaves the others as they are.
	 */
	public static final UaNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoProductNameModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_StartTime_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeStartTimeModellingRuleMandatory();
	
	public static final UaNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory = NodeIdLookup.serverStatusTypeBuildInfoBuildNumberModellingRuleMandatory();
	
	public static final UaNodeId ServerDiagnosticsSummaryDataType_DefaultXml = NodeIdLookup.serverDiagnosticsSummaryDataTypeDefaultXml();
	
	public static final UaNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = NodeIdLookup.serverDiagnosticsSummaryDataTypeDefaultBinary();
	
	public static final UaNodeId ServerDiagnosticsSummaryDataType_DefaultJson = NodeIdLookup.serverDiagnosticsSummaryDataTypeDefaultJson();
	
	public static final UaNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = NodeIdLookup.samplingIntervalDiagnosticsDataTypeDefaultXml();
	
	public static final UaNodeId SamplingIntervalDiagnosticsDataType_DefaultJson = NodeIdLookup.samplingIntervalDiagnosticsDataTypeDefaultJson();
	
	public static final UaNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = NodeIdLookup.samplingIntervalDiagnosticsDataTypeDefaultBinary();
	
	public static final UaNodeId RedundantServerDataType_DefaultXml = NodeIdLookup.redundantServerDataTypeDefaultXml();
	
	public static final UaNodeId RedundantServerDataType_DefaultJson = NodeIdLookup.redundantServerDataTypeDefaultJson();
	
	public static final UaNodeId RedundantServerDataType_DefaultBinary = NodeIdLookup.redundantServerDataTypeDefaultBinary();
	
	public static final UaNodeId CurrencyUnitType_DefaultBinary = NodeIdLookup.currencyUnitTypeDefaultBinary();
	
	public static final UaNodeId CurrencyUnitType_DefaultXml = NodeIdLookup.currencyUnitTypeDefaultXml();
	
	public static final UaNodeId CurrencyUnitType_DefaultJson = NodeIdLookup.currencyUnitTypeDefaultJson();
	
	public static final UaNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory = NodeIdLookup.historyServerCapabilitiesTypeInsertAnnotationCapabilityModellingRuleMandatory();
	
	public static final UaNodeId HistoryServerCapabilitiesType_ServerTimestampSupported_ModellingRule_Optional = NodeIdLookup.historyServerCapabilitiesTypeServerTimestampSupportedModellingRuleOptional();
	
	/**
	 * Java rejects two fields with the same name in one type, so an entry whose name already
	 * exists fails to compile instead of replacing the old one. A new field with a different name
	 * but an existing lookup call does compile, and nothing here detects it.
	 */
	public static final UaNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory = NodeIdLookup.historyServerCapabilitiesTypeAccessHistoryEventsCapabilityModellingRuleMandatory();

/**
 * Exposes the UaNodeId for each object id.
 * <p>
 * The object IDs are obtained from NodeIdLookup.
 */
	/**
	 * All fields here are implicitly public static final. Their values come from method calls, so
	 * they are not compile-time constants. Callers read them at run time instead of inlining them,
	 * and none of them can serve as a switch case label. Every lookup runs once, in declaration
	 * order, when any field of this interface is first read. Implementing the interface to get the
	 * short names does not run them. If any single lookup throws, the whole initialization fails.
	 * The first read then throws ExceptionInInitializerError and every later read throws
	 * NoClassDefFoundError, so unrelated ids become unreadable too. Whatever a lookup returns is
	 * stored as is, with no null check. If NodeIdLookup's own initialization reads a field of this
	 * interface, it sees null for every field not yet assigned. Each field must match a
	 * NodeIdLookup method of exactly the same name, or this file does not compile. Renaming a
	 * field breaks every caller that names it.
	 */
	UaNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory();
	
	/**
	 * This and the next field differ only by the _ModellingRule_Mandatory suffix. They are two
	 * separate lookups and are not interchangeable.
	 */
	UaNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_AggregateFunctions = 
			NodeIdLookup.HistoryServerCapabilitiesType_AggregateFunctions();
	
	UaNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory();
	
	/**
	 * Field order inside a type group follows no pattern and may be rearranged. The only effect of
	 * reordering is the order in which lookups run during initialization.
	 */
	UaNodeId IIeeeTsnInterfaceConfigurationType_InterfaceName_ModellingRule_Optional = 
			NodeIdLookup.IIeeeTsnInterfaceConfigurationType_InterfaceName_ModellingRule_Optional();
	
	UaNodeId IIeeeTsnInterfaceConfigurationType_MacAddress_ModellingRule_Mandatory = 
			NodeIdLookup.IIeeeTsnInterfaceConfigurationType_MacAddress_ModellingRule_Mandatory();
	
	/**
	 * Each type that has encoding ids gets one field per suffix: DefaultJson, DefaultXml and
	 * DefaultBinary. Each is its own lookup, and the order of the three within a group varies
	 * freely.
	 */
	UaNodeId TransferSubscriptionsResponse_DefaultJson = 
			NodeIdLookup.TransferSubscriptionsResponse_DefaultJson();
	
	UaNodeId TransferSubscriptionsResponse_DefaultXml = 
			NodeIdLookup.TransferSubscriptionsResponse_DefaultXml();
	
	UaNodeId TransferSubscriptionsResponse_DefaultBinary = 
			NodeIdLookup.TransferSubscriptionsResponse_DefaultBinary();
	
	UaNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCertificateEventType_Certificate_ModellingRule_Mandatory();
	
	/**
	 * This id and the one for the bare DiscoveryAddress further down are distinct lookups. The
	 * same holds for each deeper path, such as DiscoveryAddress_NetworkInterface and its
	 * Selections.
	 */
	UaNodeId DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory = 
			NodeIdLookup.DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory();
	
	UaNodeId DatagramConnectionTransportType_DatagramQos_ModellingRule_Optional = 
			NodeIdLookup.DatagramConnectionTransportType_DatagramQos_ModellingRule_Optional();
	
	UaNodeId DatagramConnectionTransportType_QosCategory_ModellingRule_Optional = 
			NodeIdLookup.DatagramConnectionTransportType_QosCategory_ModellingRule_Optional();
	
	UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory = 
			NodeIdLookup.DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory();
	
	UaNodeId DatagramConnectionTransportType_DiscoveryAnnounceRate_ModellingRule_Optional = 
			NodeIdLookup.DatagramConnectionTransportType_DiscoveryAnnounceRate_ModellingRule_Optional();
	
	/**
	 * This field carries no ModellingRule suffix, unlike its neighbours. Don't use it where one of
	 * the _ModellingRule_ ids is expected.
	 */
	UaNodeId DatagramConnectionTransportType_DiscoveryAddress = 
			NodeIdLookup.DatagramConnectionTransportType_DiscoveryAddress();
	
	UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory = 
			NodeIdLookup.DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory();
	
	UaNodeId DatagramConnectionTransportType_DiscoveryMaxMessageSize_ModellingRule_Optional = 
			NodeIdLookup.DatagramConnectionTransportType_DiscoveryMaxMessageSize_ModellingRule_Optional();
	
	UaNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory();
	
	UaNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory();
	
	UaNodeId BaseAnalogType_EngineeringUnits_ModellingRule_Optional = 
			NodeIdLookup.BaseAnalogType_EngineeringUnits_ModellingRule_Optional();
	
	UaNodeId BaseAnalogType_EURange_ModellingRule_Optional = 
			NodeIdLookup.BaseAnalogType_EURange_ModellingRule_Optional();
	
	UaNodeId BaseAnalogType_InstrumentRange_ModellingRule_Optional = 
			NodeIdLookup.BaseAnalogType_InstrumentRange_ModellingRule_Optional();
	
	UaNodeId HistoryUpdateDetails_DefaultBinary = 
			NodeIdLookup.HistoryUpdateDetails_DefaultBinary();
	
	UaNodeId HistoryUpdateDetails_DefaultXml = 
			NodeIdLookup.HistoryUpdateDetails_DefaultXml();
	
	UaNodeId HistoryUpdateDetails_DefaultJson = 
			NodeIdLookup.HistoryUpdateDetails_DefaultJson();
	
	UaNodeId IIeeeBaseTsnStatusStreamType_TalkerStatus_ModellingRule_Optional = 
			NodeIdLookup.IIeeeBaseTsnStatusStreamType_TalkerStatus_ModellingRule_Optional();
	
	UaNodeId IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier_ModellingRule_Mandatory = 
			NodeIdLookup.IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier_ModellingRule_Mandatory();
	
	UaNodeId IIeeeBaseTsnStatusStreamType_FailureCode_ModellingRule_Mandatory = 
			NodeIdLookup.IIeeeBaseTsnStatusStreamType_FailureCode_ModellingRule_Mandatory();
	
	UaNodeId IIeeeBaseTsnStatusStreamType_ListenerStatus_ModellingRule_Optional = 
			NodeIdLookup.IIeeeBaseTsnStatusStreamType_ListenerStatus_ModellingRule_Optional();
	
	UaNodeId WriteResponse_DefaultJson = 
			NodeIdLookup.WriteResponse_DefaultJson();
	
	UaNodeId WriteResponse_DefaultXml = 
			NodeIdLookup.WriteResponse_DefaultXml();
	
	UaNodeId WriteResponse_DefaultBinary = 
			NodeIdLookup.WriteResponse_DefaultBinary();
	
	/**
	 * The SamplingIntervalDiagnosticsArrayType fields repeat the SamplingIntervalDiagnosticsType
	 * names with an extra SamplingIntervalDiagnostics segment. Each is looked up on its own, so
	 * nothing here ties an array-type id to the matching element-type id.
	 */
	UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory();
	
	/**
	 * This one ends in ExposesItsArray rather than Mandatory or Optional. It is a separate lookup
	 * from the Mandatory ids of the child members listed around it.
	 */
	UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray = 
			NodeIdLookup.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray();
	
	UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory();
	
	UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory();
	
	UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory();
	
	/**
	 * These fields have the same trailing names as the ArrayType fields above but no extra path
	 * segment. Pick the field whose full path matches the node being addressed.
	 */
	UaNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory();
	
	UaNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory();
	
	UaNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory();
	
	UaNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory();
	
	UaNodeId WriteRequest_DefaultJson = 
			NodeIdLookup.WriteRequest_DefaultJson();
	
	UaNodeId WriteRequest_DefaultXml = 
			NodeIdLookup.WriteRequest_DefaultXml();
	
	UaNodeId WriteRequest_DefaultBinary = 
			NodeIdLookup.WriteRequest_DefaultBinary();
	
	UaNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory();
	
	UaNodeId KeyCredentialAuditEventType_ResourceUri_ModellingRule_Mandatory = 
			NodeIdLookup.KeyCredentialAuditEventType_ResourceUri_ModellingRule_Mandatory();
	
	UaNodeId SetMonitoringModeRequest_DefaultBinary = 
			NodeIdLookup.SetMonitoringModeRequest_DefaultBinary();
	
	UaNodeId SetMonitoringModeRequest_DefaultXml = 
			NodeIdLookup.SetMonitoringModeRequest_DefaultXml();
	
	UaNodeId SetMonitoringModeRequest_DefaultJson = 
			NodeIdLookup.SetMonitoringModeRequest_DefaultJson();
	
	UaNodeId ModifyMonitoredItemsResponse_DefaultJson = 
			NodeIdLookup.ModifyMonitoredItemsResponse_DefaultJson();
	
	UaNodeId ModifyMonitoredItemsResponse_DefaultXml = 
			NodeIdLookup.ModifyMonitoredItemsResponse_DefaultXml();
	
	UaNodeId ModifyMonitoredItemsResponse_DefaultBinary = 
			NodeIdLookup.ModifyMonitoredItemsResponse_DefaultBinary();
	
	UaNodeId ModifyMonitoredItemsRequest_DefaultBinary = 
			NodeIdLookup.ModifyMonitoredItemsRequest_DefaultBinary();
	
	UaNodeId ModifyMonitoredItemsRequest_DefaultJson = 
			NodeIdLookup.ModifyMonitoredItemsRequest_DefaultJson();
	
	UaNodeId ModifyMonitoredItemsRequest_DefaultXml = 
			NodeIdLookup.ModifyMonitoredItemsRequest_DefaultXml();
	
	UaNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory = 
			NodeIdLookup.MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory();
	
	UaNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory = 
			NodeIdLookup.MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory();
	
	UaNodeId AuditClientUpdateMethodResultEventType_MethodId_ModellingRule_Mandatory = 
			NodeIdLookup.AuditClientUpdateMethodResultEventType_MethodId_ModellingRule_Mandatory();
	
	UaNodeId AuditClientUpdateMethodResultEventType_ObjectId_ModellingRule_Mandatory = 
			NodeIdLookup.AuditClientUpdateMethodResultEventType_ObjectId_ModellingRule_Mandatory();
	
	UaNodeId AuditClientUpdateMethodResultEventType_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.AuditClientUpdateMethodResultEventType_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId AuditClientUpdateMethodResultEventType_StatusCodeId_ModellingRule_Mandatory = 
			NodeIdLookup.AuditClientUpdateMethodResultEventType_StatusCodeId_ModellingRule_Mandatory();
	
	UaNodeId AuditClientUpdateMethodResultEventType_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.AuditClientUpdateMethodResultEventType_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId AttributeOperand_DefaultBinary = 
			NodeIdLookup.AttributeOperand_DefaultBinary();
	
	UaNodeId AttributeOperand_DefaultJson = 
			NodeIdLookup.AttributeOperand_DefaultJson();
	
	UaNodeId AttributeOperand_DefaultXml = 
			NodeIdLookup.AttributeOperand_DefaultXml();
	
	UaNodeId AuditCancelEventType_RequestHandle_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCancelEventType_RequestHandle_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryAnnotationUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryAnnotationUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryAnnotationUpdateEventType_OldValues_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryAnnotationUpdateEventType_OldValues_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryAnnotationUpdateEventType_NewValues_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryAnnotationUpdateEventType_NewValues_ModellingRule_Mandatory();
	
	UaNodeId BrokerConnectionTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = 
			NodeIdLookup.BrokerConnectionTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();
	
	UaNodeId BrokerConnectionTransportType_ResourceUri_ModellingRule_Mandatory = 
			NodeIdLookup.BrokerConnectionTransportType_ResourceUri_ModellingRule_Mandatory();
	
	UaNodeId DiscrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory = 
			NodeIdLookup.DiscrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory();
	
	UaNodeId DiscrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory = 
			NodeIdLookup.DiscrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory();
	
	UaNodeId DiscrepancyAlarmType_Tolerance_ModellingRule_Optional = 
			NodeIdLookup.DiscrepancyAlarmType_Tolerance_ModellingRule_Optional();
	
	UaNodeId DeleteSubscriptionsResponse_DefaultBinary = 
			NodeIdLookup.DeleteSubscriptionsResponse_DefaultBinary();
	
	UaNodeId DeleteSubscriptionsResponse_DefaultXml = 
			NodeIdLookup.DeleteSubscriptionsResponse_DefaultXml();
	
	UaNodeId DeleteSubscriptionsResponse_DefaultJson = 
			NodeIdLookup.DeleteSubscriptionsResponse_DefaultJson();
	
	UaNodeId LiteralOperand_DefaultXml = 
			NodeIdLookup.LiteralOperand_DefaultXml();
	
	UaNodeId LiteralOperand_DefaultBinary = 
			NodeIdLookup.LiteralOperand_DefaultBinary();
	
	UaNodeId LiteralOperand_DefaultJson = 
			NodeIdLookup.LiteralOperand_DefaultJson();
	
	/**
	 * This file holds two sets of session security ids. Those under
	 * SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics are distinct lookups from the
	 * SessionSecurityDiagnosticsType ones that follow. A change to one set has no effect on the
	 * other.
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory();
	
	/**
	 * This is the ExposesItsArray counterpart for the session security array type, as with the
	 * sampling interval array type above.
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray();
	
	/**
	 * These are the element-type session security ids. They mirror the array-type names without
	 * the extra segment, each from its own lookup.
	 */
	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory();
	
	UaNodeId DeleteSubscriptionsRequest_DefaultXml = 
			NodeIdLookup.DeleteSubscriptionsRequest_DefaultXml();
	
	UaNodeId DeleteSubscriptionsRequest_DefaultJson = 
			NodeIdLookup.DeleteSubscriptionsRequest_DefaultJson();
	
	UaNodeId DeleteSubscriptionsRequest_DefaultBinary = 
			NodeIdLookup.DeleteSubscriptionsRequest_DefaultBinary();
	
	UaNodeId ElementOperand_DefaultXml = 
			NodeIdLookup.ElementOperand_DefaultXml();
	
	UaNodeId ElementOperand_DefaultBinary = 
			NodeIdLookup.ElementOperand_DefaultBinary();
	
	UaNodeId ElementOperand_DefaultJson = 
			NodeIdLookup.ElementOperand_DefaultJson();
	
	UaNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory = 
			NodeIdLookup.OffNormalAlarmType_NormalState_ModellingRule_Mandatory();
	
	UaNodeId EnumDefinition_DefaultJson = 
			NodeIdLookup.EnumDefinition_DefaultJson();
	
	UaNodeId EnumDefinition_DefaultBinary = 
			NodeIdLookup.EnumDefinition_DefaultBinary();
	
	UaNodeId EnumDefinition_DefaultXml = 
			NodeIdLookup.EnumDefinition_DefaultXml();
	
	UaNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory();
	
	UaNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory();
	
	UaNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory();
	
	UaNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory();
	
	UaNodeId TransferResult_DefaultJson = 
			NodeIdLookup.TransferResult_DefaultJson();
	
	UaNodeId TransferResult_DefaultBinary = 
			NodeIdLookup.TransferResult_DefaultBinary();
	
	UaNodeId TransferResult_DefaultXml = 
			NodeIdLookup.TransferResult_DefaultXml();
	
	UaNodeId ContentFilterElement_DefaultBinary = 
			NodeIdLookup.ContentFilterElement_DefaultBinary();
	
	UaNodeId ContentFilterElement_DefaultJson = 
			NodeIdLookup.ContentFilterElement_DefaultJson();
	
	UaNodeId ContentFilterElement_DefaultXml = 
			NodeIdLookup.ContentFilterElement_DefaultXml();
	
	UaNodeId TrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory = 
			NodeIdLookup.TrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory();
	
	UaNodeId AudioVariableType_VersionId_ModellingRule_Optional = 
			NodeIdLookup.AudioVariableType_VersionId_ModellingRule_Optional();
	
	UaNodeId AudioVariableType_ListId_ModellingRule_Optional = 
			NodeIdLookup.AudioVariableType_ListId_ModellingRule_Optional();
	
	UaNodeId AudioVariableType_AgencyId_ModellingRule_Optional = 
			NodeIdLookup.AudioVariableType_AgencyId_ModellingRule_Optional();
	
	/**
	 * DataSetFolderType ids come in two sets. One sits directly under DataSetFolderType. The other
	 * sits under DataSetFolderName_Placeholder and repeats the same method and argument names one
	 * level down. Every field in either set is an independent lookup.
	 */
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory();
	
	/**
	 * For method ids, the method itself, its InputArguments and its OutputArguments are three
	 * separate fields. The method carries an Optional rule and each argument list a Mandatory
	 * rule.
	 */
	UaNodeId DataSetFolderType_AddPublishedEvents_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_AddPublishedEvents_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_AddPublishedDataItems_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_AddPublishedDataItems_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory();
	
	/**
	 * This field has no ModellingRule suffix and names the placeholder path itself. Its
	 * OptionalPlaceholder rule id is the next field.
	 */
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder = 
			NodeIdLookup.DataSetFolderType_PublishedDataSetName_Placeholder();
	
	/**
	 * This one ends in OptionalPlaceholder rather than Optional. It is a different lookup from
	 * every _ModellingRule_Optional field in this file.
	 */
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = 
			NodeIdLookup.DataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder();
	
	/**
	 * This is the bare DataSetFolderName placeholder path. Its rule id is the field ending in
	 * DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder further down.
	 */
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder();
	
	UaNodeId DataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddDataSetFolder_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_AddDataSetFolder_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory();
	
	/**
	 * This is the rule id for the DataSetFolderName placeholder, as opposed to the
	 * PublishedDataSetName one declared earlier.
	 */
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
	
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional();
	
	/**
	 * This path runs under PublishedDataSetName_Placeholder, not DataSetFolderName_Placeholder. It
	 * groups with the ConfigurationVersion field above.
	 */
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset_ModellingRule_Optional = 
			NodeIdLookup.IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset_ModellingRule_Optional();
	
	UaNodeId RepublishResponse_DefaultJson = 
			NodeIdLookup.RepublishResponse_DefaultJson();
	
	UaNodeId RepublishResponse_DefaultBinary = 
			NodeIdLookup.RepublishResponse_DefaultBinary();

/*
 * Well-known object node identifiers of the standard address space, and an accessor that
 * returns the full set of object identifiers.
 */
  /**
   * Every field here is implicitly public, static and final. Each value comes from a method call,
   * not a constant expression, so no caller gets a copy compiled in. All fields are filled in, top
   * to bottom, the first time any one of them is read or the static method below is called. If a
   * single lookup throws, the whole interface fails to initialize, and every later use of any
   * identifier here fails as well.
   */
  UaNodeId RepublishResponse_DefaultXml = NodeIdLookup.republishResponseDefaultXml();
  /**
   * Initialization follows declaration order. A NodeIdLookup method that read a field of this
   * interface declared at or below its own use would see null, not an identifier.
   */
  UaNodeId NodeReference_DefaultXml = NodeIdLookup.nodeReferenceDefaultXml();
  /**
   * Nothing here checks what a lookup returns. A null result stays in its field for good, because
   * the field cannot be reassigned.
   */
  UaNodeId NodeReference_DefaultJson = NodeIdLookup.nodeReferenceDefaultJson();
  UaNodeId NodeReference_DefaultBinary = NodeIdLookup.nodeReferenceDefaultBinary();
  UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultBinary = NodeIdLookup.standaloneSubscribedDataSetRefDataTypeDefaultBinary();
  UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultXml = NodeIdLookup.standaloneSubscribedDataSetRefDataTypeDefaultXml();
  UaNodeId StandaloneSubscribedDataSetRefDataType_DefaultJson = NodeIdLookup.standaloneSubscribedDataSetRefDataTypeDefaultJson();
  UaNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory = NodeIdLookup.auditActivateSessionEventTypeUserIdentityTokenModellingRuleMandatory();
  UaNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory = NodeIdLookup.auditActivateSessionEventTypeSecureChannelIdModellingRuleMandatory();
  UaNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory = NodeIdLookup.auditActivateSessionEventTypeClientSoftwareCertificatesModellingRuleMandatory();
  UaNodeId IIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset_ModellingRule_Optional = NodeIdLookup.iIeeeTsnInterfaceConfigurationTalkerTypeTimeAwareOffsetModellingRuleOptional();
  UaNodeId RepublishRequest_DefaultXml = NodeIdLookup.republishRequestDefaultXml();
  UaNodeId RepublishRequest_DefaultBinary = NodeIdLookup.republishRequestDefaultBinary();
  UaNodeId RepublishRequest_DefaultJson = NodeIdLookup.republishRequestDefaultJson();
  UaNodeId PubSubStatusType_Disable_ModellingRule_Optional = NodeIdLookup.pubSubStatusTypeDisableModellingRuleOptional();
  UaNodeId PubSubStatusType_Enable_ModellingRule_Optional = NodeIdLookup.pubSubStatusTypeEnableModellingRuleOptional();
  UaNodeId PubSubStatusType_State_ModellingRule_Mandatory = NodeIdLookup.pubSubStatusTypeStateModellingRuleMandatory();
  UaNodeId WriteValue_DefaultJson = NodeIdLookup.writeValueDefaultJson();
  UaNodeId WriteValue_DefaultBinary = NodeIdLookup.writeValueDefaultBinary();
  UaNodeId WriteValue_DefaultXml = NodeIdLookup.writeValueDefaultXml();
  UaNodeId HistoryReadResponse_DefaultJson = NodeIdLookup.historyReadResponseDefaultJson();
  UaNodeId HistoryReadResponse_DefaultBinary = NodeIdLookup.historyReadResponseDefaultBinary();
  UaNodeId HistoryReadResponse_DefaultXml = NodeIdLookup.historyReadResponseDefaultXml();
  UaNodeId EventFieldList_DefaultJson = NodeIdLookup.eventFieldListDefaultJson();
  UaNodeId EventFieldList_DefaultBinary = NodeIdLookup.eventFieldListDefaultBinary();
  UaNodeId EventFieldList_DefaultXml = NodeIdLookup.eventFieldListDefaultXml();
  UaNodeId IVlanIdType_VlanId_ModellingRule_Mandatory = NodeIdLookup.iVlanIdTypeVlanIdModellingRuleMandatory();
  UaNodeId EnumValueType_DefaultXml = NodeIdLookup.enumValueTypeDefaultXml();
  UaNodeId EnumValueType_DefaultJson = NodeIdLookup.enumValueTypeDefaultJson();
  UaNodeId EnumValueType_DefaultBinary = NodeIdLookup.enumValueTypeDefaultBinary();
  UaNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory = NodeIdLookup.auditHistoryValueUpdateEventTypeUpdatedNodeModellingRuleMandatory();
  UaNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory = NodeIdLookup.auditHistoryValueUpdateEventTypeOldValuesModellingRuleMandatory();
  UaNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory = NodeIdLookup.auditHistoryValueUpdateEventTypeNewValuesModellingRuleMandatory();
  UaNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = NodeIdLookup.auditHistoryValueUpdateEventTypePerformInsertReplaceModellingRuleMandatory();
  UaNodeId HistoryReadRequest_DefaultJson = NodeIdLookup.historyReadRequestDefaultJson();
  UaNodeId HistoryReadRequest_DefaultBinary = NodeIdLookup.historyReadRequestDefaultBinary();
  UaNodeId HistoryReadRequest_DefaultXml = NodeIdLookup.historyReadRequestDefaultXml();
  UaNodeId UserManagementDataType_DefaultBinary = NodeIdLookup.userManagementDataTypeDefaultBinary();
  UaNodeId UserManagementDataType_DefaultXml = NodeIdLookup.userManagementDataTypeDefaultXml();
  UaNodeId UserManagementDataType_DefaultJson = NodeIdLookup.userManagementDataTypeDefaultJson();
  UaNodeId HistoryEventFieldList_DefaultJson = NodeIdLookup.historyEventFieldListDefaultJson();
  UaNodeId HistoryEventFieldList_DefaultBinary = NodeIdLookup.historyEventFieldListDefaultBinary();
  UaNodeId HistoryEventFieldList_DefaultXml = NodeIdLookup.historyEventFieldListDefaultXml();
  UaNodeId MonitoredItemModifyResult_DefaultJson = NodeIdLookup.monitoredItemModifyResultDefaultJson();
  UaNodeId MonitoredItemModifyResult_DefaultXml = NodeIdLookup.monitoredItemModifyResultDefaultXml();
  UaNodeId MonitoredItemModifyResult_DefaultBinary = NodeIdLookup.monitoredItemModifyResultDefaultBinary();
  UaNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeSessionTimeoutCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeSessionAbortCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeRejectedSessionCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeCumulatedSessionCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypePublishingIntervalCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeSecurityRejectedRequestsCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeRejectedRequestsCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeCumulatedSubscriptionCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeCurrentSubscriptionCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeCurrentSessionCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeServerViewCountModellingRuleMandatory();
  UaNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = NodeIdLookup.serverDiagnosticsSummaryTypeSecurityRejectedSessionCountModellingRuleMandatory();
  UaNodeId MonitoredItemModifyRequest_DefaultBinary = NodeIdLookup.monitoredItemModifyRequestDefaultBinary();
  UaNodeId MonitoredItemModifyRequest_DefaultXml = NodeIdLookup.monitoredItemModifyRequestDefaultXml();
  UaNodeId MonitoredItemModifyRequest_DefaultJson = NodeIdLookup.monitoredItemModifyRequestDefaultJson();
  UaNodeId CreateMonitoredItemsResponse_DefaultJson = NodeIdLookup.createMonitoredItemsResponseDefaultJson();
  UaNodeId CreateMonitoredItemsResponse_DefaultXml = NodeIdLookup.createMonitoredItemsResponseDefaultXml();
  UaNodeId CreateMonitoredItemsResponse_DefaultBinary = NodeIdLookup.createMonitoredItemsResponseDefaultBinary();
  UaNodeId FilterOperand_DefaultXml = NodeIdLookup.filterOperandDefaultXml();
  UaNodeId FilterOperand_DefaultBinary = NodeIdLookup.filterOperandDefaultBinary();
  UaNodeId FilterOperand_DefaultJson = NodeIdLookup.filterOperandDefaultJson();
  UaNodeId AlarmSuppressionGroupType_DigitalVariable_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.alarmSuppressionGroupTypeDigitalVariablePlaceholderModellingRuleOptionalPlaceholder();
  UaNodeId UadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory = NodeIdLookup.uadpWriterGroupMessageTypeDataSetOrderingModellingRuleMandatory();
  UaNodeId UadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory = NodeIdLookup.uadpWriterGroupMessageTypePublishingOffsetModellingRuleMandatory();
  UaNodeId UadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional = NodeIdLookup.uadpWriterGroupMessageTypeSamplingOffsetModellingRuleOptional();
  UaNodeId UadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory = NodeIdLookup.uadpWriterGroupMessageTypeGroupVersionModellingRuleMandatory();
  UaNodeId UadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = NodeIdLookup.uadpWriterGroupMessageTypeNetworkMessageContentMaskModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeConfirmModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeConfirmedStateTransitionTimeModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeAckedStateIdModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeAcknowledgeModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeEnabledStateAckedStateModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeEnabledStateAckedStateIdModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeEnabledStateAckedStateTransitionTimeModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeConfirmedStateModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeConfirmedStateIdModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeAckedStateTransitionTimeModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeEnabledStateIdModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeEnabledStateConfirmedStateModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeEnabledStateModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional = NodeIdLookup.acknowledgeableConditionTypeEnabledStateConfirmedStateTransitionTimeModellingRuleOptional();
  UaNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeAcknowledgeInputArgumentsModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeConfirmInputArgumentsModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeAckedStateModellingRuleMandatory();
  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory = NodeIdLookup.acknowledgeableConditionTypeEnabledStateConfirmedStateIdModellingRuleMandatory();
  UaNodeId ReadEventDetails2_DefaultJson = NodeIdLookup.readEventDetails2DefaultJson();
  UaNodeId ReadEventDetails2_DefaultBinary = NodeIdLookup.readEventDetails2DefaultBinary();
  UaNodeId ReadEventDetails2_DefaultXml = NodeIdLookup.readEventDetails2DefaultXml();
  UaNodeId TransferSubscriptionsRequest_DefaultXml = NodeIdLookup.transferSubscriptionsRequestDefaultXml();
  UaNodeId TransferSubscriptionsRequest_DefaultBinary = NodeIdLookup.transferSubscriptionsRequestDefaultBinary();
  UaNodeId TransferSubscriptionsRequest_DefaultJson = NodeIdLookup.transferSubscriptionsRequestDefaultJson();
  UaNodeId ContentFilter_DefaultJson = NodeIdLookup.contentFilterDefaultJson();
  UaNodeId ContentFilter_DefaultBinary = NodeIdLookup.contentFilterDefaultBinary();
  UaNodeId ContentFilter_DefaultXml = NodeIdLookup.contentFilterDefaultXml();
  UaNodeId EnumField_DefaultBinary = NodeIdLookup.enumFieldDefaultBinary();
  UaNodeId EnumField_DefaultJson = NodeIdLookup.enumFieldDefaultJson();
  UaNodeId EnumField_DefaultXml = NodeIdLookup.enumFieldDefaultXml();
  UaNodeId IIeeeTsnMacAddressType_SourceAddress_ModellingRule_Optional = NodeIdLookup.iIeeeTsnMacAddressTypeSourceAddressModellingRuleOptional();
  UaNodeId IIeeeTsnMacAddressType_DestinationAddress_ModellingRule_Mandatory = NodeIdLookup.iIeeeTsnMacAddressTypeDestinationAddressModellingRuleMandatory();
  UaNodeId StructureField_DefaultXml = NodeIdLookup.structureFieldDefaultXml();
  UaNodeId StructureField_DefaultBinary = NodeIdLookup.structureFieldDefaultBinary();
  UaNodeId StructureField_DefaultJson = NodeIdLookup.structureFieldDefaultJson();
  /**
   * Moving declarations around does not affect callers that refer to them by name. It does change
   * the order in which the lookups run during initialization.
   */
  UaNodeId RootFolder = NodeIdLookup.rootFolder();
  UaNodeId ObjectsFolder = NodeIdLookup.objectsFolder();
  UaNodeId TypesFolder = NodeIdLookup.typesFolder();
  UaNodeId ViewsFolder = NodeIdLookup.viewsFolder();
  UaNodeId ObjectTypesFolder = NodeIdLookup.objectTypesFolder();
  UaNodeId VariableTypesFolder = NodeIdLookup.variableTypesFolder();
  UaNodeId DataTypesFolder = NodeIdLookup.dataTypesFolder();
  UaNodeId ReferenceTypesFolder = NodeIdLookup.referenceTypesFolder();
  UaNodeId XmlSchema_TypeSystem = NodeIdLookup.xmlSchemaTypeSystem();
  UaNodeId OPCBinarySchema_TypeSystem = NodeIdLookup.opcBinarySchemaTypeSystem();
  UaNodeId Node_Encoding_DefaultXml = NodeIdLookup.nodeEncodingDefaultXml();
  UaNodeId Node_Encoding_DefaultBinary = NodeIdLookup.nodeEncodingDefaultBinary();
  UaNodeId ObjectNode_Encoding_DefaultXml = NodeIdLookup.objectNodeEncodingDefaultXml();
  UaNodeId ObjectNode_Encoding_DefaultBinary = NodeIdLookup.objectNodeEncodingDefaultBinary();
  UaNodeId ObjectTypeNode_Encoding_DefaultXml = NodeIdLookup.objectTypeNodeEncodingDefaultXml();
  UaNodeId ObjectTypeNode_Encoding_DefaultBinary = NodeIdLookup.objectTypeNodeEncodingDefaultBinary();
  UaNodeId VariableNode_Encoding_DefaultXml = NodeIdLookup.variableNodeEncodingDefaultXml();
  UaNodeId VariableNode_Encoding_DefaultBinary = NodeIdLookup.variableNodeEncodingDefaultBinary();
  UaNodeId VariableTypeNode_Encoding_DefaultXml = NodeIdLookup.variableTypeNodeEncodingDefaultXml();
  UaNodeId VariableTypeNode_Encoding_DefaultBinary = NodeIdLookup.variableTypeNodeEncodingDefaultBinary();
  UaNodeId ReferenceTypeNode_Encoding_DefaultXml = NodeIdLookup.referenceTypeNodeEncodingDefaultXml();
  UaNodeId ReferenceTypeNode_Encoding_DefaultBinary = NodeIdLookup.referenceTypeNodeEncodingDefaultBinary();
  UaNodeId MethodNode_Encoding_DefaultXml = NodeIdLookup.methodNodeEncodingDefaultXml();
  UaNodeId MethodNode_Encoding_DefaultBinary = NodeIdLookup.methodNodeEncodingDefaultBinary();
  UaNodeId ViewNode_Encoding_DefaultXml = NodeIdLookup.viewNodeEncodingDefaultXml();
  UaNodeId ViewNode_Encoding_DefaultBinary = NodeIdLookup.viewNodeEncodingDefaultBinary();
  UaNodeId DataTypeNode_Encoding_DefaultXml = NodeIdLookup.dataTypeNodeEncodingDefaultXml();
  UaNodeId DataTypeNode_Encoding_DefaultBinary = NodeIdLookup.dataTypeNodeEncodingDefaultBinary();
  UaNodeId ReferenceNode_Encoding_DefaultXml = NodeIdLookup.referenceNodeEncodingDefaultXml();
  UaNodeId ReferenceNode_Encoding_DefaultBinary = NodeIdLookup.referenceNodeEncodingDefaultBinary();
  /**
   * In a class that implements this interface, the simple name Server refers to this field. Where
   * a name could be a variable or a type, Java picks the variable, so a type of the same name must
   * be written fully qualified there.
   */
  UaNodeId Server = NodeIdLookup.server();
  UaNodeId Server_ServerCapabilities = NodeIdLookup.serverServerCapabilities();
  UaNodeId Server_ServerDiagnostics = NodeIdLookup.serverServerDiagnostics();
  UaNodeId Server_VendorServerInfo = NodeIdLookup.serverVendorServerInfo();
  UaNodeId Server_ServerRedundancy = NodeIdLookup.serverServerRedundancy();
  UaNodeId AggregateFunction_Interpolative = NodeIdLookup.aggregateFunctionInterpolative();
  UaNodeId AggregateFunction_Average = NodeIdLookup.aggregateFunctionAverage();
  UaNodeId AggregateFunction_TimeAverage = NodeIdLookup.aggregateFunctionTimeAverage();
  UaNodeId AggregateFunction_Total = NodeIdLookup.aggregateFunctionTotal();
  UaNodeId AggregateFunction_Minimum = NodeIdLookup.aggregateFunctionMinimum();
  UaNodeId AggregateFunction_Maximum = NodeIdLookup.aggregateFunctionMaximum();
  UaNodeId AggregateFunction_MinimumActualTime = NodeIdLookup.aggregateFunctionMinimumActualTime();
  UaNodeId AggregateFunction_MaximumActualTime = NodeIdLookup.aggregateFunctionMaximumActualTime();
  UaNodeId AggregateFunction_Range = NodeIdLookup.aggregateFunctionRange();
  UaNodeId AggregateFunction_AnnotationCount = NodeIdLookup.aggregateFunctionAnnotationCount();
  UaNodeId AggregateFunction_Count = NodeIdLookup.aggregateFunctionCount();
  UaNodeId AggregateFunction_NumberOfTransitions = NodeIdLookup.aggregateFunctionNumberOfTransitions();
  UaNodeId AggregateFunction_Start = NodeIdLookup.aggregateFunctionStart();
  UaNodeId AggregateFunction_End = NodeIdLookup.aggregateFunctionEnd();
  UaNodeId AggregateFunction_Delta = NodeIdLookup.aggregateFunctionDelta();
  UaNodeId AggregateFunction_DurationGood = NodeIdLookup.aggregateFunctionDurationGood();
  UaNodeId AggregateFunction_DurationBad = NodeIdLookup.aggregateFunctionDurationBad();
  UaNodeId AggregateFunction_PercentGood = NodeIdLookup.aggregateFunctionPercentGood();
  UaNodeId AggregateFunction_PercentBad = NodeIdLookup.aggregateFunctionPercentBad();
  UaNodeId AggregateFunction_WorstQuality = NodeIdLookup.aggregateFunctionWorstQuality();
  UaNodeId Server_ServerCapabilities_ModellingRules = NodeIdLookup.serverServerCapabilitiesModellingRules();
  UaNodeId Server_ServerCapabilities_AggregateFunctions = NodeIdLookup.serverServerCapabilitiesAggregateFunctions();
  UaNodeId EventTypesFolder = NodeIdLookup.eventTypesFolder();
  /**
   * These bare names also appear as suffixes of many fields above. A class that implements this
   * interface and inherits a field of the same name from another interface gets a compile error on
   * an unqualified reference, so qualify it with UaObjectIds.
   */
  UaNodeId DefaultBinary = NodeIdLookup.defaultBinary();
  UaNodeId DefaultXml = NodeIdLookup.defaultXml();
  UaNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary = NodeIdLookup.serverServerDiagnosticsSessionsDiagnosticsSummary();
  UaNodeId HistoryServerCapabilities = NodeIdLookup.historyServerCapabilities();
  UaNodeId HistoryServerCapabilities_AggregateFunctions = NodeIdLookup.historyServerCapabilitiesAggregateFunctions();
  UaNodeId HAConfiguration = NodeIdLookup.haConfiguration();
  UaNodeId HAConfiguration_AggregateConfiguration = NodeIdLookup.haConfigurationAggregateConfiguration();
  UaNodeId AggregateFunction_TimeAverage2 = NodeIdLookup.aggregateFunctionTimeAverage2();
  UaNodeId AggregateFunction_Minimum2 = NodeIdLookup.aggregateFunctionMinimum2();
  UaNodeId AggregateFunction_Maximum2 = NodeIdLookup.aggregateFunctionMaximum2();
  UaNodeId AggregateFunction_Range2 = NodeIdLookup.aggregateFunctionRange2();
  UaNodeId AggregateFunction_WorstQuality2 = NodeIdLookup.aggregateFunctionWorstQuality2();
  UaNodeId AggregateFunction_Total2 = NodeIdLookup.aggregateFunctionTotal2();
  UaNodeId AggregateFunction_MinimumActualTime2 = NodeIdLookup.aggregateFunctionMinimumActualTime2();
  UaNodeId AggregateFunction_MaximumActualTime2 = NodeIdLookup.aggregateFunctionMaximumActualTime2();
  UaNodeId AggregateFunction_DurationInStateZero = NodeIdLookup.aggregateFunctionDurationInStateZero();
  UaNodeId AggregateFunction_DurationInStateNonZero = NodeIdLookup.aggregateFunctionDurationInStateNonZero();
  UaNodeId AggregateFunction_StandardDeviationSample = NodeIdLookup.aggregateFunctionStandardDeviationSample();
  UaNodeId AggregateFunction_StandardDeviationPopulation = NodeIdLookup.aggregateFunctionStandardDeviationPopulation();
  UaNodeId AggregateFunction_VarianceSample = NodeIdLookup.aggregateFunctionVarianceSample();
  UaNodeId AggregateFunction_VariancePopulation = NodeIdLookup.aggregateFunctionVariancePopulation();
  UaNodeId AggregateFunction_StartBound = NodeIdLookup.aggregateFunctionStartBound();
  UaNodeId AggregateFunction_EndBound = NodeIdLookup.aggregateFunctionEndBound();
  UaNodeId AggregateFunction_DeltaBounds = NodeIdLookup.aggregateFunctionDeltaBounds();
  UaNodeId Server_ServerCapabilities_OperationLimits = NodeIdLookup.serverServerCapabilitiesOperationLimits();
  UaNodeId Server_Namespaces = NodeIdLookup.serverNamespaces();
  UaNodeId InstanceNode_Encoding_DefaultXml = NodeIdLookup.instanceNodeEncodingDefaultXml();
  UaNodeId TypeNode_Encoding_DefaultXml = NodeIdLookup.typeNodeEncodingDefaultXml();
  UaNodeId InstanceNode_Encoding_DefaultBinary = NodeIdLookup.instanceNodeEncodingDefaultBinary();
  UaNodeId TypeNode_Encoding_DefaultBinary = NodeIdLookup.typeNodeEncodingDefaultBinary();
  UaNodeId ServerConfiguration = NodeIdLookup.serverConfiguration();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList = NodeIdLookup.serverConfigurationCertificateGroupsDefaultApplicationGroupTrustList();
  UaNodeId ServerConfiguration_CertificateGroups = NodeIdLookup.serverConfigurationCertificateGroups();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup = NodeIdLookup.serverConfigurationCertificateGroupsDefaultHttpsGroup();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList = NodeIdLookup.serverConfigurationCertificateGroupsDefaultHttpsGroupTrustList();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup = NodeIdLookup.serverConfigurationCertificateGroupsDefaultUserTokenGroup();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList = NodeIdLookup.serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustList();
  UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup = NodeIdLookup.serverConfigurationCertificateGroupsDefaultApplicationGroup();
  UaNodeId PublishSubscribe = NodeIdLookup.publishSubscribe();
  UaNodeId DecimalDataType_Encoding_DefaultJson = NodeIdLookup.decimalDataTypeEncodingDefaultJson();
  UaNodeId Node_Encoding_DefaultJson = NodeIdLookup.nodeEncodingDefaultJson();
  UaNodeId InstanceNode_Encoding_DefaultJson = NodeIdLookup.instanceNodeEncodingDefaultJson();
  UaNodeId TypeNode_Encoding_DefaultJson = NodeIdLookup.typeNodeEncodingDefaultJson();
  UaNodeId ObjectNode_Encoding_DefaultJson = NodeIdLookup.objectNodeEncodingDefaultJson();
  UaNodeId ObjectTypeNode_Encoding_DefaultJson = NodeIdLookup.objectTypeNodeEncodingDefaultJson();
  UaNodeId VariableNode_Encoding_DefaultJson = NodeIdLookup.variableNodeEncodingDefaultJson();
  UaNodeId VariableTypeNode_Encoding_DefaultJson = NodeIdLookup.variableTypeNodeEncodingDefaultJson();
  UaNodeId ReferenceTypeNode_Encoding_DefaultJson = NodeIdLookup.referenceTypeNodeEncodingDefaultJson();
  UaNodeId MethodNode_Encoding_DefaultJson = NodeIdLookup.methodNodeEncodingDefaultJson();
  UaNodeId ViewNode_Encoding_DefaultJson = NodeIdLookup.viewNodeEncodingDefaultJson();
  UaNodeId DataTypeNode_Encoding_DefaultJson = NodeIdLookup.dataTypeNodeEncodingDefaultJson();
  UaNodeId ReferenceNode_Encoding_DefaultJson = NodeIdLookup.referenceNodeEncodingDefaultJson();
  UaNodeId PublishSubscribe_SecurityGroups = NodeIdLookup.publishSubscribeSecurityGroups();
  UaNodeId Server_ServerCapabilities_RoleSet = NodeIdLookup.serverServerCapabilitiesRoleSet();
  UaNodeId WellKnownRole_Anonymous = NodeIdLookup.wellKnownRoleAnonymous();
  UaNodeId WellKnownRole_AuthenticatedUser = NodeIdLookup.wellKnownRoleAuthenticatedUser();
  UaNodeId WellKnownRole_Observer = NodeIdLookup.wellKnownRoleObserver();
  UaNodeId WellKnownRole_Operator = NodeIdLookup.wellKnownRoleOperator();
  UaNodeId WellKnownRole_Supervisor = NodeIdLookup.wellKnownRoleSupervisor();
  UaNodeId WellKnownRole_SecurityAdmin = NodeIdLookup.wellKnownRoleSecurityAdmin();
  UaNodeId WellKnownRole_ConfigureAdmin = NodeIdLookup.wellKnownRoleConfigureAdmin();
  UaNodeId OPCUANamespaceMetadata = NodeIdLookup.opcUaNamespaceMetadata();
  UaNodeId WellKnownRole_Engineer = NodeIdLookup.wellKnownRoleEngineer();
  UaNodeId FileSystem = NodeIdLookup.fileSystem();
  UaNodeId PublishSubscribe_PublishedDataSets = NodeIdLookup.publishSubscribePublishedDataSets();
  UaNodeId PublishSubscribe_Status = NodeIdLookup.publishSubscribeStatus();
  UaNodeId PublishSubscribe_Diagnostics = NodeIdLookup.publishSubscribeDiagnostics();
  UaNodeId PublishSubscribe_Diagnostics_Counters = NodeIdLookup.publishSubscribeDiagnosticsCounters();
  UaNodeId PublishSubscribe_Diagnostics_LiveValues = NodeIdLookup.publishSubscribeDiagnosticsLiveValues();
  UaNodeId Dictionaries = NodeIdLookup.dictionaries();
  UaNodeId InterfaceTypes = NodeIdLookup.interfaceTypes();
  UaNodeId AuthorizationServices = NodeIdLookup.authorizationServices();
  UaNodeId DecimalDataType_Encoding_DefaultXml = NodeIdLookup.decimalDataTypeEncodingDefaultXml();
  UaNodeId DecimalDataType_Encoding_DefaultBinary = NodeIdLookup.decimalDataTypeEncodingDefaultBinary();
  UaNodeId KeyCredentialConfiguration = NodeIdLookup.keyCredentialConfiguration();
  UaNodeId Aliases = NodeIdLookup.aliases();
  UaNodeId TagVariables = NodeIdLookup.tagVariables();
  UaNodeId Topics = NodeIdLookup.topics();
  UaNodeId PublishSubscribe_SubscribedDataSets = NodeIdLookup.publishSubscribeSubscribedDataSets();
  UaNodeId PublishSubscribe_PubSubCapablities = NodeIdLookup.publishSubscribePubSubCapablities();
  UaNodeId PublishSubscribe_DataSetClasses = NodeIdLookup.publishSubscribeDataSetClasses();
  UaNodeId Resources = NodeIdLookup.resources();
  UaNodeId Communication = NodeIdLookup.communication();
  UaNodeId MappingTables = NodeIdLookup.mappingTables();
  UaNodeId NetworkInterfaces = NodeIdLookup.networkInterfaces();
  UaNodeId Streams = NodeIdLookup.streams();
  UaNodeId TalkerStreams = NodeIdLookup.talkerStreams();
  UaNodeId ListenerStreams = NodeIdLookup.listenerStreams();
  UaNodeId UserManagement = NodeIdLookup.userManagement();
  UaNodeId PublishSubscribe_KeyPushTargets = NodeIdLookup.publishSubscribeKeyPushTargets();
  UaNodeId PublishSubscribe_PubSubConfiguration = NodeIdLookup.publishSubscribePubSubConfiguration();
  UaNodeId WellKnownRole_SecurityKeyServerAdmin = NodeIdLookup.wellKnownRoleSecurityKeyServerAdmin();
  UaNodeId WellKnownRole_SecurityKeyServerPush = NodeIdLookup.wellKnownRoleSecurityKeyServerPush();
  UaNodeId WellKnownRole_SecurityKeyServerAccess = NodeIdLookup.wellKnownRoleSecurityKeyServerAccess();
  UaNodeId ProvisionableDevice = NodeIdLookup.provisionableDevice();
  UaNodeId Locations = NodeIdLookup.locations();
  UaNodeId Quantities = NodeIdLookup.quantities();
  UaNodeId DefaultHAConfiguration = NodeIdLookup.defaultHaConfiguration();
  UaNodeId DefaultHAConfiguration_AggregateConfiguration = NodeIdLookup.defaultHaConfigurationAggregateConfiguration();
  UaNodeId DefaultHAConfiguration_AggregateFunctions = NodeIdLookup.defaultHaConfigurationAggregateFunctions();
  UaNodeId DefaultHEConfiguration = NodeIdLookup.defaultHeConfiguration();
  UaNodeId DefaultHEConfiguration_EventTypes = NodeIdLookup.defaultHeConfigurationEventTypes();

  /**
   * Static interface methods are not inherited, so implementing classes must call this as
   * UaObjectIds.allObjectIdentifiers(). Calling it also initializes this interface, so every
   * lookup above has run before the set is returned.
   */
  static Set<UaNodeId> allObjectIdentifiers() {
    // The set lives in ObjectIdHolder, so it is built when that class initializes, not as part of
    // this interface's field setup. No copy is made here; each call returns whatever that field
    // holds, so changes made through one caller's reference are seen by all callers if the set
    // allows them.
    return ObjectIdHolder.ALL_OBJECT_IDENTIFIERS;
  }
}
