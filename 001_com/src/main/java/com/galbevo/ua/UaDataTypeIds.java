/*
 * Names a fixed catalogue of data type node identifiers as constants on the interface
 * UaDataTypeIds, so that other code can refer to a type by a readable symbol instead of a raw
 * identifier. Each constant is a UaNodeId produced by a matching factory method on
 * StandardNodeIds. Two static methods hand out whole collections of identifiers; they read
 * prepared sets from DataTypeIdentifierSets and do not touch the fields declared here themselves.
 * The constants and the methods share no state inside this interface. The one runtime order that
 * matters is that the interface is initialized, running every field initializer, the first time
 * any of its fields is read.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * All data type node IDs, with names as symbols
 *
 */
public interface UaDataTypeIds {

	/**
	 * Fields of an interface are implicitly public, static and final, so QueryDataSet and every
	 * constant below are shared references that are never reassigned. Because UaNodeId is neither
	 * a primitive nor String, none of them is a compile-time constant. Reading any one field
	 * therefore initializes the whole interface and calls every StandardNodeIds factory method in
	 * declaration order, top to bottom. An exception from any of those calls surfaces as
	 * ExceptionInInitializerError on that first access and as NoClassDefFoundError on later ones.
	 * Having a class implement this interface does not trigger that initialization, since the
	 * interface declares no default methods.
	 */
	UaNodeId QueryDataSet = StandardNodeIds.nodeId577();

	/**
	 * The declarations follow no numeric or alphabetical order; here nodeId32417 sits between
	 * nodeId577 and nodeId20998. Position affects only the sequence of factory calls during
	 * initialization, so a new constant can be placed anywhere without changing how any existing
	 * name resolves.
	 */
	UaNodeId RedundantServerMode = StandardNodeIds.nodeId32417();

	UaNodeId VersionTime = StandardNodeIds.nodeId20998();

	/**
	 * StructureType, StructureDefinition and the plain Structure further down are three separate
	 * identifiers, built by nodeId98, nodeId99 and nodeId22. A check against one of them does not
	 * match the other two.
	 */
	UaNodeId StructureType = StandardNodeIds.nodeId98();

	UaNodeId FilterOperator = StandardNodeIds.nodeId576();

	UaNodeId DataTypeDefinition = StandardNodeIds.nodeId97();

	UaNodeId TrustListDataType = StandardNodeIds.nodeId12554();

	/**
	 * Request and response messages get separate constants: PublishResponse here uses nodeId827
	 * while PublishRequest below uses nodeId824. Such pairs are often far apart in the list, for
	 * example DeleteNodesRequest and DeleteNodesResponse, so search by name rather than by
	 * neighbourhood.
	 */
	UaNodeId PublishResponse = StandardNodeIds.nodeId827();

	UaNodeId SessionlessInvokeResponseType = StandardNodeIds.nodeId20999();

	UaNodeId StructureDefinition = StandardNodeIds.nodeId99();

	UaNodeId TrustListMasks = StandardNodeIds.nodeId12552();

	UaNodeId NodeTypeDescription = StandardNodeIds.nodeId573();

	UaNodeId PublishRequest = StandardNodeIds.nodeId824();

	UaNodeId PriorityMappingEntryType = StandardNodeIds.nodeId25220();

	UaNodeId QueryDataDescription = StandardNodeIds.nodeId570();

	UaNodeId SubscriptionAcknowledgement = StandardNodeIds.nodeId821();

	UaNodeId HistoryEvent = StandardNodeIds.nodeId659();

	UaNodeId NetworkAddressDataType = StandardNodeIds.nodeId15502();

	UaNodeId HistoryData = StandardNodeIds.nodeId656();

	UaNodeId EventNotificationList = StandardNodeIds.nodeId914();

	UaNodeId DeleteNodesRequest = StandardNodeIds.nodeId498();

	UaNodeId CreateMonitoredItemsRequest = StandardNodeIds.nodeId749();

	UaNodeId AddReferencesResponse = StandardNodeIds.nodeId495();

	UaNodeId MonitoredItemCreateResult = StandardNodeIds.nodeId746();

	UaNodeId AddReferencesRequest = StandardNodeIds.nodeId492();

	UaNodeId MonitoredItemCreateRequest = StandardNodeIds.nodeId743();

	UaNodeId MonitoringParameters = StandardNodeIds.nodeId740();

	UaNodeId MonitoringFilterResult = StandardNodeIds.nodeId731();

	UaNodeId ModificationInfo = StandardNodeIds.nodeId11216();

	UaNodeId GenericAttributeValue = StandardNodeIds.nodeId17606();

	UaNodeId HistoryModifiedData = StandardNodeIds.nodeId11217();

	UaNodeId FieldTargetDataType = StandardNodeIds.nodeId14744();

	UaNodeId UnregisterNodesResponse = StandardNodeIds.nodeId567();

	UaNodeId GenericAttributes = StandardNodeIds.nodeId17607();

	UaNodeId BitFieldDefinition = StandardNodeIds.nodeId32421();

	UaNodeId StatusChangeNotification = StandardNodeIds.nodeId818();

	UaNodeId UnregisterNodesRequest = StandardNodeIds.nodeId564();

	UaNodeId RegisterNodesResponse = StandardNodeIds.nodeId561();

	UaNodeId NetworkGroupDataType = StandardNodeIds.nodeId11944();

	UaNodeId EndpointUrlListDataType = StandardNodeIds.nodeId11943();

	UaNodeId NetworkAddressUrlDataType = StandardNodeIds.nodeId15510();

	UaNodeId ServiceFault = StandardNodeIds.nodeId395();

	UaNodeId AlarmMask = StandardNodeIds.nodeId32251();

	UaNodeId ReadRawModifiedDetails = StandardNodeIds.nodeId647();

	UaNodeId ModelChangeStructureVerbMask = StandardNodeIds.nodeId11941();

	UaNodeId ReadAtTimeDetails = StandardNodeIds.nodeId653();

	UaNodeId AddNodesResponse = StandardNodeIds.nodeId489();

	UaNodeId ReadProcessedDetails = StandardNodeIds.nodeId650();

	UaNodeId AddNodesRequest = StandardNodeIds.nodeId486();

	UaNodeId AggregateFilterResult = StandardNodeIds.nodeId737();

	UaNodeId AddNodesResult = StandardNodeIds.nodeId483();

	UaNodeId PermissionType = StandardNodeIds.nodeId94();

	UaNodeId EventFilterResult = StandardNodeIds.nodeId734();

	UaNodeId CancelResponse = StandardNodeIds.nodeId480();

	UaNodeId RolePermissionType = StandardNodeIds.nodeId96();

	UaNodeId AccessRestrictionType = StandardNodeIds.nodeId95();

	UaNodeId DataChangeFilter = StandardNodeIds.nodeId722();

	UaNodeId RegisterNodesRequest = StandardNodeIds.nodeId558();

	UaNodeId DataChangeNotification = StandardNodeIds.nodeId809();

	UaNodeId TranslateBrowsePathsToNodeIdsResponse = StandardNodeIds.nodeId555();

	UaNodeId OpenFileMode = StandardNodeIds.nodeId11939();

	UaNodeId MonitoredItemNotification = StandardNodeIds.nodeId806();

	UaNodeId DataSetWriterMessageDataType = StandardNodeIds.nodeId15605();

	UaNodeId TranslateBrowsePathsToNodeIdsRequest = StandardNodeIds.nodeId552();

	UaNodeId TrimmedString = StandardNodeIds.nodeId31918();

	UaNodeId RequestHeader = StandardNodeIds.nodeId389();

	UaNodeId NotificationMessage = StandardNodeIds.nodeId803();

	UaNodeId PubSubGroupDataType = StandardNodeIds.nodeId15609();

	UaNodeId SessionAuthenticationToken = StandardNodeIds.nodeId388();

	UaNodeId Handle = StandardNodeIds.nodeId31917();

	UaNodeId ReaderGroupDataType = StandardNodeIds.nodeId15520();

	UaNodeId ResponseHeader = StandardNodeIds.nodeId392();

	/**
	 * ReadEventDetails and ReadEventDetails2, declared near the end, are distinct constants built
	 * from nodeId644 and nodeId32799. A comparison against this constant alone leaves values equal
	 * to the other unmatched, so code meant to handle both must name both.
	 */
	UaNodeId ReadEventDetails = StandardNodeIds.nodeId644();

	UaNodeId HistoryReadDetails = StandardNodeIds.nodeId641();

	UaNodeId CancelRequest = StandardNodeIds.nodeId477();

	UaNodeId RegisterServer2Response = StandardNodeIds.nodeId12194();

	UaNodeId EndpointType = StandardNodeIds.nodeId15528();

	UaNodeId AggregateFilter = StandardNodeIds.nodeId728();

	UaNodeId CloseSessionResponse = StandardNodeIds.nodeId474();

	UaNodeId RegisterServer2Request = StandardNodeIds.nodeId12193();

	UaNodeId ConfigurationVersionDataType = StandardNodeIds.nodeId14593();

	UaNodeId EventFilter = StandardNodeIds.nodeId725();

	UaNodeId FindServersOnNetworkRequest = StandardNodeIds.nodeId12190();

	UaNodeId FindServersOnNetworkResponse = StandardNodeIds.nodeId12191();

	UaNodeId CloseSessionRequest = StandardNodeIds.nodeId471();

	UaNodeId MonitoringMode = StandardNodeIds.nodeId716();

	UaNodeId CreateSessionResponse = StandardNodeIds.nodeId462();

	UaNodeId StatusResult = StandardNodeIds.nodeId299();

	UaNodeId CallResponse = StandardNodeIds.nodeId713();

	UaNodeId BrowsePathResult = StandardNodeIds.nodeId549();

	UaNodeId Argument = StandardNodeIds.nodeId296();

	UaNodeId CallRequest = StandardNodeIds.nodeId710();

	UaNodeId LocaleId = StandardNodeIds.nodeId295();

	UaNodeId WriterGroupTransportDataType = StandardNodeIds.nodeId15611();

	UaNodeId UtcTime = StandardNodeIds.nodeId294();

	UaNodeId BrowsePathTarget = StandardNodeIds.nodeId546();

	UaNodeId NumericRange = StandardNodeIds.nodeId291();

	UaNodeId BrowsePath = StandardNodeIds.nodeId543();

	/**
	 * Duration shares its simple name with java.time.Duration. In a class implementing this
	 * interface, an expression such as Duration.ofSeconds(5) resolves to this field, because a
	 * variable in scope wins over a type when a simple name appears in expression context. The
	 * call then fails to compile even if java.time.Duration is imported.
	 */
	UaNodeId Duration = StandardNodeIds.nodeId290();

	UaNodeId WriterGroupMessageDataType = StandardNodeIds.nodeId15616();

	UaNodeId PubSubConnectionDataType = StandardNodeIds.nodeId15617();

	UaNodeId SetPublishingModeResponse = StandardNodeIds.nodeId800();

	UaNodeId DiagnosticsLevel = StandardNodeIds.nodeId19723();

	UaNodeId ConnectionTransportDataType = StandardNodeIds.nodeId15618();

	UaNodeId HistoryReadResult = StandardNodeIds.nodeId638();

	UaNodeId DeleteReferencesItem = StandardNodeIds.nodeId385();

	UaNodeId EccEncryptedSecret = StandardNodeIds.nodeId17546();

	UaNodeId RsaEncryptedSecret = StandardNodeIds.nodeId17545();

	UaNodeId EphemeralKeyType = StandardNodeIds.nodeId17548();

	/**
	 * PubSubConfigurationDataType uses nodeId15530, and the similarly named
	 * PubSubConfiguration2DataType further down uses nodeId23602. The same split holds for
	 * DatagramWriterGroupTransportDataType, nodeId15532, versus
	 * DatagramWriterGroupTransport2DataType, nodeId23613. Each numbered variant is an independent
	 * constant, not an alias of the earlier one.
	 */
	UaNodeId PubSubConfigurationDataType = StandardNodeIds.nodeId15530();

	UaNodeId HistoryReadValueId = StandardNodeIds.nodeId635();

	UaNodeId DeleteNodesItem = StandardNodeIds.nodeId382();

	UaNodeId DatagramWriterGroupTransportDataType = StandardNodeIds.nodeId15532();

	UaNodeId DataTypeSchemaHeader = StandardNodeIds.nodeId15534();

	UaNodeId ReadResponse = StandardNodeIds.nodeId632();

	UaNodeId ServerOnNetwork = StandardNodeIds.nodeId12189();

	UaNodeId ActivateSessionResponse = StandardNodeIds.nodeId468();

	UaNodeId QuantityDimension = StandardNodeIds.nodeId32438();

	UaNodeId LinearConversionDataType = StandardNodeIds.nodeId32435();

	UaNodeId MonitoringFilter = StandardNodeIds.nodeId719();

	UaNodeId ConversionLimitEnum = StandardNodeIds.nodeId32436();

	UaNodeId DeadbandType = StandardNodeIds.nodeId718();

	UaNodeId ActivateSessionRequest = StandardNodeIds.nodeId465();

	UaNodeId DataChangeTrigger = StandardNodeIds.nodeId717();

	UaNodeId AnnotationDataType = StandardNodeIds.nodeId32434();

	UaNodeId SignatureData = StandardNodeIds.nodeId456();

	/**
	 * DatagramConnectionTransportDataType comes from nodeId17467, while
	 * DatagramConnectionTransport2DataType comes from nodeId23612; a check that handles one name
	 * does not cover the other.
	 */
	UaNodeId DatagramConnectionTransportDataType = StandardNodeIds.nodeId17467();

	UaNodeId TransactionErrorType = StandardNodeIds.nodeId32285();

	UaNodeId CallMethodResult = StandardNodeIds.nodeId707();

	UaNodeId CloseSecureChannelResponse = StandardNodeIds.nodeId453();

	UaNodeId CallMethodRequest = StandardNodeIds.nodeId704();

	UaNodeId Counter = StandardNodeIds.nodeId289();

	UaNodeId CloseSecureChannelRequest = StandardNodeIds.nodeId450();

	UaNodeId IntegerId = StandardNodeIds.nodeId288();

	UaNodeId HistoryUpdateResponse = StandardNodeIds.nodeId701();

	UaNodeId AudioDataType = StandardNodeIds.nodeId16307();

	UaNodeId RelativePathElement = StandardNodeIds.nodeId537();

	UaNodeId ReaderGroupTransportDataType = StandardNodeIds.nodeId15621();

	UaNodeId ReaderGroupMessageDataType = StandardNodeIds.nodeId15622();

	UaNodeId DataSetReaderDataType = StandardNodeIds.nodeId15623();

	UaNodeId BrowseNextResponse = StandardNodeIds.nodeId534();

	UaNodeId AddReferencesItem = StandardNodeIds.nodeId379();

	UaNodeId RelativePath = StandardNodeIds.nodeId540();

	UaNodeId ReadRequest = StandardNodeIds.nodeId629();

	UaNodeId PublishedVariableDataType = StandardNodeIds.nodeId14273();

	UaNodeId PubSubDiagnosticsCounterClassification = StandardNodeIds.nodeId19730();

	UaNodeId AddNodesItem = StandardNodeIds.nodeId376();

	UaNodeId DataSetReaderTransportDataType = StandardNodeIds.nodeId15628();

	UaNodeId DataSetReaderMessageDataType = StandardNodeIds.nodeId15629();

	UaNodeId ReadValueId = StandardNodeIds.nodeId626();

	UaNodeId ViewAttributes = StandardNodeIds.nodeId373();

	UaNodeId TimestampsToReturn = StandardNodeIds.nodeId625();

	UaNodeId DataTypeAttributes = StandardNodeIds.nodeId370();

	UaNodeId QueryNextResponse = StandardNodeIds.nodeId622();

	UaNodeId CreateSessionRequest = StandardNodeIds.nodeId459();

	UaNodeId ParsingResult = StandardNodeIds.nodeId610();

	UaNodeId OpenSecureChannelResponse = StandardNodeIds.nodeId447();

	UaNodeId DoubleComplexNumberType = StandardNodeIds.nodeId12172();

	UaNodeId OpenSecureChannelRequest = StandardNodeIds.nodeId444();

	UaNodeId ComplexNumberType = StandardNodeIds.nodeId12171();

	UaNodeId ChannelSecurityToken = StandardNodeIds.nodeId441();

	UaNodeId AdditionalParametersType = StandardNodeIds.nodeId16313();

	UaNodeId Decimal = StandardNodeIds.nodeId50();

	UaNodeId BrowseResponse = StandardNodeIds.nodeId528();

	UaNodeId SubscribedDataSetDataType = StandardNodeIds.nodeId15630();

	UaNodeId TargetVariablesDataType = StandardNodeIds.nodeId15631();

	UaNodeId IdentityCriteriaType = StandardNodeIds.nodeId15632();

	UaNodeId TimeZoneDataType = StandardNodeIds.nodeId8912();

	UaNodeId IdentityMappingRuleType = StandardNodeIds.nodeId15634();

	UaNodeId BrowseNextRequest = StandardNodeIds.nodeId531();

	UaNodeId SubscribedDataSetMirrorDataType = StandardNodeIds.nodeId15635();

	UaNodeId ReferenceTypeAttributes = StandardNodeIds.nodeId367();

	UaNodeId QueryNextRequest = StandardNodeIds.nodeId619();

	UaNodeId PubSubConfigurationRefMask = StandardNodeIds.nodeId25517();

	UaNodeId VariableTypeAttributes = StandardNodeIds.nodeId364();

	UaNodeId QueryFirstResponse = StandardNodeIds.nodeId616();

	UaNodeId PubSubConfigurationRefDataType = StandardNodeIds.nodeId25519();

	UaNodeId UnsignedRationalNumber = StandardNodeIds.nodeId24107();

	UaNodeId XVType = StandardNodeIds.nodeId12080();

	UaNodeId ObjectTypeAttributes = StandardNodeIds.nodeId361();

	UaNodeId BitFieldMaskDataType = StandardNodeIds.nodeId11737();

	UaNodeId PortableNodeId = StandardNodeIds.nodeId24106();

	UaNodeId QueryFirstRequest = StandardNodeIds.nodeId613();

	UaNodeId PublishedDataSetCustomSourceDataType = StandardNodeIds.nodeId25269();

	UaNodeId PortableQualifiedName = StandardNodeIds.nodeId24105();

	UaNodeId SimpleAttributeOperand = StandardNodeIds.nodeId601();

	UaNodeId RegisterServerResponse = StandardNodeIds.nodeId438();

	UaNodeId RegisterServerRequest = StandardNodeIds.nodeId435();

	UaNodeId RegisteredServer = StandardNodeIds.nodeId432();

	UaNodeId MdnsDiscoveryConfiguration = StandardNodeIds.nodeId12891();

	UaNodeId DiscoveryConfiguration = StandardNodeIds.nodeId12890();

	UaNodeId StandaloneSubscribedDataSetDataType = StandardNodeIds.nodeId23600();

	UaNodeId BrowseRequest = StandardNodeIds.nodeId525();

	UaNodeId PubSubConfigurationValueDataType = StandardNodeIds.nodeId25520();

	UaNodeId UadpNetworkMessageContentMask = StandardNodeIds.nodeId15642();

	UaNodeId BrowseResult = StandardNodeIds.nodeId522();

	UaNodeId PubSubKeyPushTargetDataType = StandardNodeIds.nodeId25270();

	UaNodeId ContinuationPoint = StandardNodeIds.nodeId521();

	UaNodeId UadpWriterGroupMessageDataType = StandardNodeIds.nodeId15645();

	UaNodeId AxisInformation = StandardNodeIds.nodeId12079();

	UaNodeId UadpDataSetMessageContentMask = StandardNodeIds.nodeId15646();

	UaNodeId MethodAttributes = StandardNodeIds.nodeId358();

	UaNodeId AxisScaleEnumeration = StandardNodeIds.nodeId12077();

	UaNodeId VariableAttributes = StandardNodeIds.nodeId355();

	UaNodeId ContentFilterResult = StandardNodeIds.nodeId607();

	/**
	 * ImageBMP through ImagePNG come from four consecutive factory methods, nodeId2000 to
	 * nodeId2003. The Image constant a few lines below uses nodeId30. None of these values is
	 * derived from another; each is a separate call.
	 */
	UaNodeId ImageBMP = StandardNodeIds.nodeId2000();

	UaNodeId ImageGIF = StandardNodeIds.nodeId2001();

	UaNodeId ObjectAttributes = StandardNodeIds.nodeId352();

	UaNodeId ImageJPG = StandardNodeIds.nodeId2002();

	UaNodeId ContentFilterElementResult = StandardNodeIds.nodeId604();

	UaNodeId ImagePNG = StandardNodeIds.nodeId2003();

	UaNodeId GetEndpointsResponse = StandardNodeIds.nodeId429();

	UaNodeId ReceiveQosPriorityDataType = StandardNodeIds.nodeId23609();

	UaNodeId Image = StandardNodeIds.nodeId30();

	UaNodeId ReceiveQosDataType = StandardNodeIds.nodeId23608();

	UaNodeId GetEndpointsRequest = StandardNodeIds.nodeId426();

	UaNodeId WriterGroupDataType = StandardNodeIds.nodeId15480();

	UaNodeId TransmitQosPriorityDataType = StandardNodeIds.nodeId23605();

	UaNodeId TransmitQosDataType = StandardNodeIds.nodeId23604();

	UaNodeId FindServersResponse = StandardNodeIds.nodeId423();

	UaNodeId QosDataType = StandardNodeIds.nodeId23603();

	UaNodeId PubSubConfiguration2DataType = StandardNodeIds.nodeId23602();

	UaNodeId SecurityGroupDataType = StandardNodeIds.nodeId23601();

	UaNodeId FindServersRequest = StandardNodeIds.nodeId420();

	/**
	 * ProgramDiagnostic2DataType uses nodeId24033, and ProgramDiagnosticDataType further down uses
	 * nodeId894, so the two names are not interchangeable in comparisons.
	 */
	UaNodeId ProgramDiagnostic2DataType = StandardNodeIds.nodeId24033();

	UaNodeId ReferenceDescription = StandardNodeIds.nodeId518();

	UaNodeId BrowseResultMask = StandardNodeIds.nodeId517();

	UaNodeId DateString = StandardNodeIds.nodeId12881();

	UaNodeId SessionlessInvokeRequestType = StandardNodeIds.nodeId15901();

	UaNodeId StructureDescription = StandardNodeIds.nodeId15487();

	UaNodeId TimeString = StandardNodeIds.nodeId12880();

	UaNodeId EnumDescription = StandardNodeIds.nodeId15488();

	UaNodeId SimpleTypeDescription = StandardNodeIds.nodeId15005();

	UaNodeId BrowseDescription = StandardNodeIds.nodeId514();

	UaNodeId UABinaryFileDataType = StandardNodeIds.nodeId15006();

	UaNodeId DataSetFieldFlags = StandardNodeIds.nodeId15904();

	UaNodeId UadpDataSetWriterMessageDataType = StandardNodeIds.nodeId15652();

	UaNodeId BrokerConnectionTransportDataType = StandardNodeIds.nodeId15007();

	UaNodeId BrokerTransportQualityOfService = StandardNodeIds.nodeId15008();

	UaNodeId UadpDataSetReaderMessageDataType = StandardNodeIds.nodeId15653();

	UaNodeId JsonNetworkMessageContentMask = StandardNodeIds.nodeId15654();

	UaNodeId ViewDescription = StandardNodeIds.nodeId511();

	UaNodeId NodeAttributes = StandardNodeIds.nodeId349();

	UaNodeId BrowseDirection = StandardNodeIds.nodeId510();

	UaNodeId NodeAttributesMask = StandardNodeIds.nodeId348();

	UaNodeId JsonWriterGroupMessageDataType = StandardNodeIds.nodeId15657();

	UaNodeId AttributeWriteMask = StandardNodeIds.nodeId347();

	UaNodeId JsonDataSetMessageContentMask = StandardNodeIds.nodeId15658();

	UaNodeId SignedSoftwareCertificate = StandardNodeIds.nodeId344();

	UaNodeId ReferenceDescriptionDataType = StandardNodeIds.nodeId32659();

	UaNodeId NegotiationStatus = StandardNodeIds.nodeId24216();

	UaNodeId Index = StandardNodeIds.nodeId17588();

	UaNodeId InterfaceOperStatus = StandardNodeIds.nodeId24214();

	UaNodeId LocalizedText = StandardNodeIds.nodeId21();

	UaNodeId EndpointConfiguration = StandardNodeIds.nodeId331();

	UaNodeId InterfaceAdminStatus = StandardNodeIds.nodeId24212();

	UaNodeId QualifiedName = StandardNodeIds.nodeId20();

	UaNodeId DataValue = StandardNodeIds.nodeId23();

	UaNodeId Duplex = StandardNodeIds.nodeId24210();

	UaNodeId Structure = StandardNodeIds.nodeId22();

	UaNodeId PublishedDataSetDataType = StandardNodeIds.nodeId15578();

	UaNodeId BaseDataType = StandardNodeIds.nodeId24();

	UaNodeId DatagramDataSetReaderTransportDataType = StandardNodeIds.nodeId23614();

	UaNodeId DatagramWriterGroupTransport2DataType = StandardNodeIds.nodeId23613();

	/**
	 * Number, like Integer, Float, Double, Byte, Boolean and String in this list, reuses the
	 * simple name of a java.lang class. Fields and types live in different namespaces, so type
	 * positions such as Number.class or a declaration Number n still mean the class. In an
	 * expression, however, a simple name that can be read as a variable is read as the variable.
	 * In a class implementing this interface, Integer.parseInt(s) therefore resolves to the
	 * UaNodeId field and fails to compile.
	 */
	UaNodeId Number = StandardNodeIds.nodeId26();

	UaNodeId DatagramConnectionTransport2DataType = StandardNodeIds.nodeId23612();

	UaNodeId UpdateStructureDataDetails = StandardNodeIds.nodeId11295();

	UaNodeId DiagnosticInfo = StandardNodeIds.nodeId25();

	UaNodeId DurationString = StandardNodeIds.nodeId12879();

	UaNodeId DecimalString = StandardNodeIds.nodeId12878();

	UaNodeId UInteger = StandardNodeIds.nodeId28();

	UaNodeId NormalizedString = StandardNodeIds.nodeId12877();

	UaNodeId Integer = StandardNodeIds.nodeId27();

	UaNodeId SemanticChangeStructureDataType = StandardNodeIds.nodeId897();

	UaNodeId Enumeration = StandardNodeIds.nodeId29();

	UaNodeId PerformUpdateType = StandardNodeIds.nodeId11293();

	UaNodeId NodeClass = StandardNodeIds.nodeId257();

	UaNodeId IdType = StandardNodeIds.nodeId256();

	UaNodeId DeleteReferencesResponse = StandardNodeIds.nodeId507();

	UaNodeId DeleteReferencesRequest = StandardNodeIds.nodeId504();

	UaNodeId JsonDataSetWriterMessageDataType = StandardNodeIds.nodeId15664();

	UaNodeId DeleteNodesResponse = StandardNodeIds.nodeId501();

	UaNodeId JsonDataSetReaderMessageDataType = StandardNodeIds.nodeId15665();

	UaNodeId BuildInfo = StandardNodeIds.nodeId338();

	UaNodeId BrokerWriterGroupTransportDataType = StandardNodeIds.nodeId15667();

	UaNodeId TsnFailureCode = StandardNodeIds.nodeId24218();

	UaNodeId BrokerDataSetWriterTransportDataType = StandardNodeIds.nodeId15669();

	UaNodeId Float = StandardNodeIds.nodeId10();

	UaNodeId TsnTalkerStatus = StandardNodeIds.nodeId24222();

	/**
	 * The same rule applies inside this interface. An expression such as String.valueOf(x) added
	 * here would resolve to this field, so code placed in this interface must write
	 * java.lang.String in full when it needs the class in an expression. The Set<UaNodeId>
	 * declarations below are unaffected because they are type positions.
	 */
	UaNodeId String = StandardNodeIds.nodeId12();

	UaNodeId PublishedDataSetSourceDataType = StandardNodeIds.nodeId15580();

	UaNodeId X509IdentityToken = StandardNodeIds.nodeId325();

	UaNodeId PublishedDataItemsDataType = StandardNodeIds.nodeId15581();

	UaNodeId TsnStreamState = StandardNodeIds.nodeId24220();

	/**
	 * Double and Float take nodeId11 and nodeId10. As with String, static members such as
	 * Double.parseDouble need the qualified java.lang.Double form in this interface and in any
	 * class that implements it.
	 */
	UaNodeId Double = StandardNodeIds.nodeId11();

	UaNodeId DateTime = StandardNodeIds.nodeId13();

	UaNodeId PublishedEventsDataType = StandardNodeIds.nodeId15582();

	UaNodeId DataSetFieldContentMask = StandardNodeIds.nodeId15583();

	UaNodeId UserNameIdentityToken = StandardNodeIds.nodeId322();

	UaNodeId ByteString = StandardNodeIds.nodeId15();

	UaNodeId Guid = StandardNodeIds.nodeId14();

	UaNodeId NodeId = StandardNodeIds.nodeId17();

	UaNodeId XmlElement = StandardNodeIds.nodeId16();

	UaNodeId ReferenceListEntryDataType = StandardNodeIds.nodeId32660();

	UaNodeId StatusCode = StandardNodeIds.nodeId19();

	UaNodeId EncodedTicket = StandardNodeIds.nodeId25726();

	UaNodeId ExpandedNodeId = StandardNodeIds.nodeId18();

	UaNodeId ProgramDiagnosticDataType = StandardNodeIds.nodeId894();

	UaNodeId Annotation = StandardNodeIds.nodeId891();

	UaNodeId ExceptionDeviationFormat = StandardNodeIds.nodeId890();

	UaNodeId BrokerDataSetReaderTransportDataType = StandardNodeIds.nodeId15670();

	UaNodeId HistoryModifiedEvent = StandardNodeIds.nodeId32824();

	UaNodeId TsnListenerStatus = StandardNodeIds.nodeId24224();

	UaNodeId AnonymousIdentityToken = StandardNodeIds.nodeId319();

	UaNodeId UserIdentityToken = StandardNodeIds.nodeId316();

	UaNodeId SecurityTokenRequestType = StandardNodeIds.nodeId315();

	UaNodeId SetPublishingModeRequest = StandardNodeIds.nodeId797();

	UaNodeId AliasNameDataType = StandardNodeIds.nodeId23468();

	UaNodeId EndpointDescription = StandardNodeIds.nodeId312();

	UaNodeId ApplicationInstanceCertificate = StandardNodeIds.nodeId311();

	UaNodeId ModifySubscriptionResponse = StandardNodeIds.nodeId794();

	UaNodeId DataSetWriterDataType = StandardNodeIds.nodeId15597();

	UaNodeId DataSetWriterTransportDataType = StandardNodeIds.nodeId15598();

	UaNodeId ModifySubscriptionRequest = StandardNodeIds.nodeId791();

	UaNodeId EUInformation = StandardNodeIds.nodeId887();

	UaNodeId Range = StandardNodeIds.nodeId884();

	/**
	 * AccessLevelType, from nodeId15031, and AccessLevelExType further down, from nodeId15406, are
	 * separate identifiers.
	 */
	UaNodeId AccessLevelType = StandardNodeIds.nodeId15031();

	UaNodeId EventNotifierType = StandardNodeIds.nodeId15033();

	/**
	 * The fixed-width numeric constants from Int64 down to Boolean are built from nodeId8 down to
	 * nodeId1, with the two application entries interleaved. UInt64, from nodeId9, sits apart from
	 * them further down, so a scan of this block alone misses it.
	 */
	UaNodeId Int64 = StandardNodeIds.nodeId8();

	UaNodeId UInt32 = StandardNodeIds.nodeId7();

	UaNodeId Int32 = StandardNodeIds.nodeId6();

	UaNodeId UInt16 = StandardNodeIds.nodeId5();

	UaNodeId ApplicationDescription = StandardNodeIds.nodeId308();

	UaNodeId Int16 = StandardNodeIds.nodeId4();

	UaNodeId ApplicationType = StandardNodeIds.nodeId307();

	UaNodeId Byte = StandardNodeIds.nodeId3();

	UaNodeId SByte = StandardNodeIds.nodeId2();

	/**
	 * In a class implementing this interface, Boolean.TRUE refers to this field, not to
	 * java.lang.Boolean, and does not compile. Write java.lang.Boolean.TRUE there instead.
	 */
	UaNodeId Boolean = StandardNodeIds.nodeId1();

	UaNodeId DataSetMetaDataType = StandardNodeIds.nodeId14523();

	UaNodeId UserTokenPolicy = StandardNodeIds.nodeId304();

	UaNodeId CreateSubscriptionResponse = StandardNodeIds.nodeId788();

	UaNodeId FieldMetaData = StandardNodeIds.nodeId14524();

	UaNodeId UserTokenType = StandardNodeIds.nodeId303();

	UaNodeId DataTypeDescription = StandardNodeIds.nodeId14525();

	UaNodeId MessageSecurityMode = StandardNodeIds.nodeId302();

	UaNodeId CreateSubscriptionRequest = StandardNodeIds.nodeId785();

	UaNodeId TrustListValidationOptions = StandardNodeIds.nodeId23564();

	UaNodeId ModelChangeStructureDataType = StandardNodeIds.nodeId877();

	UaNodeId SubscriptionDiagnosticsDataType = StandardNodeIds.nodeId874();

	UaNodeId ServiceCounterDataType = StandardNodeIds.nodeId871();

	UaNodeId RationalNumber = StandardNodeIds.nodeId18806();

	UaNodeId Vector = StandardNodeIds.nodeId18807();

	UaNodeId UInt64 = StandardNodeIds.nodeId9();

	UaNodeId HistoryUpdateRequest = StandardNodeIds.nodeId698();

	UaNodeId ThreeDVector = StandardNodeIds.nodeId18808();

	UaNodeId AggregateConfiguration = StandardNodeIds.nodeId948();

	UaNodeId HistoryUpdateResult = StandardNodeIds.nodeId695();

	UaNodeId CartesianCoordinates = StandardNodeIds.nodeId18809();

	UaNodeId NotificationData = StandardNodeIds.nodeId945();

	UaNodeId DeleteEventDetails = StandardNodeIds.nodeId692();

	UaNodeId DeleteMonitoredItemsRequest = StandardNodeIds.nodeId779();

	UaNodeId KeyValuePair = StandardNodeIds.nodeId14533();

	UaNodeId Union = StandardNodeIds.nodeId12756();

	UaNodeId OptionSet = StandardNodeIds.nodeId12755();

	UaNodeId SetTriggeringResponse = StandardNodeIds.nodeId776();

	UaNodeId DeleteMonitoredItemsResponse = StandardNodeIds.nodeId782();

	UaNodeId SessionSecurityDiagnosticsDataType = StandardNodeIds.nodeId868();

	UaNodeId ThreeDCartesianCoordinates = StandardNodeIds.nodeId18810();

	UaNodeId Orientation = StandardNodeIds.nodeId18811();

	UaNodeId SessionDiagnosticsDataType = StandardNodeIds.nodeId865();

	UaNodeId ThreeDFrame = StandardNodeIds.nodeId18814();

	UaNodeId ServerStatusDataType = StandardNodeIds.nodeId862();

	UaNodeId ThreeDOrientation = StandardNodeIds.nodeId18812();

	UaNodeId Frame = StandardNodeIds.nodeId18813();

	UaNodeId ServerState = StandardNodeIds.nodeId852();

	UaNodeId ReadAnnotationDataDetails = StandardNodeIds.nodeId23497();

	UaNodeId RedundancySupport = StandardNodeIds.nodeId851();

	UaNodeId DeleteAtTimeDetails = StandardNodeIds.nodeId689();

	UaNodeId DeleteRawModifiedDetails = StandardNodeIds.nodeId686();

	UaNodeId IssuedIdentityToken = StandardNodeIds.nodeId938();

	UaNodeId UpdateEventDetails = StandardNodeIds.nodeId683();

	UaNodeId UpdateDataDetails = StandardNodeIds.nodeId680();

	UaNodeId OverrideValueHandling = StandardNodeIds.nodeId15874();

	UaNodeId SetTriggeringRequest = StandardNodeIds.nodeId773();

	UaNodeId SemanticVersionString = StandardNodeIds.nodeId24263();

	UaNodeId SetMonitoringModeResponse = StandardNodeIds.nodeId770();

	UaNodeId ServerDiagnosticsSummaryDataType = StandardNodeIds.nodeId859();

	UaNodeId NamingRuleType = StandardNodeIds.nodeId120();

	UaNodeId SamplingIntervalDiagnosticsDataType = StandardNodeIds.nodeId856();

	UaNodeId DataSetOrderingType = StandardNodeIds.nodeId20408();

	UaNodeId RedundantServerDataType = StandardNodeIds.nodeId853();

	UaNodeId CurrencyUnitType = StandardNodeIds.nodeId23498();

	UaNodeId TransferSubscriptionsResponse = StandardNodeIds.nodeId842();

	UaNodeId HistoryUpdateDetails = StandardNodeIds.nodeId677();

	UaNodeId UriString = StandardNodeIds.nodeId23751();

	UaNodeId WriteResponse = StandardNodeIds.nodeId674();

	UaNodeId WriteRequest = StandardNodeIds.nodeId671();

	UaNodeId SetMonitoringModeRequest = StandardNodeIds.nodeId767();

	UaNodeId ModifyMonitoredItemsResponse = StandardNodeIds.nodeId764();

	UaNodeId ModifyMonitoredItemsRequest = StandardNodeIds.nodeId761();

	UaNodeId AttributeOperand = StandardNodeIds.nodeId598();

	UaNodeId AccessLevelExType = StandardNodeIds.nodeId15406();

	UaNodeId DeleteSubscriptionsResponse = StandardNodeIds.nodeId848();

	UaNodeId LiteralOperand = StandardNodeIds.nodeId595();

	UaNodeId DeleteSubscriptionsRequest = StandardNodeIds.nodeId845();

	UaNodeId HistoryUpdateType = StandardNodeIds.nodeId11234();

	UaNodeId ElementOperand = StandardNodeIds.nodeId592();

	UaNodeId EnumDefinition = StandardNodeIds.nodeId100();

	UaNodeId TransferResult = StandardNodeIds.nodeId836();

	UaNodeId ContentFilterElement = StandardNodeIds.nodeId583();

	UaNodeId RepublishResponse = StandardNodeIds.nodeId833();

	UaNodeId NodeReference = StandardNodeIds.nodeId580();

	UaNodeId StandaloneSubscribedDataSetRefDataType = StandardNodeIds.nodeId23599();

	UaNodeId RepublishRequest = StandardNodeIds.nodeId830();

	UaNodeId WriteValue = StandardNodeIds.nodeId668();

	UaNodeId UserConfigurationMask = StandardNodeIds.nodeId24279();

	UaNodeId HistoryReadResponse = StandardNodeIds.nodeId665();

	UaNodeId EventFieldList = StandardNodeIds.nodeId917();

	UaNodeId PubSubState = StandardNodeIds.nodeId14647();

	UaNodeId PasswordOptionsMask = StandardNodeIds.nodeId24277();

	/**
	 * EnumValueType here, EnumDescription, EnumDefinition and EnumField use nodeId7594,
	 * nodeId15488, nodeId100 and nodeId102 respectively. They are four unrelated constants despite
	 * the shared prefix.
	 */
	UaNodeId EnumValueType = StandardNodeIds.nodeId7594();

	UaNodeId HistoryReadRequest = StandardNodeIds.nodeId662();

	UaNodeId UserManagementDataType = StandardNodeIds.nodeId24281();

	UaNodeId HistoryEventFieldList = StandardNodeIds.nodeId920();

	UaNodeId MonitoredItemModifyResult = StandardNodeIds.nodeId758();

	UaNodeId MonitoredItemModifyRequest = StandardNodeIds.nodeId755();

	UaNodeId CreateMonitoredItemsResponse = StandardNodeIds.nodeId752();

	UaNodeId FilterOperand = StandardNodeIds.nodeId589();

	UaNodeId ReadEventDetails2 = StandardNodeIds.nodeId32799();

	UaNodeId TransferSubscriptionsRequest = StandardNodeIds.nodeId839();

	UaNodeId ContentFilter = StandardNodeIds.nodeId586();

	UaNodeId EnumField = StandardNodeIds.nodeId102();

	UaNodeId StructureField = StandardNodeIds.nodeId101();

	/**
	 * Implicitly public, and it gives the same result as allDataTypeIdentifiers(false). Static
	 * interface methods are not inherited, so callers, including classes that implement this
	 * interface, must name it: UaDataTypeIds.allDataTypeIdentifiers().
	 */
	static Set<UaNodeId> allDataTypeIdentifiers() {
		// Hands back the set object held in DataTypeIdentifierSets without copying it. Every call
		// yields the identical instance and allocates nothing.
		return DataTypeIdentifierSets.ALL_DATATYPE_IDENTIFIERS;
	}

	/**
	 * Returns the data type identifiers, optionally also those used only by
	 * services, as an unmodifiable set.
	 */
	static Set<UaNodeId> allDataTypeIdentifiers(boolean includeServices) {
		// With includeServices false, the method takes the same path as the no-argument overload
		// and returns the shared set itself. No collection is built, and repeated calls return the
		// same object.
		if (!includeServices) {
			return DataTypeIdentifierSets.ALL_DATATYPE_IDENTIFIERS;
		}
		// With includeServices true, a fresh HashSet is built on every call, at a cost
		// proportional to the combined size of both source sets. Two calls return equal but
		// distinct sets, so a caller that needs the merged result often can keep it instead of
		// calling again.
		Set<UaNodeId> x = new HashSet<>();
		// Adding the services-only set after the general set merges them according to UaNodeId's
		// equals and hashCode, so an identifier present in both is kept once. For example, 300
		// general identifiers plus 40 services-only ones, 5 of which also appear in the general
		// set, give 300 + 40 − 5 = 335 entries. Swapping the two addAll calls would give the same
		// contents.
		x.addAll(DataTypeIdentifierSets.ALL_DATATYPE_IDENTIFIERS);
		x.addAll(DataTypeIdentifierSets.ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY);
		// The HashSet is referenced only by the local variable x, so once it is wrapped nothing
		// else can change it. The returned view rejects add, remove and clear with
		// UnsupportedOperationException. Its iteration order follows the HashSet and is
		// unspecified; it is not the order of either source set.
		return Collections.unmodifiableSet(x);
	}
}
