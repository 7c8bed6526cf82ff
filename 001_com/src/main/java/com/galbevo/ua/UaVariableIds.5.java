package com.galbevo.ua;

public interface UaVariableIds {
	/**
	 * The identifier for the
	 * PublishedVariableDataType_DefaultXml_PublishedVariableDataType node.
	 */
	public static final UaNodeId PublishedVariableDataType_DefaultXml_PublishedVariableDataType = VariableIdRegistry
			.publishedVariableDataType_DefaultXml_PublishedVariableDataType();

	/**
	 * The identifier for the
	 * PublishedVariableDataType_DefaultBinary_PublishedVariableDataType node.
	 */
	public static final UaNodeId PublishedVariableDataType_DefaultBinary_PublishedVariableDataType = VariableIdRegistry
			.publishedVariableDataType_DefaultBinary_PublishedVariableDataType();

	/**
	 * The identifier for the PubSubDiagnosticsCounterClassification_EnumStrings
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsCounterClassification_EnumStrings = VariableIdRegistry
			.pubSubDiagnosticsCounterClassification_EnumStrings();

	/**
	 * The identifier for the AddNodesItem_DefaultBinary_AddNodesItem node.
	 */
	public static final UaNodeId AddNodesItem_DefaultBinary_AddNodesItem = VariableIdRegistry
			.addNodesItem_DefaultBinary_AddNodesItem();

	/**
	 * The identifier for the AddNodesItem_DefaultXml_AddNodesItem node.
	 */
	public static final UaNodeId AddNodesItem_DefaultXml_AddNodesItem = VariableIdRegistry
			.addNodesItem_DefaultXml_AddNodesItem();

	/**
	 * The identifier for the
	 * DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType
	 * node.
	 */
	public static final UaNodeId DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType = VariableIdRegistry
			.dataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType();

	/**
	 * The identifier for the
	 * DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType
	 * node.
	 */
	public static final UaNodeId DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType = VariableIdRegistry
			.dataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType();

	/**
	 * The identifier for the
	 * DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType
	 * node.
	 */
	public static final UaNodeId DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType = VariableIdRegistry
			.dataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType();

	/**
	 * The identifier for the
	 * DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType
	 * node.
	 */
	public static final UaNodeId DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType = VariableIdRegistry
			.dataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters node.
	 */
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters = VariableIdRegistry
			.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = VariableIdRegistry
			.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = VariableIdRegistry
			.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = VariableIdRegistry
			.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders node.
	 */
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders = VariableIdRegistry
			.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = VariableIdRegistry
			.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters node.
	 */
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters = VariableIdRegistry
			.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders node.
	 */
	public static final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders = VariableIdRegistry
			.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders();

	/**
	 * The identifier for the TimestampsToReturn_EnumStrings node.
	 */
	public static final UaNodeId TimestampsToReturn_EnumStrings = VariableIdRegistry
			.timestampsToReturn_EnumStrings();

	/**
	 * The identifier for the ServerUnitType_ConversionLimit node.
	 */
	public static final UaNodeId ServerUnitType_ConversionLimit = VariableIdRegistry
			.serverUnitType_ConversionLimit();

	/**
	 * The identifier for the ServerUnitType_CoherentUnit_UnitSystem node.
	 */
	public static final UaNodeId ServerUnitType_CoherentUnit_UnitSystem = VariableIdRegistry
			.serverUnitType_CoherentUnit_UnitSystem();

	/**
	 * The identifier for the
	 * ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem
	 * node.
	 */
	public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem = VariableIdRegistry
			.serverUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem();

	/**
	 * The identifier for the
	 * ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol
	 * node.
	 */
	public static final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol = VariableIdRegistry
			.serverUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol();

	/**
	 * The identifier for the ServerUnitType_CoherentUnit_Symbol node.
	 */
	public static final UaNodeId ServerUnitType_CoherentUnit_Symbol = VariableIdRegistry
			.serverUnitType_CoherentUnit_Symbol();

	/**
	 * The identifier for the DataTypeDescriptionType_DataTypeVersion node.
	 */
	public static final UaNodeId DataTypeDescriptionType_DataTypeVersion = VariableIdRegistry
			.dataTypeDescriptionType_DataTypeVersion();

	/**
	 * The identifier for the DataTypeDescriptionType_DictionaryFragment node.
	 */
	public static final UaNodeId DataTypeDescriptionType_DictionaryFragment = VariableIdRegistry
			.dataTypeDescriptionType_DictionaryFragment();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages();

	/**
	 * The identifier for the
	 * PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages
	 * node.
	 */
	public static final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages = VariableIdRegistry
			.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages();

	/**
	 * The identifier for the ProgramDiagnosticType_InvocationCreationTime
	 * node.
	 */
	public static final UaNodeId ProgramDiagnosticType_InvocationCreationTime = VariableIdRegistry
			.programDiagnosticType_InvocationCreationTime();

	/**
	 * The identifier for the ProgramDiagnosticType_LastTransitionTime node.
	 */
	public static final UaNodeId ProgramDiagnosticType_LastTransitionTime = VariableIdRegistry
			.programDiagnosticType_LastTransitionTime();

	/**
	 * The identifier for the ProgramDiagnosticType_LastMethodCallTime node.
	 */
	public static final UaNodeId ProgramDiagnosticType_LastMethodCallTime = VariableIdRegistry
			.programDiagnosticType_LastMethodCallTime();

	/**
	 * The identifier for the ProgramDiagnosticType_CreateClientName node.
	 */
	public static final UaNodeId ProgramDiagnosticType_CreateClientName = VariableIdRegistry
			.programDiagnosticType_CreateClientName();

	/**
	 * The identifier for the ProgramDiagnosticType_LastMethodReturnStatus
	 * node.
	 */
	public static final UaNodeId ProgramDiagnosticType_LastMethodReturnStatus = VariableIdRegistry
			.programDiagnosticType_LastMethodReturnStatus();

	/**
	 * The identifier for the ProgramDiagnosticType_LastMethodOutputArguments
	 * node.
	 */
	public static final UaNodeId ProgramDiagnosticType_LastMethodOutputArguments = VariableIdRegistry
			.programDiagnosticType_LastMethodOutputArguments();

	/**
	 * The identifier for the ProgramDiagnosticType_LastMethodSessionId node.
	 */
	public static final UaNodeId ProgramDiagnosticType_LastMethodSessionId = VariableIdRegistry
			.programDiagnosticType_LastMethodSessionId();

	/**
	 * The identifier for the ProgramDiagnosticType_LastMethodInputArguments
	 * node.
	 */
	public static final UaNodeId ProgramDiagnosticType_LastMethodInputArguments = VariableIdRegistry
			.programDiagnosticType_LastMethodInputArguments();

	/**
	 * The identifier for the ProgramDiagnosticType_CreateSessionId node.
	 */
	public static final UaNodeId ProgramDiagnosticType_CreateSessionId = VariableIdRegistry
			.programDiagnosticType_CreateSessionId();

	/**
	 * The identifier for the ProgramDiagnosticType_LastMethodCall node.
	 */
	public static final UaNodeId ProgramDiagnosticType_LastMethodCall = VariableIdRegistry
			.programDiagnosticType_LastMethodCall();

	/**
	 * The identifier for the UnitType_UnitSystem node.
	 */
	public static final UaNodeId UnitType_UnitSystem = VariableIdRegistry
			.unitType_UnitSystem();

	/**
	 * The identifier for the UnitType_Discipline node.
	 */
	public static final UaNodeId UnitType_Discipline = VariableIdRegistry
			.unitType_Discipline();

	/**
	 * The identifier for the UnitType_Description node.
	 */
	public static final UaNodeId UnitType_Description = VariableIdRegistry
			.unitType_Description();

	/**
	 * The identifier for the UnitType_Symbol node.
	 */
	public static final UaNodeId UnitType_Symbol = VariableIdRegistry.unitType_Symbol();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateOperationalByMethod_Active();

	/**
	 * The identifier for the WriterGroupType_AddDataSetWriter_OutputArguments
	 * node.
	 */
	public static final UaNodeId WriterGroupType_AddDataSetWriter_OutputArguments = VariableIdRegistry
			.writerGroupType_AddDataSetWriter_OutputArguments();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateDisabledByMethod_Active();

	/**
	 * The identifier for the WriterGroupType_RemoveDataSetWriter_InputArguments
	 * node.
	 */
	public static final UaNodeId WriterGroupType_RemoveDataSetWriter_InputArguments = VariableIdRegistry
			.writerGroupType_RemoveDataSetWriter_InputArguments();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_TotalInformation
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation = VariableIdRegistry
			.writerGroupType_Diagnostics_TotalInformation();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_SentNetworkMessages
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_SentNetworkMessages();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_FailedTransmissions_Active();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateError
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateError();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_HeaderLayoutUri node.
	 */
	public static final UaNodeId WriterGroupType_HeaderLayoutUri = VariableIdRegistry
			.writerGroupType_HeaderLayoutUri();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_TotalError_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateOperationalByParent_Classification();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties
	 * node.
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties = VariableIdRegistry
			.writerGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_FailedTransmissions_Classification();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_SubError node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_SubError = VariableIdRegistry
			.writerGroupType_Diagnostics_SubError();

	/**
	 * The identifier for the WriterGroupType_WriterGroupId node.
	 */
	public static final UaNodeId WriterGroupType_WriterGroupId = VariableIdRegistry
			.writerGroupType_WriterGroupId();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_EncryptionErrors
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_EncryptionErrors();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters = VariableIdRegistry
			.writerGroupType_Diagnostics_LiveValues_OperationalDataSetWriters();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateOperationalByParent
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateOperationalByParent();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification();

	/**
	 * The identifier for the WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId
	 * node.
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId = VariableIdRegistry
			.writerGroupType_DataSetWriterName_Placeholder_DataSetWriterId();

	/**
	 * The identifier for the WriterGroupType_Priority node.
	 */
	public static final UaNodeId WriterGroupType_Priority = VariableIdRegistry
			.writerGroupType_Priority();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_TotalError_Active
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_Active = VariableIdRegistry
			.writerGroupType_Diagnostics_TotalError_Active();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateError_Classification
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateError_Classification();

	/**
	 * The identifier for the WriterGroupType_AddDataSetWriter_InputArguments
	 * node.
	 */
	public static final UaNodeId WriterGroupType_AddDataSetWriter_InputArguments = VariableIdRegistry
			.writerGroupType_AddDataSetWriter_InputArguments();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_EncryptionErrors_Active();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StatePausedByParent
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StatePausedByParent();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_SentNetworkMessages_Active();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_EncryptionErrors_Classification();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_TotalError node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError = VariableIdRegistry
			.writerGroupType_Diagnostics_TotalError();

	/**
	 * The identifier for the WriterGroupType_LocaleIds node.
	 */
	public static final UaNodeId WriterGroupType_LocaleIds = VariableIdRegistry
			.writerGroupType_LocaleIds();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateDisabledByMethod
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateDisabledByMethod();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateError_Active
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_Active = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateError_Active();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateOperationalFromError_Active();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_TotalError_Classification
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalError_Classification = VariableIdRegistry
			.writerGroupType_Diagnostics_TotalError_Classification();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_SentNetworkMessages_Classification();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_TotalInformation_Classification
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_Classification = VariableIdRegistry
			.writerGroupType_Diagnostics_TotalInformation_Classification();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StatePausedByParent_Classification();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateOperationalFromError_Classification();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters = VariableIdRegistry
			.writerGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateOperationalByParent_Active();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_TotalInformation_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateOperationalByMethod
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateOperationalByMethod();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_TotalInformation_Active
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_TotalInformation_Active = VariableIdRegistry
			.writerGroupType_Diagnostics_TotalInformation_Active();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StatePausedByParent_Active();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_FailedTransmissions
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_FailedTransmissions();

	/**
	 * The identifier for the WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask
	 * node.
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask = VariableIdRegistry
			.writerGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateOperationalFromError
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateOperationalFromError();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_KeepAliveTime node.
	 */
	public static final UaNodeId WriterGroupType_KeepAliveTime = VariableIdRegistry
			.writerGroupType_KeepAliveTime();

	/**
	 * The identifier for the WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = VariableIdRegistry
			.writerGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();

	/**
	 * The identifier for the WriterGroupType_PublishingInterval node.
	 */
	public static final UaNodeId WriterGroupType_PublishingInterval = VariableIdRegistry
			.writerGroupType_PublishingInterval();

	/**
	 * The identifier for the WriterGroupType_DataSetWriterName_Placeholder_Status_State
	 * node.
	 */
	public static final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State = VariableIdRegistry
			.writerGroupType_DataSetWriterName_Placeholder_Status_State();

	/**
	 * The identifier for the PubSubTransportLimitsExceedEventType_Maximum
	 * node.
	 */
	public static final UaNodeId PubSubTransportLimitsExceedEventType_Maximum = VariableIdRegistry
			.pubSubTransportLimitsExceedEventType_Maximum();

	/**
	 * The identifier for the PubSubTransportLimitsExceedEventType_Actual
	 * node.
	 */
	public static final UaNodeId PubSubTransportLimitsExceedEventType_Actual = VariableIdRegistry
			.pubSubTransportLimitsExceedEventType_Actual();

	/**
	 * The identifier for the StateMachineType_CurrentState node.
	 */
	public static final UaNodeId StateMachineType_CurrentState = VariableIdRegistry
			.stateMachineType_CurrentState();

	/**
	 * The identifier for the StateMachineType_LastTransition_Id node.
	 */
	public static final UaNodeId StateMachineType_LastTransition_Id = VariableIdRegistry
			.stateMachineType_LastTransition_Id();

	/**
	 * The identifier for the StateMachineType_LastTransition node.
	 */
	public static final UaNodeId StateMachineType_LastTransition = VariableIdRegistry
			.stateMachineType_LastTransition();

	/**
	 * The identifier for the StateMachineType_CurrentState_Id node.
	 */
	public static final UaNodeId StateMachineType_CurrentState_Id = VariableIdRegistry
			.stateMachineType_CurrentState_Id();

	/**
	 * The identifier for the
	 * DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType node.
	 */
	public static final UaNodeId DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType = VariableIdRegistry
			.doubleComplexNumberType_DefaultBinary_DoubleComplexNumberType();

	/**
	 * The identifier for the
	 * DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType node.
	 */
	public static final UaNodeId DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType = VariableIdRegistry
			.doubleComplexNumberType_DefaultXml_DoubleComplexNumberType();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_Counters_StateOperationalFromError
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError();

	/**
	 * The identifier for the DataSetWriterType_DataSetWriterId node.
	 */
	public static final UaNodeId DataSetWriterType_DataSetWriterId = VariableIdRegistry
			.dataSetWriterType_DataSetWriterId();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_TotalError_Classification
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalError_Classification = VariableIdRegistry
			.dataSetWriterType_Diagnostics_TotalError_Classification();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel = VariableIdRegistry
			.dataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_TotalInformation
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalInformation = VariableIdRegistry
			.dataSetWriterType_Diagnostics_TotalInformation();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel = VariableIdRegistry
			.dataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_Counters_StateError_Classification
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateError_Classification();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();

	/**
	 * The identifier for the DataSetWriterType_DataSetWriterProperties
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_DataSetWriterProperties = VariableIdRegistry
			.dataSetWriterType_DataSetWriterProperties();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_Counters_StateError_Active
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateError_Active();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_TotalInformation_Active
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Active = VariableIdRegistry
			.dataSetWriterType_Diagnostics_TotalInformation_Active();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_Counters_StateError
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateError = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateError();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_TotalError node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalError = VariableIdRegistry
			.dataSetWriterType_Diagnostics_TotalError();

	/**
	 * The identifier for the DataSetWriterType_DataSetFieldContentMask node.
	 */
	public static final UaNodeId DataSetWriterType_DataSetFieldContentMask = VariableIdRegistry
			.dataSetWriterType_DataSetFieldContentMask();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification();

	/**
	 * The identifier for the DataSetWriterType_KeyFrameCount node.
	 */
	public static final UaNodeId DataSetWriterType_KeyFrameCount = VariableIdRegistry
			.dataSetWriterType_KeyFrameCount();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_TotalError_Active
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalError_Active = VariableIdRegistry
			.dataSetWriterType_Diagnostics_TotalError_Active();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_DiagnosticsLevel
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel = VariableIdRegistry
			.dataSetWriterType_Diagnostics_DiagnosticsLevel();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_TotalInformation_Classification node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification = VariableIdRegistry
			.dataSetWriterType_Diagnostics_TotalInformation_Classification();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_Counters_StatePausedByParent
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StatePausedByParent();

	/**
	 * The identifier for the DataSetWriterType_Status_State node.
	 */
	public static final UaNodeId DataSetWriterType_Status_State = VariableIdRegistry
			.dataSetWriterType_Status_State();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active
	 * node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active();

	/**
	 * The identifier for the
	 * DataSetWriterType_Diagnostics_Counters_StateOperationalByParent node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent = VariableIdRegistry
			.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent();

	/**
	 * The identifier for the DataSetWriterType_Diagnostics_SubError node.
	 */
	public static final UaNodeId DataSetWriterType_Diagnostics_SubError = VariableIdRegistry
			.dataSetWriterType_Diagnostics_SubError();

	/**
	 * The identifier for the ComplexNumberType_DefaultBinary_ComplexNumberType
	 * node.
	 */
	public static final UaNodeId ComplexNumberType_DefaultBinary_ComplexNumberType = VariableIdRegistry
			.complexNumberType_DefaultBinary_ComplexNumberType();

	/**
	 * The identifier for the ComplexNumberType_DefaultXml_ComplexNumberType
	 * node.
	 */
	public static final UaNodeId ComplexNumberType_DefaultXml_ComplexNumberType = VariableIdRegistry
			.complexNumberType_DefaultXml_ComplexNumberType();

	/**
	 * The identifier for the FileType_Open_InputArguments node.
	 */
	public static final UaNodeId FileType_Open_InputArguments = VariableIdRegistry
			.fileType_Open_InputArguments();

	/**
	 * The identifier for the FileType_Size node.
	 */
	public static final UaNodeId FileType_Size = VariableIdRegistry.fileType_Size();

	/**
	 * The identifier for the FileType_Write_InputArguments node.
	 */
	public static final UaNodeId FileType_Write_InputArguments = VariableIdRegistry
			.fileType_Write_InputArguments();

	/**
	 * The identifier for the FileType_UserWritable node.
	 */
	public static final UaNodeId FileType_UserWritable = VariableIdRegistry
			.fileType_UserWritable();

	/**
	 * The identifier for the FileType_Read_OutputArguments node.
	 */
	public static final UaNodeId FileType_Read_OutputArguments = VariableIdRegistry
			.fileType_Read_OutputArguments();

	/**
	 * The identifier for the FileType_MimeType node.
	 */
	public static final UaNodeId FileType_MimeType = VariableIdRegistry
			.fileType_MimeType();

	/**
	 * The identifier for the FileType_Open_OutputArguments node.
	 */
	public static final UaNodeId FileType_Open_OutputArguments = VariableIdRegistry
			.fileType_Open_OutputArguments();

	/**
	 * The identifier for the FileType_OpenCount node.
	 */
	public static final UaNodeId FileType_OpenCount = VariableIdRegistry
			.fileType_OpenCount();

	/**
	 * The identifier for the FileType_GetPosition_OutputArguments node.
	 */
	public static final UaNodeId FileType_GetPosition_OutputArguments = VariableIdRegistry
			.fileType_GetPosition_OutputArguments();

	/**
	 * The identifier for the FileType_MaxByteStringLength node.
	 */
	public static final UaNodeId FileType_MaxByteStringLength = VariableIdRegistry
			.fileType_MaxByteStringLength();

	/**
	 * The identifier for the FileType_SetPosition_InputArguments node.
	 */
	public static final UaNodeId FileType_SetPosition_InputArguments = VariableIdRegistry
			.fileType_SetPosition_InputArguments();

	/**
	 * The identifier for the FileType_Read_InputArguments node.
	 */
	public static final UaNodeId FileType_Read_InputArguments = VariableIdRegistry
			.fileType_Read_InputArguments();

	/**
	 * The identifier for the FileType_Writable node.
	 */
	public static final UaNodeId FileType_Writable = VariableIdRegistry
			.fileType_Writable();

	/**
	 * The identifier for the FileType_GetPosition_InputArguments node.
	 */
	public static final UaNodeId FileType_GetPosition_InputArguments = VariableIdRegistry
			.fileType_GetPosition_InputArguments();

	/**
	 * The identifier for the FileType_LastModifiedTime node.
	 */
	public static final UaNodeId FileType_LastModifiedTime = VariableIdRegistry
			.fileType_LastModifiedTime();

	/**
	 * The identifier for the FileType_Close_InputArguments node.
	 */
	public static final UaNodeId FileType_Close_InputArguments = VariableIdRegistry
			.fileType_Close_InputArguments();

	/**
	 * The identifier for the
	 * AdditionalParametersType_DefaultXml_AdditionalParametersType node.
	 */
	public static final UaNodeId AdditionalParametersType_DefaultXml_AdditionalParametersType = VariableIdRegistry
			.additionalParametersType_DefaultXml_AdditionalParametersType();

	/**
	 * The identifier for the
	 * AdditionalParametersType_DefaultBinary_AdditionalParametersType node.
	 */
	public static final UaNodeId AdditionalParametersType_DefaultBinary_AdditionalParametersType = VariableIdRegistry
			.additionalParametersType_DefaultBinary_AdditionalParametersType();

	/**
	 * The identifier for the
	 * SubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType node.
	 */
	public static final UaNodeId SubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType = VariableIdRegistry
			.subscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType();

	/**
	 * The identifier for the
	 * SubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType node.
	 */
	public static final UaNodeId SubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType = VariableIdRegistry
			.subscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType();

	/**
	 * The identifier for the
	 * TargetVariablesDataType_DefaultXml_TargetVariablesDataType node.
	 */
	public static final UaNodeId TargetVariablesDataType_DefaultXml_TargetVariablesDataType = VariableIdRegistry
			.targetVariablesDataType_DefaultXml_TargetVariablesDataType();

	/**
	 * The identifier for the
	 * TargetVariablesDataType_DefaultBinary_TargetVariablesDataType node.
	 */
	public static final UaNodeId TargetVariablesDataType_DefaultBinary_TargetVariablesDataType = VariableIdRegistry
			.targetVariablesDataType_DefaultBinary_TargetVariablesDataType();

	/**
	 * The identifier for the HistoricalExternalEventSourceType_TransportProfileUri
	 * node.
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_TransportProfileUri = VariableIdRegistry
			.historicalExternalEventSourceType_TransportProfileUri();

	/**
	 * The identifier for the HistoricalExternalEventSourceType_SecurityPolicyUri
	 * node.
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_SecurityPolicyUri = VariableIdRegistry
			.historicalExternalEventSourceType_SecurityPolicyUri();

	/**
	 * The identifier for the
	 * HistoricalExternalEventSourceType_HistoricalEventFilter node.
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_HistoricalEventFilter = VariableIdRegistry
			.historicalExternalEventSourceType_HistoricalEventFilter();

	/**
	 * The identifier for the HistoricalExternalEventSourceType_SecurityMode
	 * node.
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_SecurityMode = VariableIdRegistry
			.historicalExternalEventSourceType_SecurityMode();

	/**
	 * The identifier for the HistoricalExternalEventSourceType_IdentityTokenPolicy
	 * node.
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_IdentityTokenPolicy = VariableIdRegistry
			.historicalExternalEventSourceType_IdentityTokenPolicy();

	/**
	 * The identifier for the HistoricalExternalEventSourceType_EndpointUrl
	 * node.
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_EndpointUrl = VariableIdRegistry
			.historicalExternalEventSourceType_EndpointUrl();

	/**
	 * The identifier for the HistoricalExternalEventSourceType_Server node.
	 */
	public static final UaNodeId HistoricalExternalEventSourceType_Server = VariableIdRegistry
			.historicalExternalEventSourceType_Server();

	/**
	 * The identifier for the IdentityCriteriaType_EnumValues node.
	 */
	public static final UaNodeId IdentityCriteriaType_EnumValues = VariableIdRegistry
			.identityCriteriaType_EnumValues();

	/**
	 * The identifier for the TimeZoneDataType_DefaultBinary_TimeZoneDataType
	 * node.
	 */
	public static final UaNodeId TimeZoneDataType_DefaultBinary_TimeZoneDataType = VariableIdRegistry
			.timeZoneDataType_DefaultBinary_TimeZoneDataType();

	/**
	 * The identifier for the TimeZoneDataType_DefaultXml_TimeZoneDataType
	 * node.
	 */
	public static final UaNodeId TimeZoneDataType_DefaultXml_TimeZoneDataType = VariableIdRegistry
			.timeZoneDataType_DefaultXml_TimeZoneDataType();

	/**
	 * The identifier for the
	 * IdentityMappingRuleType_DefaultBinary_IdentityMappingRuleType node.
	 */
	public static final UaNodeId IdentityMappingRuleType_DefaultBinary_IdentityMappingRuleType = VariableIdRegistry
			.identityMappingRuleType_DefaultBinary_IdentityMappingRuleType();

	/**
	 * The identifier for the
	 * IdentityMappingRuleType_DefaultXml_IdentityMappingRuleType node.
	 */
	public static final UaNodeId IdentityMappingRuleType_DefaultXml_IdentityMappingRuleType = VariableIdRegistry
			.identityMappingRuleType_DefaultXml_IdentityMappingRuleType();

	/**
	 * The identifier for the MultiStateDiscreteType_EnumStrings node.
	 */
	public static final UaNodeId MultiStateDiscreteType_EnumStrings = VariableIdRegistry
			.multiStateDiscreteType_EnumStrings();

	/**
	 * The identifier for the
	 * SubscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType
	 * node.
	 */
	public static final UaNodeId SubscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType = VariableIdRegistry
			.subscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType();

	/**
	 * The identifier for the
	 * SubscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType
	 * node.
	 */
	public static final UaNodeId SubscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType = VariableIdRegistry
			.subscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType();

	/**
	 * The identifier for the ProgramDiagnostic2Type_CreateClientName node.
	 */
	public static final UaNodeId ProgramDiagnostic2Type_CreateClientName = VariableIdRegistry
			.programDiagnostic2Type_CreateClientName();

	/**
	 * The identifier for the ProgramDiagnostic2Type_LastMethodSessionId
	 * node.
	 */
	public static final UaNodeId ProgramDiagnostic2Type_LastMethodSessionId = VariableIdRegistry
			.programDiagnostic2Type_LastMethodSessionId();

	/**
	 * The identifier for the ProgramDiagnostic2Type_CreateSessionId node.
	 */
	public static final UaNodeId ProgramDiagnostic2Type_CreateSessionId = VariableIdRegistry
			.programDiagnostic2Type_CreateSessionId();

	/**
	 * The identifier for the ProgramDiagnostic2Type_LastTransitionTime node.
	 */
	public static final UaNodeId ProgramDiagnostic2Type_LastTransitionTime = VariableIdRegistry
			.programDiagnostic2Type_LastTransitionTime();

	/**
	 * The identifier for the ProgramDiagnostic2Type_LastMethodOutputArguments
	 * node.
	 */
	public static final UaNodeId ProgramDiagnostic2Type_LastMethodOutputArguments = VariableIdRegistry
			.programDiagnostic2Type_LastMethodOutputArguments();

	/**
	 * The identifier for the ProgramDiagnostic2Type_LastMethodReturnStatus
	 * node.
	 */
	public static final UaNodeId ProgramDiagnostic2Type_LastMethodReturnStatus = VariableIdRegistry
			.programDiagnostic2Type_LastMethodReturnStatus();

	/**
	 * The identifier for the ProgramDiagnostic2Type_LastMethodCallTime node.
	 */
	public static final UaNodeId ProgramDiagnostic2Type_LastMethodCallTime = VariableIdRegistry
			.programDiagnostic2Type_LastMethodCallTime();

	/**
	 * The identifier for the ProgramDiagnostic2Type_LastMethodInputValues
	 * node.
	 */
	public static final UaNodeId ProgramDiagnostic2Type_LastMethodInputValues = VariableIdRegistry
			.programDiagnostic2Type_LastMethodInputValues();

	/**
	 * The identifier for the ProgramDiagnostic2Type_InvocationCreationTime
	 * node.
	 */
	public static final UaNodeId ProgramDiagnostic2Type_InvocationCreationTime = VariableIdRegistry
			.programDiagnostic2Type_InvocationCreationTime();
}
