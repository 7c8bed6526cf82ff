/*
 * Builds two fixed lookup sets of data type identifiers, taken from the DataTypeIds constants,
 * when the class is first initialized. A single static block sorts each identifier into one of two
 * local HashSets, one add call at a time. It then publishes each set once as an unmodifiable view
 * through a public static final field. After class initialization nothing writes to either set, so
 * callers can only query them, for example with contains or iteration. No method here takes part
 * in the lookups.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Utility class for handling set of datatype identifiers
 *
 */
class DataTypeIdentifierSets {

	/**
	 * Read-only view of every identifier passed to servicesIdentifiers.add in the static block,
	 * such as ReadRequest, PublishResponse, BrowsePath and MonitoringParameters. It is assigned
	 * last, after allIdentifiers has been filled and wrapped, and never reassigned.
	 */
	public static final Set<ExpandedNodeId> ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY;
	/**
	 * Read-only view of only the identifiers passed to allIdentifiers.add. Entries given to
	 * servicesIdentifiers.add are not part of it unless they are also added to allIdentifiers. For
	 * example, contains(DataTypeIds.Int32) is true here because Int32 is added to allIdentifiers.
	 * contains(DataTypeIds.ReadRequest) is false because ReadRequest is only added to
	 * servicesIdentifiers.
	 */
	public static final Set<ExpandedNodeId> ALL_DATATYPE_IDENTIFIERS;

	static {
		// Mutable working set that backs ALL_DATATYPE_IDENTIFIERS. It stays local to the static
		// block, so once it is wrapped no outside code holds a reference that could modify it.
		// Because it is a HashSet, the order of the add calls below has no effect on the result,
		// and a repeated add of an equal identifier leaves the set unchanged.
		final Set<ExpandedNodeId> allIdentifiers = new HashSet<>();
		// Mutable working set that backs ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY. The add calls
		// below alternate between the two sets with no grouping, so the receiver named at the
		// start of each line decides the target set. Moving a line from one receiver to the other
		// moves that identifier between the two public sets.
		final Set<ExpandedNodeId> servicesIdentifiers= new HashSet<>();
		// Membership is decided by ExpandedNodeId equality and hashing. A later contains call only
		// matches identifiers equal to these DataTypeIds constants.
		servicesIdentifiers.add(DataTypeIds.QueryDataSet);
		allIdentifiers.add(DataTypeIds.RedundantServerMode);
		allIdentifiers.add(DataTypeIds.VersionTime);
		allIdentifiers.add(DataTypeIds.StructureType);
		// FilterOperator goes to allIdentifiers. The Filter-named types are split between the two
		// sets: EventFilter and MonitoringFilter go to allIdentifiers, while DataChangeFilter,
		// AggregateFilter and the FilterResult types go to servicesIdentifiers.
		allIdentifiers.add(DataTypeIds.FilterOperator);
		allIdentifiers.add(DataTypeIds.DataTypeDefinition);
		allIdentifiers.add(DataTypeIds.TrustListDataType);
		// PublishResponse and PublishRequest both go to servicesIdentifiers. Request and Response
		// pairs stay together this way throughout the block, for example ReadRequest with
		// ReadResponse and CallRequest with CallResponse.
		servicesIdentifiers.add(DataTypeIds.PublishResponse);
		servicesIdentifiers.add(DataTypeIds.SessionlessInvokeResponseType);
		allIdentifiers.add(DataTypeIds.StructureDefinition);
		allIdentifiers.add(DataTypeIds.TrustListMasks);
		servicesIdentifiers.add(DataTypeIds.NodeTypeDescription);
		servicesIdentifiers.add(DataTypeIds.PublishRequest);
		allIdentifiers.add(DataTypeIds.PriorityMappingEntryType);
		servicesIdentifiers.add(DataTypeIds.QueryDataDescription);
		servicesIdentifiers.add(DataTypeIds.SubscriptionAcknowledgement);
		allIdentifiers.add(DataTypeIds.HistoryEvent);
		allIdentifiers.add(DataTypeIds.NetworkAddressDataType);
		servicesIdentifiers.add(DataTypeIds.HistoryData);
		servicesIdentifiers.add(DataTypeIds.EventNotificationList);
		// DeleteNodesRequest goes to servicesIdentifiers, while DeleteNodesItem is added to
		// allIdentifiers further down. The request and the item it carries therefore land in
		// different public sets.
		servicesIdentifiers.add(DataTypeIds.DeleteNodesRequest);
		servicesIdentifiers.add(DataTypeIds.CreateMonitoredItemsRequest);
		servicesIdentifiers.add(DataTypeIds.AddReferencesResponse);
		servicesIdentifiers.add(DataTypeIds.MonitoredItemCreateResult);
		servicesIdentifiers.add(DataTypeIds.AddReferencesRequest);
		servicesIdentifiers.add(DataTypeIds.MonitoredItemCreateRequest);
		servicesIdentifiers.add(DataTypeIds.MonitoringParameters);
		servicesIdentifiers.add(DataTypeIds.MonitoringFilterResult);
		allIdentifiers.add(DataTypeIds.ModificationInfo);
		servicesIdentifiers.add(DataTypeIds.GenericAttributeValue);
		servicesIdentifiers.add(DataTypeIds.HistoryModifiedData);
		allIdentifiers.add(DataTypeIds.FieldTargetDataType);
		servicesIdentifiers.add(DataTypeIds.UnregisterNodesResponse);
		servicesIdentifiers.add(DataTypeIds.GenericAttributes);
		// BitFieldDefinition goes to allIdentifiers, and so does BitFieldMaskDataType later in the
		// block. Both are visible only through ALL_DATATYPE_IDENTIFIERS.
		allIdentifiers.add(DataTypeIds.BitFieldDefinition);
		servicesIdentifiers.add(DataTypeIds.StatusChangeNotification);
		servicesIdentifiers.add(DataTypeIds.UnregisterNodesRequest);
		servicesIdentifiers.add(DataTypeIds.RegisterNodesResponse);
		allIdentifiers.add(DataTypeIds.NetworkGroupDataType);
		allIdentifiers.add(DataTypeIds.EndpointUrlListDataType);
		allIdentifiers.add(DataTypeIds.NetworkAddressUrlDataType);
		servicesIdentifiers.add(DataTypeIds.ServiceFault);
		allIdentifiers.add(DataTypeIds.AlarmMask);
		servicesIdentifiers.add(DataTypeIds.ReadRawModifiedDetails);
		// ModelChangeStructureVerbMask goes to servicesIdentifiers, while
		// ModelChangeStructureDataType is added to allIdentifiers near the end. Related names can
		// therefore sit in different sets.
		servicesIdentifiers.add(DataTypeIds.ModelChangeStructureVerbMask); 
		servicesIdentifiers.add(DataTypeIds.ReadAtTimeDetails);
		servicesIdentifiers.add(DataTypeIds.AddNodesResponse);
		servicesIdentifiers.add(DataTypeIds.ReadProcessedDetails);
		// AddNodesRequest, AddNodesResponse and AddNodesResult go to servicesIdentifiers, while
		// AddNodesItem is added to allIdentifiers. Likewise, AddReferencesItem goes to
		// allIdentifiers while the AddReferences request and response go to servicesIdentifiers.
		servicesIdentifiers.add(DataTypeIds.AddNodesRequest);
		servicesIdentifiers.add(DataTypeIds.AggregateFilterResult);
		servicesIdentifiers.add(DataTypeIds.AddNodesResult);
		allIdentifiers.add(DataTypeIds.PermissionType);
		servicesIdentifiers.add(DataTypeIds.EventFilterResult);
		servicesIdentifiers.add(DataTypeIds.CancelResponse);
		allIdentifiers.add(DataTypeIds.RolePermissionType);
		allIdentifiers.add(DataTypeIds.AccessRestrictionType);
		servicesIdentifiers.add(DataTypeIds.DataChangeFilter);
		servicesIdentifiers.add(DataTypeIds.RegisterNodesRequest);
		servicesIdentifiers.add(DataTypeIds.DataChangeNotification);
		servicesIdentifiers.add(DataTypeIds.TranslateBrowsePathsToNodeIdsResponse);
		allIdentifiers.add(DataTypeIds.OpenFileMode);
		servicesIdentifiers.add(DataTypeIds.MonitoredItemNotification);
		// The PubSub and DataSet configuration types added across the block all go to
		// allIdentifiers. Examples are DataSetWriterMessageDataType, PubSubGroupDataType,
		// ReaderGroupDataType and WriterGroupDataType.
		allIdentifiers.add(DataTypeIds.DataSetWriterMessageDataType);
		servicesIdentifiers.add(DataTypeIds.TranslateBrowsePathsToNodeIdsRequest);
		allIdentifiers.add(DataTypeIds.TrimmedString);
		servicesIdentifiers.add(DataTypeIds.RequestHeader);
		servicesIdentifiers.add(DataTypeIds.NotificationMessage);
		allIdentifiers.add(DataTypeIds.PubSubGroupDataType);
		allIdentifiers.add(DataTypeIds.SessionAuthenticationToken);
		allIdentifiers.add(DataTypeIds.Handle);
		allIdentifiers.add(DataTypeIds.ReaderGroupDataType);
		servicesIdentifiers.add(DataTypeIds.ResponseHeader);
		// ReadEventDetails and the later ReadEventDetails2 both go to servicesIdentifiers. So do
		// the other history Details types, such as ReadRawModifiedDetails, ReadAtTimeDetails,
		// ReadProcessedDetails and UpdateDataDetails.
		servicesIdentifiers.add(DataTypeIds.ReadEventDetails);
		servicesIdentifiers.add(DataTypeIds.HistoryReadDetails);
		servicesIdentifiers.add(DataTypeIds.CancelRequest);
		servicesIdentifiers.add(DataTypeIds.RegisterServer2Response);
		allIdentifiers.add(DataTypeIds.EndpointType);
		servicesIdentifiers.add(DataTypeIds.AggregateFilter);
		servicesIdentifiers.add(DataTypeIds.CloseSessionResponse);
		servicesIdentifiers.add(DataTypeIds.RegisterServer2Request);
		allIdentifiers.add(DataTypeIds.ConfigurationVersionDataType);
		// EventFilter goes to allIdentifiers even though EventFilterResult was added to
		// servicesIdentifiers. So contains(DataTypeIds.EventFilter) is true on
		// ALL_DATATYPE_IDENTIFIERS and false on ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY.
		allIdentifiers.add(DataTypeIds.EventFilter);
		servicesIdentifiers.add(DataTypeIds.FindServersOnNetworkRequest);
		servicesIdentifiers.add(DataTypeIds.FindServersOnNetworkResponse);
		servicesIdentifiers.add(DataTypeIds.CloseSessionRequest);
		servicesIdentifiers.add(DataTypeIds.MonitoringMode);
		servicesIdentifiers.add(DataTypeIds.CreateSessionResponse);
		allIdentifiers.add(DataTypeIds.StatusResult);
		servicesIdentifiers.add(DataTypeIds.CallResponse);
		servicesIdentifiers.add(DataTypeIds.BrowsePathResult);
		allIdentifiers.add(DataTypeIds.Argument);
		servicesIdentifiers.add(DataTypeIds.CallRequest);
		allIdentifiers.add(DataTypeIds.LocaleId);
		allIdentifiers.add(DataTypeIds.WriterGroupTransportDataType);
		allIdentifiers.add(DataTypeIds.UtcTime);
		servicesIdentifiers.add(DataTypeIds.BrowsePathTarget);
		allIdentifiers.add(DataTypeIds.NumericRange);
		servicesIdentifiers.add(DataTypeIds.BrowsePath);
		allIdentifiers.add(DataTypeIds.Duration);
		allIdentifiers.add(DataTypeIds.WriterGroupMessageDataType);
		allIdentifiers.add(DataTypeIds.PubSubConnectionDataType);
		servicesIdentifiers.add(DataTypeIds.SetPublishingModeResponse);
		allIdentifiers.add(DataTypeIds.DiagnosticsLevel);
		allIdentifiers.add(DataTypeIds.ConnectionTransportDataType);
		servicesIdentifiers.add(DataTypeIds.HistoryReadResult);
		allIdentifiers.add(DataTypeIds.DeleteReferencesItem);
		// EccEncryptedSecret and RsaEncryptedSecret both go to servicesIdentifiers, next to the
		// neighbouring EphemeralKeyType, which goes to allIdentifiers.
		servicesIdentifiers.add(DataTypeIds.EccEncryptedSecret);
		servicesIdentifiers.add(DataTypeIds.RsaEncryptedSecret);
		allIdentifiers.add(DataTypeIds.EphemeralKeyType);
		allIdentifiers.add(DataTypeIds.PubSubConfigurationDataType);
		servicesIdentifiers.add(DataTypeIds.HistoryReadValueId);
		allIdentifiers.add(DataTypeIds.DeleteNodesItem);
		allIdentifiers.add(DataTypeIds.DatagramWriterGroupTransportDataType);
		allIdentifiers.add(DataTypeIds.DataTypeSchemaHeader);
		servicesIdentifiers.add(DataTypeIds.ReadResponse);
		allIdentifiers.add(DataTypeIds.ServerOnNetwork);
		servicesIdentifiers.add(DataTypeIds.ActivateSessionResponse);
		allIdentifiers.add(DataTypeIds.QuantityDimension);
		allIdentifiers.add(DataTypeIds.LinearConversionDataType);
		// MonitoringFilter goes to allIdentifiers, while MonitoringParameters,
		// MonitoringFilterResult and MonitoringMode go to servicesIdentifiers.
		allIdentifiers.add(DataTypeIds.MonitoringFilter);
		allIdentifiers.add(DataTypeIds.ConversionLimitEnum);
		servicesIdentifiers.add(DataTypeIds.DeadbandType);
		servicesIdentifiers.add(DataTypeIds.ActivateSessionRequest);
		servicesIdentifiers.add(DataTypeIds.DataChangeTrigger);
		allIdentifiers.add(DataTypeIds.AnnotationDataType);
		servicesIdentifiers.add(DataTypeIds.SignatureData);
		allIdentifiers.add(DataTypeIds.DatagramConnectionTransportDataType);
		allIdentifiers.add(DataTypeIds.TransactionErrorType);
		servicesIdentifiers.add(DataTypeIds.CallMethodResult);
		servicesIdentifiers.add(DataTypeIds.CloseSecureChannelResponse);
		servicesIdentifiers.add(DataTypeIds.CallMethodRequest);
		allIdentifiers.add(DataTypeIds.Counter);
		servicesIdentifiers.add(DataTypeIds.CloseSecureChannelRequest);
		allIdentifiers.add(DataTypeIds.IntegerId);
		servicesIdentifiers.add(DataTypeIds.HistoryUpdateResponse);
		allIdentifiers.add(DataTypeIds.AudioDataType);
		allIdentifiers.add(DataTypeIds.RelativePathElement);
		allIdentifiers.add(DataTypeIds.ReaderGroupTransportDataType);
		allIdentifiers.add(DataTypeIds.ReaderGroupMessageDataType);
		allIdentifiers.add(DataTypeIds.DataSetReaderDataType);
		servicesIdentifiers.add(DataTypeIds.BrowseNextResponse);
		allIdentifiers.add(DataTypeIds.AddReferencesItem);
		allIdentifiers.add(DataTypeIds.RelativePath);
		servicesIdentifiers.add(DataTypeIds.ReadRequest);
		allIdentifiers.add(DataTypeIds.PublishedVariableDataType);
		allIdentifiers.add(DataTypeIds.PubSubDiagnosticsCounterClassification);
		// AddNodesItem is added to allIdentifiers, unlike the AddNodes request, response and
		// result types placed in servicesIdentifiers.
		allIdentifiers.add(DataTypeIds.AddNodesItem);
		allIdentifiers.add(DataTypeIds.DataSetReaderTransportDataType);
		allIdentifiers.add(DataTypeIds.DataSetReaderMessageDataType);
		servicesIdentifiers.add(DataTypeIds.ReadValueId);
		// All the Attributes-suffixed identifiers go to servicesIdentifiers. These are
		// ViewAttributes, DataTypeAttributes, ReferenceTypeAttributes, VariableTypeAttributes,
		// ObjectTypeAttributes, MethodAttributes, VariableAttributes, ObjectAttributes,
		// NodeAttributes and GenericAttributes.
		servicesIdentifiers.add(DataTypeIds.ViewAttributes);
		servicesIdentifiers.add(DataTypeIds.TimestampsToReturn);
		servicesIdentifiers.add(DataTypeIds.DataTypeAttributes);
		servicesIdentifiers.add(DataTypeIds.QueryNextResponse);
		servicesIdentifiers.add(DataTypeIds.CreateSessionRequest);
		servicesIdentifiers.add(DataTypeIds.ParsingResult);
		servicesIdentifiers.add(DataTypeIds.OpenSecureChannelResponse);
		allIdentifiers.add(DataTypeIds.DoubleComplexNumberType);
		servicesIdentifiers.add(DataTypeIds.OpenSecureChannelRequest);
		allIdentifiers.add(DataTypeIds.ComplexNumberType);
		servicesIdentifiers.add(DataTypeIds.ChannelSecurityToken);
		allIdentifiers.add(DataTypeIds.AdditionalParametersType);
		allIdentifiers.add(DataTypeIds.Decimal);
		servicesIdentifiers.add(DataTypeIds.BrowseResponse);
		allIdentifiers.add(DataTypeIds.SubscribedDataSetDataType);
		allIdentifiers.add(DataTypeIds.TargetVariablesDataType);
		allIdentifiers.add(DataTypeIds.IdentityCriteriaType);
		allIdentifiers.add(DataTypeIds.TimeZoneDataType);
		allIdentifiers.add(DataTypeIds.IdentityMappingRuleType);
		servicesIdentifiers.add(DataTypeIds.BrowseNextRequest);
		allIdentifiers.add(DataTypeIds.SubscribedDataSetMirrorDataType);
		servicesIdentifiers.add(DataTypeIds.ReferenceTypeAttributes);
		servicesIdentifiers.add(DataTypeIds.QueryNextRequest);
		allIdentifiers.add(DataTypeIds.PubSubConfigurationRefMask);
		servicesIdentifiers.add(DataTypeIds.VariableTypeAttributes);
		servicesIdentifiers.add(DataTypeIds.QueryFirstResponse);
		allIdentifiers.add(DataTypeIds.PubSubConfigurationRefDataType);
		allIdentifiers.add(DataTypeIds.UnsignedRationalNumber);
		allIdentifiers.add(DataTypeIds.XVType);
		servicesIdentifiers.add(DataTypeIds.ObjectTypeAttributes);
		allIdentifiers.add(DataTypeIds.BitFieldMaskDataType);
		allIdentifiers.add(DataTypeIds.PortableNodeId);
		servicesIdentifiers.add(DataTypeIds.QueryFirstRequest);
		allIdentifiers.add(DataTypeIds.PublishedDataSetCustomSourceDataType);
		allIdentifiers.add(DataTypeIds.PortableQualifiedName);
		allIdentifiers.add(DataTypeIds.SimpleAttributeOperand);
		servicesIdentifiers.add(DataTypeIds.RegisterServerResponse);
		servicesIdentifiers.add(DataTypeIds.RegisterServerRequest);
		allIdentifiers.add(DataTypeIds.RegisteredServer);
		allIdentifiers.add(DataTypeIds.MdnsDiscoveryConfiguration);
		allIdentifiers.add(DataTypeIds.DiscoveryConfiguration);
		allIdentifiers.add(DataTypeIds.StandaloneSubscribedDataSetDataType);
		servicesIdentifiers.add(DataTypeIds.BrowseRequest);
		allIdentifiers.add(DataTypeIds.PubSubConfigurationValueDataType);
		allIdentifiers.add(DataTypeIds.UadpNetworkMessageContentMask);
		servicesIdentifiers.add(DataTypeIds.BrowseResult);
		allIdentifiers.add(DataTypeIds.PubSubKeyPushTargetDataType);
		allIdentifiers.add(DataTypeIds.ContinuationPoint);
		allIdentifiers.add(DataTypeIds.UadpWriterGroupMessageDataType);
		allIdentifiers.add(DataTypeIds.AxisInformation);
		allIdentifiers.add(DataTypeIds.UadpDataSetMessageContentMask);
		servicesIdentifiers.add(DataTypeIds.MethodAttributes);
		allIdentifiers.add(DataTypeIds.AxisScaleEnumeration);
		servicesIdentifiers.add(DataTypeIds.VariableAttributes);
		servicesIdentifiers.add(DataTypeIds.ContentFilterResult);
		// The Image identifiers (ImageBMP, ImageGIF, ImageJPG, ImagePNG and Image itself) all go
		// to allIdentifiers.
		allIdentifiers.add(DataTypeIds.ImageBMP);
		allIdentifiers.add(DataTypeIds.ImageGIF);
		servicesIdentifiers.add(DataTypeIds.ObjectAttributes);
		allIdentifiers.add(DataTypeIds.ImageJPG);
		servicesIdentifiers.add(DataTypeIds.ContentFilterElementResult);
		allIdentifiers.add(DataTypeIds.ImagePNG);
		servicesIdentifiers.add(DataTypeIds.GetEndpointsResponse);
		allIdentifiers.add(DataTypeIds.ReceiveQosPriorityDataType);
		allIdentifiers.add(DataTypeIds.Image);
		allIdentifiers.add(DataTypeIds.ReceiveQosDataType);
		servicesIdentifiers.add(DataTypeIds.GetEndpointsRequest);
		allIdentifiers.add(DataTypeIds.WriterGroupDataType);
		allIdentifiers.add(DataTypeIds.TransmitQosPriorityDataType);
		allIdentifiers.add(DataTypeIds.TransmitQosDataType);
		servicesIdentifiers.add(DataTypeIds.FindServersResponse);
		allIdentifiers.add(DataTypeIds.QosDataType);
		allIdentifiers.add(DataTypeIds.PubSubConfiguration2DataType);
		allIdentifiers.add(DataTypeIds.SecurityGroupDataType);
		servicesIdentifiers.add(DataTypeIds.FindServersRequest);
		allIdentifiers.add(DataTypeIds.ProgramDiagnostic2DataType);
		// ReferenceDescription goes to servicesIdentifiers, while ReferenceDescriptionDataType is
		// added to allIdentifiers. A lookup for one of them does not find the other.
		servicesIdentifiers.add(DataTypeIds.ReferenceDescription);
		servicesIdentifiers.add(DataTypeIds.BrowseResultMask);
		allIdentifiers.add(DataTypeIds.DateString);
		servicesIdentifiers.add(DataTypeIds.SessionlessInvokeRequestType);
		allIdentifiers.add(DataTypeIds.StructureDescription);
		allIdentifiers.add(DataTypeIds.TimeString);
		allIdentifiers.add(DataTypeIds.EnumDescription);
		allIdentifiers.add(DataTypeIds.SimpleTypeDescription);
		servicesIdentifiers.add(DataTypeIds.BrowseDescription);
		allIdentifiers.add(DataTypeIds.UABinaryFileDataType);
		allIdentifiers.add(DataTypeIds.DataSetFieldFlags);
		allIdentifiers.add(DataTypeIds.UadpDataSetWriterMessageDataType);
		allIdentifiers.add(DataTypeIds.BrokerConnectionTransportDataType);
		allIdentifiers.add(DataTypeIds.BrokerTransportQualityOfService);
		allIdentifiers.add(DataTypeIds.UadpDataSetReaderMessageDataType);
		allIdentifiers.add(DataTypeIds.JsonNetworkMessageContentMask);
		servicesIdentifiers.add(DataTypeIds.ViewDescription);
		// NodeAttributes goes to servicesIdentifiers, but NodeAttributesMask two lines below goes
		// to allIdentifiers.
		servicesIdentifiers.add(DataTypeIds.NodeAttributes);
		servicesIdentifiers.add(DataTypeIds.BrowseDirection);
		allIdentifiers.add(DataTypeIds.NodeAttributesMask);
		allIdentifiers.add(DataTypeIds.JsonWriterGroupMessageDataType);
		allIdentifiers.add(DataTypeIds.AttributeWriteMask);
		allIdentifiers.add(DataTypeIds.JsonDataSetMessageContentMask);
		allIdentifiers.add(DataTypeIds.SignedSoftwareCertificate);
		allIdentifiers.add(DataTypeIds.ReferenceDescriptionDataType);
		allIdentifiers.add(DataTypeIds.NegotiationStatus);
		allIdentifiers.add(DataTypeIds.Index);
		allIdentifiers.add(DataTypeIds.InterfaceOperStatus);
		// From here to the end, the identifiers named after basic values all go to allIdentifiers.
		// Examples are LocalizedText, QualifiedName, DataValue, String, Double, DateTime,
		// ByteString, Guid, NodeId and StatusCode, along with the integer and Boolean types.
		allIdentifiers.add(DataTypeIds.LocalizedText);
		allIdentifiers.add(DataTypeIds.EndpointConfiguration);
		allIdentifiers.add(DataTypeIds.InterfaceAdminStatus);
		allIdentifiers.add(DataTypeIds.QualifiedName);
		allIdentifiers.add(DataTypeIds.DataValue);
		allIdentifiers.add(DataTypeIds.Duplex);
		allIdentifiers.add(DataTypeIds.Structure);
		allIdentifiers.add(DataTypeIds.PublishedDataSetDataType);
		allIdentifiers.add(DataTypeIds.BaseDataType);
		allIdentifiers.add(DataTypeIds.DatagramDataSetReaderTransportDataType);
		allIdentifiers.add(DataTypeIds.DatagramWriterGroupTransport2DataType);
		allIdentifiers.add(DataTypeIds.Number);
		allIdentifiers.add(DataTypeIds.DatagramConnectionTransport2DataType);
		// UpdateStructureDataDetails is one of the few servicesIdentifiers entries in this run,
		// which otherwise feeds allIdentifiers.
		servicesIdentifiers.add(DataTypeIds.UpdateStructureDataDetails); 
		allIdentifiers.add(DataTypeIds.DiagnosticInfo);
		allIdentifiers.add(DataTypeIds.DurationString);
		allIdentifiers.add(DataTypeIds.DecimalString);
		allIdentifiers.add(DataTypeIds.UInteger);
		allIdentifiers.add(DataTypeIds.NormalizedString);
		allIdentifiers.add(DataTypeIds.Integer);
		allIdentifiers.add(DataTypeIds.SemanticChangeStructureDataType);
		allIdentifiers.add(DataTypeIds.Enumeration);
		allIdentifiers.add(DataTypeIds.PerformUpdateType);
		allIdentifiers.add(DataTypeIds.NodeClass);
		allIdentifiers.add(DataTypeIds.IdType);
		servicesIdentifiers.add(DataTypeIds.DeleteReferencesResponse);
		servicesIdentifiers.add(DataTypeIds.DeleteReferencesRequest);
		allIdentifiers.add(DataTypeIds.JsonDataSetWriterMessageDataType);
		servicesIdentifiers.add(DataTypeIds.DeleteNodesResponse);
		allIdentifiers.add(DataTypeIds.JsonDataSetReaderMessageDataType);
		allIdentifiers.add(DataTypeIds.BuildInfo);
		allIdentifiers.add(DataTypeIds.BrokerWriterGroupTransportDataType);
		allIdentifiers.add(DataTypeIds.TsnFailureCode);
		allIdentifiers.add(DataTypeIds.BrokerDataSetWriterTransportDataType);
		allIdentifiers.add(DataTypeIds.Float);
		allIdentifiers.add(DataTypeIds.TsnTalkerStatus);
		allIdentifiers.add(DataTypeIds.String);
		allIdentifiers.add(DataTypeIds.PublishedDataSetSourceDataType);
		// The identity token types all go to allIdentifiers. These are X509IdentityToken,
		// UserNameIdentityToken, AnonymousIdentityToken, UserIdentityToken and
		// IssuedIdentityToken.
		allIdentifiers.add(DataTypeIds.X509IdentityToken);
		allIdentifiers.add(DataTypeIds.PublishedDataItemsDataType);
		allIdentifiers.add(DataTypeIds.TsnStreamState);
		allIdentifiers.add(DataTypeIds.Double);
		allIdentifiers.add(DataTypeIds.DateTime);
		allIdentifiers.add(DataTypeIds.PublishedEventsDataType);
		allIdentifiers.add(DataTypeIds.DataSetFieldContentMask);
		allIdentifiers.add(DataTypeIds.UserNameIdentityToken);
		allIdentifiers.add(DataTypeIds.ByteString);
		allIdentifiers.add(DataTypeIds.Guid);
		allIdentifiers.add(DataTypeIds.NodeId);
		allIdentifiers.add(DataTypeIds.XmlElement);
		allIdentifiers.add(DataTypeIds.ReferenceListEntryDataType);
		allIdentifiers.add(DataTypeIds.StatusCode);
		allIdentifiers.add(DataTypeIds.EncodedTicket);
		allIdentifiers.add(DataTypeIds.ExpandedNodeId);
		allIdentifiers.add(DataTypeIds.ProgramDiagnosticDataType);
		allIdentifiers.add(DataTypeIds.Annotation);
		allIdentifiers.add(DataTypeIds.ExceptionDeviationFormat);
		allIdentifiers.add(DataTypeIds.BrokerDataSetReaderTransportDataType);
		allIdentifiers.add(DataTypeIds.HistoryModifiedEvent);
		allIdentifiers.add(DataTypeIds.TsnListenerStatus);
		allIdentifiers.add(DataTypeIds.AnonymousIdentityToken);
		allIdentifiers.add(DataTypeIds.UserIdentityToken);
		allIdentifiers.add(DataTypeIds.SecurityTokenRequestType);
		servicesIdentifiers.add(DataTypeIds.SetPublishingModeRequest); 
		allIdentifiers.add(DataTypeIds.AliasNameDataType);
		allIdentifiers.add(DataTypeIds.EndpointDescription);
		allIdentifiers.add(DataTypeIds.ApplicationInstanceCertificate);
		servicesIdentifiers.add(DataTypeIds.ModifySubscriptionResponse);
		allIdentifiers.add(DataTypeIds.DataSetWriterDataType);
		allIdentifiers.add(DataTypeIds.DataSetWriterTransportDataType);
		servicesIdentifiers.add(DataTypeIds.ModifySubscriptionRequest);
		allIdentifiers.add(DataTypeIds.EUInformation);
		allIdentifiers.add(DataTypeIds.Range);
		allIdentifiers.add(DataTypeIds.AccessLevelType);
		allIdentifiers.add(DataTypeIds.EventNotifierType);
		// The integer and Boolean identifiers from Int64 down to Boolean all go to allIdentifiers.
		// UInt64 joins them a little later.
		allIdentifiers.add(DataTypeIds.Int64);
		allIdentifiers.add(DataTypeIds.UInt32);
		allIdentifiers.add(DataTypeIds.Int32);
		allIdentifiers.add(DataTypeIds.UInt16);
		allIdentifiers.add(DataTypeIds.ApplicationDescription);
		allIdentifiers.add(DataTypeIds.Int16);
		allIdentifiers.add(DataTypeIds.ApplicationType);
		allIdentifiers.add(DataTypeIds.Byte);
		allIdentifiers.add(DataTypeIds.SByte);
		allIdentifiers.add(DataTypeIds.Boolean);
		allIdentifiers.add(DataTypeIds.DataSetMetaDataType);
		allIdentifiers.add(DataTypeIds.UserTokenPolicy);
		servicesIdentifiers.add(DataTypeIds.CreateSubscriptionResponse);
		allIdentifiers.add(DataTypeIds.FieldMetaData);
		allIdentifiers.add(DataTypeIds.UserTokenType);
		allIdentifiers.add(DataTypeIds.DataTypeDescription);
		allIdentifiers.add(DataTypeIds.MessageSecurityMode);
		servicesIdentifiers.add(DataTypeIds.CreateSubscriptionRequest);
		allIdentifiers.add(DataTypeIds.TrustListValidationOptions);
		allIdentifiers.add(DataTypeIds.ModelChangeStructureDataType);
		allIdentifiers.add(DataTypeIds.SubscriptionDiagnosticsDataType);
		allIdentifiers.add(DataTypeIds.ServiceCounterDataType);
		allIdentifiers.add(DataTypeIds.RationalNumber);
		allIdentifiers.add(DataTypeIds.Vector);
		allIdentifiers.add(DataTypeIds.UInt64);
		servicesIdentifiers.add(DataTypeIds.HistoryUpdateRequest);
		// The vector, coordinate, orientation and frame identifiers all go to allIdentifiers.
		// Examples are ThreeDVector, CartesianCoordinates, ThreeDFrame and Orientation.
		allIdentifiers.add(DataTypeIds.ThreeDVector);
		allIdentifiers.add(DataTypeIds.AggregateConfiguration);
		servicesIdentifiers.add(DataTypeIds.HistoryUpdateResult);
		allIdentifiers.add(DataTypeIds.CartesianCoordinates);
		servicesIdentifiers.add(DataTypeIds.NotificationData);
		servicesIdentifiers.add(DataTypeIds.DeleteEventDetails);
		servicesIdentifiers.add(DataTypeIds.DeleteMonitoredItemsRequest);
		allIdentifiers.add(DataTypeIds.KeyValuePair);
		allIdentifiers.add(DataTypeIds.Union);
		allIdentifiers.add(DataTypeIds.OptionSet);
		servicesIdentifiers.add(DataTypeIds.SetTriggeringResponse);
		servicesIdentifiers.add(DataTypeIds.DeleteMonitoredItemsResponse);
		allIdentifiers.add(DataTypeIds.SessionSecurityDiagnosticsDataType);
		allIdentifiers.add(DataTypeIds.ThreeDCartesianCoordinates);
		allIdentifiers.add(DataTypeIds.Orientation);
		allIdentifiers.add(DataTypeIds.SessionDiagnosticsDataType);
		allIdentifiers.add(DataTypeIds.ThreeDFrame);
		allIdentifiers.add(DataTypeIds.ServerStatusDataType);
		allIdentifiers.add(DataTypeIds.ThreeDOrientation);
		allIdentifiers.add(DataTypeIds.Frame);
		allIdentifiers.add(DataTypeIds.ServerState);
		servicesIdentifiers.add(DataTypeIds.ReadAnnotationDataDetails);
		allIdentifiers.add(DataTypeIds.RedundancySupport);
		servicesIdentifiers.add(DataTypeIds.DeleteAtTimeDetails);
		servicesIdentifiers.add(DataTypeIds.DeleteRawModifiedDetails);
		allIdentifiers.add(DataTypeIds.IssuedIdentityToken);
		servicesIdentifiers.add(DataTypeIds.UpdateEventDetails);
		servicesIdentifiers.add(DataTypeIds.UpdateDataDetails);
		allIdentifiers.add(DataTypeIds.OverrideValueHandling);
		servicesIdentifiers.add(DataTypeIds.SetTriggeringRequest);
		allIdentifiers.add(DataTypeIds.SemanticVersionString);
		servicesIdentifiers.add(DataTypeIds.SetMonitoringModeResponse);
		allIdentifiers.add(DataTypeIds.ServerDiagnosticsSummaryDataType);
		allIdentifiers.add(DataTypeIds.NamingRuleType);
		allIdentifiers.add(DataTypeIds.SamplingIntervalDiagnosticsDataType);
		allIdentifiers.add(DataTypeIds.DataSetOrderingType);
		allIdentifiers.add(DataTypeIds.RedundantServerDataType);
		allIdentifiers.add(DataTypeIds.CurrencyUnitType);
		// TransferSubscriptionsResponse goes to servicesIdentifiers, and
		// TransferSubscriptionsRequest is added near the end of the block. Both halves of the pair
		// end up in the same set.
		servicesIdentifiers.add(DataTypeIds.TransferSubscriptionsResponse); 
		servicesIdentifiers.add(DataTypeIds.HistoryUpdateDetails);
		allIdentifiers.add(DataTypeIds.UriString);
		servicesIdentifiers.add(DataTypeIds.WriteResponse);
		servicesIdentifiers.add(DataTypeIds.WriteRequest);
		servicesIdentifiers.add(DataTypeIds.SetMonitoringModeRequest);
		servicesIdentifiers.add(DataTypeIds.ModifyMonitoredItemsResponse);
		servicesIdentifiers.add(DataTypeIds.ModifyMonitoredItemsRequest);
		allIdentifiers.add(DataTypeIds.AttributeOperand);
		allIdentifiers.add(DataTypeIds.AccessLevelExType);
		servicesIdentifiers.add(DataTypeIds.DeleteSubscriptionsResponse);
		allIdentifiers.add(DataTypeIds.LiteralOperand);
		servicesIdentifiers.add(DataTypeIds.DeleteSubscriptionsRequest);
		allIdentifiers.add(DataTypeIds.HistoryUpdateType);
		allIdentifiers.add(DataTypeIds.ElementOperand);
		allIdentifiers.add(DataTypeIds.EnumDefinition);
		servicesIdentifiers.add(DataTypeIds.TransferResult);
		allIdentifiers.add(DataTypeIds.ContentFilterElement);
		servicesIdentifiers.add(DataTypeIds.RepublishResponse);
		servicesIdentifiers.add(DataTypeIds.NodeReference);
		allIdentifiers.add(DataTypeIds.StandaloneSubscribedDataSetRefDataType);
		servicesIdentifiers.add(DataTypeIds.RepublishRequest);
		servicesIdentifiers.add(DataTypeIds.WriteValue);
		allIdentifiers.add(DataTypeIds.UserConfigurationMask);
		servicesIdentifiers.add(DataTypeIds.HistoryReadResponse);
		servicesIdentifiers.add(DataTypeIds.EventFieldList);
		allIdentifiers.add(DataTypeIds.PubSubState);
		allIdentifiers.add(DataTypeIds.PasswordOptionsMask);
		allIdentifiers.add(DataTypeIds.EnumValueType);
		servicesIdentifiers.add(DataTypeIds.HistoryReadRequest);
		allIdentifiers.add(DataTypeIds.UserManagementDataType);
		allIdentifiers.add(DataTypeIds.HistoryEventFieldList);
		servicesIdentifiers.add(DataTypeIds.MonitoredItemModifyResult);
		servicesIdentifiers.add(DataTypeIds.MonitoredItemModifyRequest);
		servicesIdentifiers.add(DataTypeIds.CreateMonitoredItemsResponse);
		allIdentifiers.add(DataTypeIds.FilterOperand);
		// ReadEventDetails2 goes to servicesIdentifiers, in the same set as ReadEventDetails.
		servicesIdentifiers.add(DataTypeIds.ReadEventDetails2);
		servicesIdentifiers.add(DataTypeIds.TransferSubscriptionsRequest);
		allIdentifiers.add(DataTypeIds.ContentFilter);
		allIdentifiers.add(DataTypeIds.EnumField);
		// StructureField is the final allIdentifiers entry. Every add call must come before the
		// wrapping below, because the published views are what callers read.
		allIdentifiers.add(DataTypeIds.StructureField);
	
		// Collections.unmodifiableSet returns a view that throws UnsupportedOperationException on
		// add, remove or clear. Because allIdentifiers is not referenced anywhere else, the
		// contents are fixed once this line runs. The fields are assigned inside the static
		// initializer, so the Java class initialization rules make them fully visible to any
		// thread that uses the class afterwards.
		ALL_DATATYPE_IDENTIFIERS = Collections.unmodifiableSet(allIdentifiers);
		// The same wrapping for the services set. If either field were left unassigned, the static
		// initializer would not compile, because final static fields must be definitely assigned
		// here.
		ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY = Collections.unmodifiableSet(servicesIdentifiers);
	}

}
