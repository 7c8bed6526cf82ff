package com.galbevo.ua;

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
}
