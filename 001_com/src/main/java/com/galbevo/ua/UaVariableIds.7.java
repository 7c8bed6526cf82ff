package com.galbevo.ua;

/**
 * Node ids of standard variable nodes, each one fetched from the variable id registry.
 */
public interface UaVariableIds {
    /**
     * Every field here is implicitly public, static and final. None is a compile-time constant,
     * because each is set by a method call. So the first read of any one field initializes the
     * whole interface, and every getter below runs once, top to bottom, before that read returns.
     * Reading one id therefore costs as much as reading all of them. Callers also never get a
     * value copied into their own class at compile time: each read goes through this interface, so
     * a different registry result shows up without recompiling the code that uses it.
     */
    UaNodeId PubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType = VariableIdRegistry.getPubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType();
    /**
     * If any getter throws while the interface is being initialized, the first reader gets an
     * ExceptionInInitializerError. Later reads of any field then fail with NoClassDefFoundError
     * for the life of the class loader. So one failing getter makes every id in this interface
     * unusable, not only its own field.
     */
    UaNodeId UadpNetworkMessageContentMask_OptionSetValues = VariableIdRegistry.getUadpNetworkMessageContentMask_OptionSetValues();
    UaNodeId AlternativeUnitType_MathMLInverseConversion = VariableIdRegistry.getAlternativeUnitType_MathMLInverseConversion();
    UaNodeId AlternativeUnitType_MathMLConversion = VariableIdRegistry.getAlternativeUnitType_MathMLConversion();
    UaNodeId AlternativeUnitType_LinearConversion = VariableIdRegistry.getAlternativeUnitType_LinearConversion();
    /**
     * Values are read from the registry once, during initialization, and never again. If the
     * registry later returns a different id for the same name, these fields keep the one read
     * first. The parts of the name, such as Placeholder here, are only part of the name; the
     * getter decides what id comes back.
     */
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset = VariableIdRegistry.getNamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri = VariableIdRegistry.getNamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate = VariableIdRegistry.getNamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange = VariableIdRegistry.getNamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes = VariableIdRegistry.getNamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion = VariableIdRegistry.getNamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion();
    UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern = VariableIdRegistry.getNamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern();
    /**
     * Whatever the getter returns is stored as is, including null. This interface has no place to
     * check the result, so a null only surfaces when a caller uses the field.
     */
    UaNodeId AnalogUnitRangeType_EngineeringUnits = VariableIdRegistry.getAnalogUnitRangeType_EngineeringUnits();
    /**
     * Many type names appear twice, once with DefaultBinary and once with DefaultXml. Within a
     * pair the order varies: Binary comes first here, and Xml comes first on the lines that
     * follow. Position carries no meaning beyond the order in which the getters are called during
     * initialization.
     */
    UaNodeId PubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType = VariableIdRegistry.getPubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType();
    UaNodeId PubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType = VariableIdRegistry.getPubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType();
    UaNodeId UadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType = VariableIdRegistry.getUadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType();
    UaNodeId UadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType = VariableIdRegistry.getUadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType();
    UaNodeId AxisInformation_DefaultBinary_AxisInformation = VariableIdRegistry.getAxisInformation_DefaultBinary_AxisInformation();
    UaNodeId AxisInformation_DefaultXml_AxisInformation = VariableIdRegistry.getAxisInformation_DefaultXml_AxisInformation();
    UaNodeId UadpDataSetMessageContentMask_OptionSetValues = VariableIdRegistry.getUadpDataSetMessageContentMask_OptionSetValues();
    UaNodeId AxisScaleEnumeration_EnumStrings = VariableIdRegistry.getAxisScaleEnumeration_EnumStrings();
    UaNodeId OrderedListType_NodeVersion = VariableIdRegistry.getOrderedListType_NodeVersion();
    UaNodeId OrderedListType_OrderedObject_Placeholder_NumberInList = VariableIdRegistry.getOrderedListType_OrderedObject_Placeholder_NumberInList();
    UaNodeId SemanticChangeEventType_Changes = VariableIdRegistry.getSemanticChangeEventType_Changes();
    UaNodeId PubSubCommunicationFailureEventType_Error = VariableIdRegistry.getPubSubCommunicationFailureEventType_Error();
    UaNodeId IPriorityMappingEntryType_PriorityValue_DSCP = VariableIdRegistry.getIPriorityMappingEntryType_PriorityValue_DSCP();
    UaNodeId IPriorityMappingEntryType_MappingUri = VariableIdRegistry.getIPriorityMappingEntryType_MappingUri();
    UaNodeId IPriorityMappingEntryType_PriorityLabel = VariableIdRegistry.getIPriorityMappingEntryType_PriorityLabel();
    UaNodeId IPriorityMappingEntryType_PriorityValue_PCP = VariableIdRegistry.getIPriorityMappingEntryType_PriorityValue_PCP();
    UaNodeId ReceiveQosPriorityDataType_DefaultBinary_ReceiveQosPriorityDataType = VariableIdRegistry.getReceiveQosPriorityDataType_DefaultBinary_ReceiveQosPriorityDataType();
    UaNodeId ReceiveQosPriorityDataType_DefaultXml_ReceiveQosPriorityDataType = VariableIdRegistry.getReceiveQosPriorityDataType_DefaultXml_ReceiveQosPriorityDataType();
    UaNodeId IIeeeTsnVlanTagType_PriorityCodePoint = VariableIdRegistry.getIIeeeTsnVlanTagType_PriorityCodePoint();
    UaNodeId IIeeeTsnVlanTagType_VlanId = VariableIdRegistry.getIIeeeTsnVlanTagType_VlanId();
    UaNodeId ReceiveQosDataType_DefaultBinary_ReceiveQosDataType = VariableIdRegistry.getReceiveQosDataType_DefaultBinary_ReceiveQosDataType();
    UaNodeId ReceiveQosDataType_DefaultXml_ReceiveQosDataType = VariableIdRegistry.getReceiveQosDataType_DefaultXml_ReceiveQosDataType();
    /**
     * This field and AnalogUnitRangeType_EngineeringUnits end in the same words but are separate
     * fields, each with its own getter. A shared suffix says nothing about whether the two ids are
     * equal.
     */
    UaNodeId AnalogUnitType_EngineeringUnits = VariableIdRegistry.getAnalogUnitType_EngineeringUnits();
    UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_InputArguments = VariableIdRegistry.getKeyCredentialConfigurationFolderType_CreateCredential_InputArguments();
    UaNodeId KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments = VariableIdRegistry.getKeyCredentialConfigurationFolderType_CreateCredential_OutputArguments();
    UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri = VariableIdRegistry.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri();
    UaNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri = VariableIdRegistry.getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri();
    UaNodeId AuditClientEventType_ServerUri = VariableIdRegistry.getAuditClientEventType_ServerUri();
    UaNodeId WriterGroupDataType_DefaultXml_WriterGroupDataType = VariableIdRegistry.getWriterGroupDataType_DefaultXml_WriterGroupDataType();
    UaNodeId WriterGroupDataType_DefaultBinary_WriterGroupDataType = VariableIdRegistry.getWriterGroupDataType_DefaultBinary_WriterGroupDataType();
    UaNodeId TransmitQosPriorityDataType_DefaultXml_TransmitQosPriorityDataType = VariableIdRegistry.getTransmitQosPriorityDataType_DefaultXml_TransmitQosPriorityDataType();
    UaNodeId TransmitQosPriorityDataType_DefaultBinary_TransmitQosPriorityDataType = VariableIdRegistry.getTransmitQosPriorityDataType_DefaultBinary_TransmitQosPriorityDataType();
    UaNodeId TransmitQosDataType_DefaultBinary_TransmitQosDataType = VariableIdRegistry.getTransmitQosDataType_DefaultBinary_TransmitQosDataType();
    UaNodeId TransmitQosDataType_DefaultXml_TransmitQosDataType = VariableIdRegistry.getTransmitQosDataType_DefaultXml_TransmitQosDataType();
    UaNodeId QosDataType_DefaultXml_QosDataType = VariableIdRegistry.getQosDataType_DefaultXml_QosDataType();
    UaNodeId QosDataType_DefaultBinary_QosDataType = VariableIdRegistry.getQosDataType_DefaultBinary_QosDataType();
    UaNodeId PubSubConfiguration2DataType_DefaultBinary_PubSubConfiguration2DataType = VariableIdRegistry.getPubSubConfiguration2DataType_DefaultBinary_PubSubConfiguration2DataType();
    UaNodeId PubSubConfiguration2DataType_DefaultXml_PubSubConfiguration2DataType = VariableIdRegistry.getPubSubConfiguration2DataType_DefaultXml_PubSubConfiguration2DataType();
    UaNodeId SecurityGroupDataType_DefaultBinary_SecurityGroupDataType = VariableIdRegistry.getSecurityGroupDataType_DefaultBinary_SecurityGroupDataType();
    UaNodeId SecurityGroupDataType_DefaultXml_SecurityGroupDataType = VariableIdRegistry.getSecurityGroupDataType_DefaultXml_SecurityGroupDataType();
    /**
     * The entries in this block are not sorted by name. Inserting, moving or removing a line
     * changes only the order in which the getters run. Java rejects a second field with the same
     * name in one interface, so a duplicate entry fails at compile time and cannot silently shadow
     * an earlier one.
     */
    UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel();
    UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Active = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateOperationalByParent_Active();
    UaNodeId PubSubDiagnosticsType_Counters_StateError_Active = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateError_Active();
    UaNodeId PubSubDiagnosticsType_TotalError_Classification = VariableIdRegistry.getPubSubDiagnosticsType_TotalError_Classification();
    UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel();
    UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StatePausedByParent();
    UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateDisabledByMethod();
    UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateOperationalByMethod_Active();
    UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateDisabledByMethod_Active();
    UaNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification();
    UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateOperationalByParent();
    UaNodeId PubSubDiagnosticsType_DiagnosticsLevel = VariableIdRegistry.getPubSubDiagnosticsType_DiagnosticsLevel();
    UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Active = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StatePausedByParent_Active();
    UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateOperationalByParent_Classification();
    UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Active = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateOperationalFromError_Active();
    UaNodeId PubSubDiagnosticsType_TotalInformation = VariableIdRegistry.getPubSubDiagnosticsType_TotalInformation();
    UaNodeId PubSubDiagnosticsType_SubError = VariableIdRegistry.getPubSubDiagnosticsType_SubError();
    UaNodeId PubSubDiagnosticsType_TotalInformation_Active = VariableIdRegistry.getPubSubDiagnosticsType_TotalInformation_Active();
    UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification();
    UaNodeId PubSubDiagnosticsType_TotalError_Active = VariableIdRegistry.getPubSubDiagnosticsType_TotalError_Active();
    UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Classification = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StatePausedByParent_Classification();
    UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateOperationalByMethod();
    UaNodeId PubSubDiagnosticsType_TotalError = VariableIdRegistry.getPubSubDiagnosticsType_TotalError();
    UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel();
    UaNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel();
    UaNodeId PubSubDiagnosticsType_TotalError_DiagnosticsLevel = VariableIdRegistry.getPubSubDiagnosticsType_TotalError_DiagnosticsLevel();
    UaNodeId PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel();
    UaNodeId PubSubDiagnosticsType_TotalInformation_Classification = VariableIdRegistry.getPubSubDiagnosticsType_TotalInformation_Classification();
    UaNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel();
    UaNodeId PubSubDiagnosticsType_Counters_StateError = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateError();
    UaNodeId PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel = VariableIdRegistry.getPubSubDiagnosticsType_TotalInformation_DiagnosticsLevel();
    UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateOperationalFromError_Classification();
    UaNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateOperationalFromError();
    UaNodeId PubSubDiagnosticsType_Counters_StateError_Classification = VariableIdRegistry.getPubSubDiagnosticsType_Counters_StateError_Classification();
    UaNodeId ProgramDiagnostic2DataType_DefaultBinary_ProgramDiagnostic2DataType = VariableIdRegistry.getProgramDiagnostic2DataType_DefaultBinary_ProgramDiagnostic2DataType();
    UaNodeId ProgramDiagnostic2DataType_DefaultXml_ProgramDiagnostic2DataType = VariableIdRegistry.getProgramDiagnostic2DataType_DefaultXml_ProgramDiagnostic2DataType();
    UaNodeId BrowseResultMask_EnumValues = VariableIdRegistry.getBrowseResultMask_EnumValues();
    UaNodeId StructureDescription_DefaultXml_StructureDescription = VariableIdRegistry.getStructureDescription_DefaultXml_StructureDescription();
    UaNodeId StructureDescription_DefaultBinary_StructureDescription = VariableIdRegistry.getStructureDescription_DefaultBinary_StructureDescription();
    /**
     * A class that implements this interface can use these names without qualifying them.
     * Declaring the interface as implemented does not by itself run the initializers. They run
     * only when one of the fields is actually read.
     */
    UaNodeId ProgramStateMachineType_Deletable = VariableIdRegistry.getProgramStateMachineType_Deletable();
    UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues = VariableIdRegistry.getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues();
    UaNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber = VariableIdRegistry.getProgramStateMachineType_RunningToSuspended_TransitionNumber();
    UaNodeId ProgramStateMachineType_Ready_StateNumber = VariableIdRegistry.getProgramStateMachineType_Ready_StateNumber();
    UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber = VariableIdRegistry.getProgramStateMachineType_RunningToSuspended_Suspended_StateNumber();
    UaNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber = VariableIdRegistry.getProgramStateMachineType_ReadyToRunning_TransitionNumber();
    UaNodeId ProgramStateMachineType_Running_StateNumber = VariableIdRegistry.getProgramStateMachineType_Running_StateNumber();
    UaNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber = VariableIdRegistry.getProgramStateMachineType_SuspendedToReady_Ready_StateNumber();
    UaNodeId ProgramStateMachineType_RecycleCount = VariableIdRegistry.getProgramStateMachineType_RecycleCount();
    UaNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber = VariableIdRegistry.getProgramStateMachineType_ReadyToHalted_Halted_StateNumber();
    UaNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber = VariableIdRegistry.getProgramStateMachineType_SuspendedToReady_TransitionNumber();
    UaNodeId ProgramStateMachineType_CurrentState = VariableIdRegistry.getProgramStateMachineType_CurrentState();
    UaNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber = VariableIdRegistry.getProgramStateMachineType_ReadyToRunning_Ready_StateNumber();
    UaNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber = VariableIdRegistry.getProgramStateMachineType_ReadyToRunning_Running_StateNumber();
    UaNodeId ProgramStateMachineType_Creatable = VariableIdRegistry.getProgramStateMachineType_Creatable();
    UaNodeId ProgramStateMachineType_MaxRecycleCount = VariableIdRegistry.getProgramStateMachineType_MaxRecycleCount();
    UaNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber = VariableIdRegistry.getProgramStateMachineType_ReadyToHalted_Ready_StateNumber();
    UaNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber = VariableIdRegistry.getProgramStateMachineType_SuspendedToRunning_TransitionNumber();
    UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus = VariableIdRegistry.getProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus();
    UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments = VariableIdRegistry.getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments();
    UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime = VariableIdRegistry.getProgramStateMachineType_ProgramDiagnostic_LastTransitionTime();
    UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId = VariableIdRegistry.getProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId();
    UaNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber = VariableIdRegistry.getProgramStateMachineType_RunningToHalted_Halted_StateNumber();
    UaNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber = VariableIdRegistry.getProgramStateMachineType_RunningToHalted_Running_StateNumber();
    UaNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber = VariableIdRegistry.getProgramStateMachineType_SuspendedToHalted_TransitionNumber();
    UaNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime = VariableIdRegistry.getProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime();
    UaNodeId ProgramStateMachineType_LastTransition = VariableIdRegistry.getProgramStateMachineType_LastTransition();
    UaNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber = VariableIdRegistry.getProgramStateMachineType_RunningToReady_Running_StateNumber();
    UaNodeId ProgramStateMachineType_LastTransition_Number = VariableIdRegistry.getProgramStateMachineType_LastTransition_Number();
    UaNodeId ProgramStateMachineType_RunningToReady_TransitionNumber = VariableIdRegistry.getProgramStateMachineType_RunningToReady_TransitionNumber();
    UaNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber = VariableIdRegistry.getProgramStateMachineType_HaltedToReady_Halted_StateNumber();
    UaNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber = VariableIdRegistry.getProgramStateMachineType_ReadyToHalted_TransitionNumber();
    UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime = VariableIdRegistry.getProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime();
    UaNodeId ProgramStateMachineType_CurrentState_Number = VariableIdRegistry.getProgramStateMachineType_CurrentState_Number();
    UaNodeId ProgramStateMachineType_CurrentState_Id = VariableIdRegistry.getProgramStateMachineType_CurrentState_Id();
    UaNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber = VariableIdRegistry.getProgramStateMachineType_RunningToHalted_TransitionNumber();
    UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber = VariableIdRegistry.getProgramStateMachineType_SuspendedToReady_Suspended_StateNumber();
    /**
     * The JVM holds a lock while it initializes this interface. A second thread that reads a field
     * during that time waits until every getter has returned. After initialization, every thread
     * sees all fields fully assigned, with no extra synchronization.
     */
    UaNodeId ProgramStateMachineType_ProgramDiagnostic = VariableIdRegistry.getProgramStateMachineType_ProgramDiagnostic();
    UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber = VariableIdRegistry.getProgramStateMachineType_SuspendedToHalted_Halted_StateNumber();
    UaNodeId ProgramStateMachineType_Suspended_StateNumber = VariableIdRegistry.getProgramStateMachineType_Suspended_StateNumber();
    UaNodeId ProgramStateMachineType_AutoDelete = VariableIdRegistry.getProgramStateMachineType_AutoDelete();
    UaNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber = VariableIdRegistry.getProgramStateMachineType_RunningToReady_Ready_StateNumber();
    UaNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber = VariableIdRegistry.getProgramStateMachineType_HaltedToReady_Ready_StateNumber();
    UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments = VariableIdRegistry.getProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments();
    UaNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber = VariableIdRegistry.getProgramStateMachineType_HaltedToReady_TransitionNumber();
    UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues = VariableIdRegistry.getProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues();
    UaNodeId ProgramStateMachineType_InstanceCount = VariableIdRegistry.getProgramStateMachineType_InstanceCount();
    UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber = VariableIdRegistry.getProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber();
    UaNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber = VariableIdRegistry.getProgramStateMachineType_SuspendedToRunning_Running_StateNumber();
    UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall = VariableIdRegistry.getProgramStateMachineType_ProgramDiagnostic_LastMethodCall();
    UaNodeId ProgramStateMachineType_Halted_StateNumber = VariableIdRegistry.getProgramStateMachineType_Halted_StateNumber();
    UaNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber = VariableIdRegistry.getProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber();
    UaNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber = VariableIdRegistry.getProgramStateMachineType_RunningToSuspended_Running_StateNumber();
    UaNodeId ProgramStateMachineType_LastTransition_TransitionTime = VariableIdRegistry.getProgramStateMachineType_LastTransition_TransitionTime();
    UaNodeId ProgramStateMachineType_LastTransition_Id = VariableIdRegistry.getProgramStateMachineType_LastTransition_Id();
    UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId = VariableIdRegistry.getProgramStateMachineType_ProgramDiagnostic_CreateSessionId();
    UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName = VariableIdRegistry.getProgramStateMachineType_ProgramDiagnostic_CreateClientName();
    UaNodeId ProgramStateMachineType_MaxInstanceCount = VariableIdRegistry.getProgramStateMachineType_MaxInstanceCount();
    UaNodeId EnumDescription_DefaultBinary_EnumDescription = VariableIdRegistry.getEnumDescription_DefaultBinary_EnumDescription();
    UaNodeId EnumDescription_DefaultXml_EnumDescription = VariableIdRegistry.getEnumDescription_DefaultXml_EnumDescription();
    UaNodeId QuantityType_Annotation = VariableIdRegistry.getQuantityType_Annotation();
    UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem = VariableIdRegistry.getQuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem();
    UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit = VariableIdRegistry.getQuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit();
    UaNodeId QuantityType_Description = VariableIdRegistry.getQuantityType_Description();
    UaNodeId QuantityType_ConversionService = VariableIdRegistry.getQuantityType_ConversionService();
    UaNodeId QuantityType_Symbol = VariableIdRegistry.getQuantityType_Symbol();
    UaNodeId QuantityType_Dimension = VariableIdRegistry.getQuantityType_Dimension();
    UaNodeId QuantityType_ServerUnits_ServerUnit_Placeholder_Symbol = VariableIdRegistry.getQuantityType_ServerUnits_ServerUnit_Placeholder_Symbol();
    UaNodeId SimpleTypeDescription_DefaultXml_SimpleTypeDescription = VariableIdRegistry.getSimpleTypeDescription_DefaultXml_SimpleTypeDescription();
    UaNodeId SimpleTypeDescription_DefaultBinary_SimpleTypeDescription = VariableIdRegistry.getSimpleTypeDescription_DefaultBinary_SimpleTypeDescription();
    UaNodeId ExtensionFieldsType_AddExtensionField_OutputArguments = VariableIdRegistry.getExtensionFieldsType_AddExtensionField_OutputArguments();
    UaNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments = VariableIdRegistry.getExtensionFieldsType_RemoveExtensionField_InputArguments();
    UaNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder = VariableIdRegistry.getExtensionFieldsType_ExtensionFieldName_Placeholder();
    UaNodeId ExtensionFieldsType_AddExtensionField_InputArguments = VariableIdRegistry.getExtensionFieldsType_AddExtensionField_InputArguments();
    UaNodeId UABinaryFileDataType_DefaultBinary_UABinaryFileDataType = VariableIdRegistry.getUABinaryFileDataType_DefaultBinary_UABinaryFileDataType();
    UaNodeId UABinaryFileDataType_DefaultXml_UABinaryFileDataType = VariableIdRegistry.getUABinaryFileDataType_DefaultXml_UABinaryFileDataType();
    UaNodeId DataSetFieldFlags_OptionSetValues = VariableIdRegistry.getDataSetFieldFlags_OptionSetValues();
    UaNodeId UadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType = VariableIdRegistry.getUadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType();
    UaNodeId UadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType = VariableIdRegistry.getUadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType();
    UaNodeId BrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType = VariableIdRegistry.getBrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType();
    UaNodeId BrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType = VariableIdRegistry.getBrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType();
    UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments = VariableIdRegistry.getPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments();
    UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments = VariableIdRegistry.getPubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments();
    UaNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments = VariableIdRegistry.getPubSubKeyServiceType_GetSecurityGroup_InputArguments();
    UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments = VariableIdRegistry.getPubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments();
    UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments = VariableIdRegistry.getPubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments();
    UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments = VariableIdRegistry.getPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments();
    UaNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments = VariableIdRegistry.getPubSubKeyServiceType_GetSecurityKeys_InputArguments();
    UaNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments = VariableIdRegistry.getPubSubKeyServiceType_GetSecurityGroup_OutputArguments();
    UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments = VariableIdRegistry.getPubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments();
    UaNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments = VariableIdRegistry.getPubSubKeyServiceType_GetSecurityKeys_OutputArguments();
    UaNodeId BrokerTransportQualityOfService_EnumStrings = VariableIdRegistry.getBrokerTransportQualityOfService_EnumStrings();
    UaNodeId UadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType = VariableIdRegistry.getUadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType();
    UaNodeId UadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType = VariableIdRegistry.getUadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType();
    UaNodeId JsonNetworkMessageContentMask_OptionSetValues = VariableIdRegistry.getJsonNetworkMessageContentMask_OptionSetValues();
    /**
     * These long names follow the same rule as the rest: field name equals getter name without
     * "get". Shortening a field name breaks that match and leaves the getter unchanged.
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments = VariableIdRegistry.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments = VariableIdRegistry.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable = VariableIdRegistry.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments = VariableIdRegistry.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable = VariableIdRegistry.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = VariableIdRegistry.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments = VariableIdRegistry.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments = VariableIdRegistry.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = VariableIdRegistry.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments = VariableIdRegistry.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable = VariableIdRegistry.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount = VariableIdRegistry.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size = VariableIdRegistry.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments = VariableIdRegistry.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments = VariableIdRegistry.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = VariableIdRegistry.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = VariableIdRegistry.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime = VariableIdRegistry.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments = VariableIdRegistry.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments = VariableIdRegistry.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments = VariableIdRegistry.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size = VariableIdRegistry.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size();
    /**
     * This is the last initializer, so its getter runs after all the others. An entry added below
     * it is read last. If the registry, while it is itself being initialized, reads a field of
     * this interface on the same thread, it sees null for every field not yet assigned at that
     * point.
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments = VariableIdRegistry.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments();
}
