package com.galbevo.ua;

// Constants for object node ids, each obtained from NodeIdLookup.
public interface UaObjectIds {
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
}
