/*
 * Publishes, as interface constants, one ExpandedNodeId per data type listed here, each produced
 * by calling asExpandedNodeId on the UaIds member of the same name, plus two static methods that
 * hand back identifier sets held by DataTypeIdentifierSets. The fields share no state with one
 * another: each initializer reads only UaIds, and all of them run once, top to bottom, when the
 * interface is first initialized. Callers either read a single field to name one type or ask
 * allDataTypeIdentifiers for a whole set, optionally widened with the services-only set into a
 * fresh read-only union. The sets come from DataTypeIdentifierSets, not from the fields declared
 * here, so a field and a set entry do not depend on each other.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * NodeId identifiers for all (sub)types of DataType in the standard namespace.
 */
public interface DataTypeIds {
  /**
   * Every field is implicitly public static final, but none is a compile-time constant because its
   * value comes from a method call. Nothing runs until the interface itself is initialized, which
   * happens on the first read of any field or the first call of a static method below. At that
   * point all initializers run once in textual order, from this field down to StructureField,
   * before the first value is handed back.
   */
  ExpandedNodeId QueryDataSet = UaIds.QueryDataSet.asExpandedNodeId();
  /**
   * The declarations follow no sort order. No initializer reads another field of this interface,
   * only UaIds, so moving, grouping or alphabetising lines changes nothing except the order in
   * which the asExpandedNodeId calls happen during initialization.
   */
  ExpandedNodeId RedundantServerMode = UaIds.RedundantServerMode.asExpandedNodeId();
  /**
   * The JVM serialises interface initialization, so when several threads touch these fields first
   * at the same moment, one runs the initializers and the others wait. Every thread then sees the
   * fully initialized values without extra synchronisation.
   */
  ExpandedNodeId VersionTime = UaIds.VersionTime.asExpandedNodeId();
  ExpandedNodeId StructureType = UaIds.StructureType.asExpandedNodeId();
  ExpandedNodeId FilterOperator = UaIds.FilterOperator.asExpandedNodeId();
  ExpandedNodeId DataTypeDefinition = UaIds.DataTypeDefinition.asExpandedNodeId();
  ExpandedNodeId TrustListDataType = UaIds.TrustListDataType.asExpandedNodeId();
  /**
   * Matching requests and responses are separate constants that are not always next to each other.
   * PublishResponse sits here with PublishRequest a few declarations below, while
   * CreateSessionResponse and CreateSessionRequest are far apart, so search for both names when
   * adding or renaming one half of a pair.
   */
  ExpandedNodeId PublishResponse = UaIds.PublishResponse.asExpandedNodeId();
  ExpandedNodeId SessionlessInvokeResponseType = UaIds.SessionlessInvokeResponseType.asExpandedNodeId();
  ExpandedNodeId StructureDefinition = UaIds.StructureDefinition.asExpandedNodeId();
  ExpandedNodeId TrustListMasks = UaIds.TrustListMasks.asExpandedNodeId();
  ExpandedNodeId NodeTypeDescription = UaIds.NodeTypeDescription.asExpandedNodeId();
  ExpandedNodeId PublishRequest = UaIds.PublishRequest.asExpandedNodeId();
  ExpandedNodeId PriorityMappingEntryType = UaIds.PriorityMappingEntryType.asExpandedNodeId();
  ExpandedNodeId QueryDataDescription = UaIds.QueryDataDescription.asExpandedNodeId();
  ExpandedNodeId SubscriptionAcknowledgement = UaIds.SubscriptionAcknowledgement.asExpandedNodeId();
  ExpandedNodeId HistoryEvent = UaIds.HistoryEvent.asExpandedNodeId();
  ExpandedNodeId NetworkAddressDataType = UaIds.NetworkAddressDataType.asExpandedNodeId();
  ExpandedNodeId HistoryData = UaIds.HistoryData.asExpandedNodeId();
  ExpandedNodeId EventNotificationList = UaIds.EventNotificationList.asExpandedNodeId();
  ExpandedNodeId DeleteNodesRequest = UaIds.DeleteNodesRequest.asExpandedNodeId();
  ExpandedNodeId CreateMonitoredItemsRequest = UaIds.CreateMonitoredItemsRequest.asExpandedNodeId();
  ExpandedNodeId AddReferencesResponse = UaIds.AddReferencesResponse.asExpandedNodeId();
  ExpandedNodeId MonitoredItemCreateResult = UaIds.MonitoredItemCreateResult.asExpandedNodeId();
  ExpandedNodeId AddReferencesRequest = UaIds.AddReferencesRequest.asExpandedNodeId();
  ExpandedNodeId MonitoredItemCreateRequest = UaIds.MonitoredItemCreateRequest.asExpandedNodeId();
  ExpandedNodeId MonitoringParameters = UaIds.MonitoringParameters.asExpandedNodeId();
  ExpandedNodeId MonitoringFilterResult = UaIds.MonitoringFilterResult.asExpandedNodeId();
  ExpandedNodeId ModificationInfo = UaIds.ModificationInfo.asExpandedNodeId();
  ExpandedNodeId GenericAttributeValue = UaIds.GenericAttributeValue.asExpandedNodeId();
  ExpandedNodeId HistoryModifiedData = UaIds.HistoryModifiedData.asExpandedNodeId();
  ExpandedNodeId FieldTargetDataType = UaIds.FieldTargetDataType.asExpandedNodeId();
  ExpandedNodeId UnregisterNodesResponse = UaIds.UnregisterNodesResponse.asExpandedNodeId();
  ExpandedNodeId GenericAttributes = UaIds.GenericAttributes.asExpandedNodeId();
  ExpandedNodeId BitFieldDefinition = UaIds.BitFieldDefinition.asExpandedNodeId();
  ExpandedNodeId StatusChangeNotification = UaIds.StatusChangeNotification.asExpandedNodeId();
  ExpandedNodeId UnregisterNodesRequest = UaIds.UnregisterNodesRequest.asExpandedNodeId();
  ExpandedNodeId RegisterNodesResponse = UaIds.RegisterNodesResponse.asExpandedNodeId();
  ExpandedNodeId NetworkGroupDataType = UaIds.NetworkGroupDataType.asExpandedNodeId();
  ExpandedNodeId EndpointUrlListDataType = UaIds.EndpointUrlListDataType.asExpandedNodeId();
  ExpandedNodeId NetworkAddressUrlDataType = UaIds.NetworkAddressUrlDataType.asExpandedNodeId();
  /**
   * These values are computed at run time rather than being constant expressions, so they cannot
   * appear as case labels in a switch. Code that dispatches on one of these ids has to use equals
   * comparisons or a map keyed by these values.
   */
  ExpandedNodeId ServiceFault = UaIds.ServiceFault.asExpandedNodeId();
  ExpandedNodeId AlarmMask = UaIds.AlarmMask.asExpandedNodeId();
  ExpandedNodeId ReadRawModifiedDetails = UaIds.ReadRawModifiedDetails.asExpandedNodeId();
  ExpandedNodeId ModelChangeStructureVerbMask = UaIds.ModelChangeStructureVerbMask.asExpandedNodeId();
  ExpandedNodeId ReadAtTimeDetails = UaIds.ReadAtTimeDetails.asExpandedNodeId();
  ExpandedNodeId AddNodesResponse = UaIds.AddNodesResponse.asExpandedNodeId();
  ExpandedNodeId ReadProcessedDetails = UaIds.ReadProcessedDetails.asExpandedNodeId();
  ExpandedNodeId AddNodesRequest = UaIds.AddNodesRequest.asExpandedNodeId();
  ExpandedNodeId AggregateFilterResult = UaIds.AggregateFilterResult.asExpandedNodeId();
  ExpandedNodeId AddNodesResult = UaIds.AddNodesResult.asExpandedNodeId();
  ExpandedNodeId PermissionType = UaIds.PermissionType.asExpandedNodeId();
  ExpandedNodeId EventFilterResult = UaIds.EventFilterResult.asExpandedNodeId();
  ExpandedNodeId CancelResponse = UaIds.CancelResponse.asExpandedNodeId();
  ExpandedNodeId RolePermissionType = UaIds.RolePermissionType.asExpandedNodeId();
  ExpandedNodeId AccessRestrictionType = UaIds.AccessRestrictionType.asExpandedNodeId();
  ExpandedNodeId DataChangeFilter = UaIds.DataChangeFilter.asExpandedNodeId();
  ExpandedNodeId RegisterNodesRequest = UaIds.RegisterNodesRequest.asExpandedNodeId();
  ExpandedNodeId DataChangeNotification = UaIds.DataChangeNotification.asExpandedNodeId();
  ExpandedNodeId TranslateBrowsePathsToNodeIdsResponse = UaIds.TranslateBrowsePathsToNodeIdsResponse.asExpandedNodeId();
  ExpandedNodeId OpenFileMode = UaIds.OpenFileMode.asExpandedNodeId();
  ExpandedNodeId MonitoredItemNotification = UaIds.MonitoredItemNotification.asExpandedNodeId();
  ExpandedNodeId DataSetWriterMessageDataType = UaIds.DataSetWriterMessageDataType.asExpandedNodeId();
  ExpandedNodeId TranslateBrowsePathsToNodeIdsRequest = UaIds.TranslateBrowsePathsToNodeIdsRequest.asExpandedNodeId();
  ExpandedNodeId TrimmedString = UaIds.TrimmedString.asExpandedNodeId();
  ExpandedNodeId RequestHeader = UaIds.RequestHeader.asExpandedNodeId();
  ExpandedNodeId NotificationMessage = UaIds.NotificationMessage.asExpandedNodeId();
  ExpandedNodeId PubSubGroupDataType = UaIds.PubSubGroupDataType.asExpandedNodeId();
  ExpandedNodeId SessionAuthenticationToken = UaIds.SessionAuthenticationToken.asExpandedNodeId();
  /**
   * Other classes read these fields at run time instead of inlining them, as the compiler does
   * only for constant variables. A change in what UaIds returns therefore reaches dependent
   * classes without recompiling them.
   */
  ExpandedNodeId Handle = UaIds.Handle.asExpandedNodeId();
  ExpandedNodeId ReaderGroupDataType = UaIds.ReaderGroupDataType.asExpandedNodeId();
  ExpandedNodeId ResponseHeader = UaIds.ResponseHeader.asExpandedNodeId();
  ExpandedNodeId ReadEventDetails = UaIds.ReadEventDetails.asExpandedNodeId();
  ExpandedNodeId HistoryReadDetails = UaIds.HistoryReadDetails.asExpandedNodeId();
  ExpandedNodeId CancelRequest = UaIds.CancelRequest.asExpandedNodeId();
  /**
   * RegisterServer2Response and RegisterServer2Request are constants distinct from
   * RegisterServerResponse and RegisterServerRequest further down. Each reads its own UaIds
   * member, so picking the wrong one yields a different identifier with no compile error to flag
   * it.
   */
  ExpandedNodeId RegisterServer2Response = UaIds.RegisterServer2Response.asExpandedNodeId();
  ExpandedNodeId EndpointType = UaIds.EndpointType.asExpandedNodeId();
  ExpandedNodeId AggregateFilter = UaIds.AggregateFilter.asExpandedNodeId();
  ExpandedNodeId CloseSessionResponse = UaIds.CloseSessionResponse.asExpandedNodeId();
  ExpandedNodeId RegisterServer2Request = UaIds.RegisterServer2Request.asExpandedNodeId();
  ExpandedNodeId ConfigurationVersionDataType = UaIds.ConfigurationVersionDataType.asExpandedNodeId();
  ExpandedNodeId EventFilter = UaIds.EventFilter.asExpandedNodeId();
  ExpandedNodeId FindServersOnNetworkRequest = UaIds.FindServersOnNetworkRequest.asExpandedNodeId();
  ExpandedNodeId FindServersOnNetworkResponse = UaIds.FindServersOnNetworkResponse.asExpandedNodeId();
  ExpandedNodeId CloseSessionRequest = UaIds.CloseSessionRequest.asExpandedNodeId();
  ExpandedNodeId MonitoringMode = UaIds.MonitoringMode.asExpandedNodeId();
  ExpandedNodeId CreateSessionResponse = UaIds.CreateSessionResponse.asExpandedNodeId();
  ExpandedNodeId StatusResult = UaIds.StatusResult.asExpandedNodeId();
  ExpandedNodeId CallResponse = UaIds.CallResponse.asExpandedNodeId();
  ExpandedNodeId BrowsePathResult = UaIds.BrowsePathResult.asExpandedNodeId();
  ExpandedNodeId Argument = UaIds.Argument.asExpandedNodeId();
  ExpandedNodeId CallRequest = UaIds.CallRequest.asExpandedNodeId();
  ExpandedNodeId LocaleId = UaIds.LocaleId.asExpandedNodeId();
  ExpandedNodeId WriterGroupTransportDataType = UaIds.WriterGroupTransportDataType.asExpandedNodeId();
  ExpandedNodeId UtcTime = UaIds.UtcTime.asExpandedNodeId();
  ExpandedNodeId BrowsePathTarget = UaIds.BrowsePathTarget.asExpandedNodeId();
  ExpandedNodeId NumericRange = UaIds.NumericRange.asExpandedNodeId();
  ExpandedNodeId BrowsePath = UaIds.BrowsePath.asExpandedNodeId();
  ExpandedNodeId Duration = UaIds.Duration.asExpandedNodeId();
  ExpandedNodeId WriterGroupMessageDataType = UaIds.WriterGroupMessageDataType.asExpandedNodeId();
  ExpandedNodeId PubSubConnectionDataType = UaIds.PubSubConnectionDataType.asExpandedNodeId();
  ExpandedNodeId SetPublishingModeResponse = UaIds.SetPublishingModeResponse.asExpandedNodeId();
  ExpandedNodeId DiagnosticsLevel = UaIds.DiagnosticsLevel.asExpandedNodeId();
  ExpandedNodeId ConnectionTransportDataType = UaIds.ConnectionTransportDataType.asExpandedNodeId();
  ExpandedNodeId HistoryReadResult = UaIds.HistoryReadResult.asExpandedNodeId();
  ExpandedNodeId DeleteReferencesItem = UaIds.DeleteReferencesItem.asExpandedNodeId();
  ExpandedNodeId EccEncryptedSecret = UaIds.EccEncryptedSecret.asExpandedNodeId();
  ExpandedNodeId RsaEncryptedSecret = UaIds.RsaEncryptedSecret.asExpandedNodeId();
  ExpandedNodeId EphemeralKeyType = UaIds.EphemeralKeyType.asExpandedNodeId();
  /**
   * PubSubConfigurationDataType and the later PubSubConfiguration2DataType are independent fields
   * that read different UaIds members. Code handling one does not automatically cover the other.
   */
  ExpandedNodeId PubSubConfigurationDataType = UaIds.PubSubConfigurationDataType.asExpandedNodeId();
  ExpandedNodeId HistoryReadValueId = UaIds.HistoryReadValueId.asExpandedNodeId();
  ExpandedNodeId DeleteNodesItem = UaIds.DeleteNodesItem.asExpandedNodeId();
  ExpandedNodeId DatagramWriterGroupTransportDataType = UaIds.DatagramWriterGroupTransportDataType.asExpandedNodeId();
  ExpandedNodeId DataTypeSchemaHeader = UaIds.DataTypeSchemaHeader.asExpandedNodeId();
  ExpandedNodeId ReadResponse = UaIds.ReadResponse.asExpandedNodeId();
  ExpandedNodeId ServerOnNetwork = UaIds.ServerOnNetwork.asExpandedNodeId();
  ExpandedNodeId ActivateSessionResponse = UaIds.ActivateSessionResponse.asExpandedNodeId();
  ExpandedNodeId QuantityDimension = UaIds.QuantityDimension.asExpandedNodeId();
  ExpandedNodeId LinearConversionDataType = UaIds.LinearConversionDataType.asExpandedNodeId();
  ExpandedNodeId MonitoringFilter = UaIds.MonitoringFilter.asExpandedNodeId();
  ExpandedNodeId ConversionLimitEnum = UaIds.ConversionLimitEnum.asExpandedNodeId();
  ExpandedNodeId DeadbandType = UaIds.DeadbandType.asExpandedNodeId();
  ExpandedNodeId ActivateSessionRequest = UaIds.ActivateSessionRequest.asExpandedNodeId();
  ExpandedNodeId DataChangeTrigger = UaIds.DataChangeTrigger.asExpandedNodeId();
  ExpandedNodeId AnnotationDataType = UaIds.AnnotationDataType.asExpandedNodeId();
  /**
   * After initialization a field always holds the same object, so two reads of it give identical
   * references. Ids built elsewhere, for example decoded from a message, are different objects and
   * need equals rather than == to match these values.
   */
  ExpandedNodeId SignatureData = UaIds.SignatureData.asExpandedNodeId();
  ExpandedNodeId DatagramConnectionTransportDataType = UaIds.DatagramConnectionTransportDataType.asExpandedNodeId();
  ExpandedNodeId TransactionErrorType = UaIds.TransactionErrorType.asExpandedNodeId();
  ExpandedNodeId CallMethodResult = UaIds.CallMethodResult.asExpandedNodeId();
  ExpandedNodeId CloseSecureChannelResponse = UaIds.CloseSecureChannelResponse.asExpandedNodeId();
  ExpandedNodeId CallMethodRequest = UaIds.CallMethodRequest.asExpandedNodeId();
  ExpandedNodeId Counter = UaIds.Counter.asExpandedNodeId();
  ExpandedNodeId CloseSecureChannelRequest = UaIds.CloseSecureChannelRequest.asExpandedNodeId();
  ExpandedNodeId IntegerId = UaIds.IntegerId.asExpandedNodeId();
  ExpandedNodeId HistoryUpdateResponse = UaIds.HistoryUpdateResponse.asExpandedNodeId();
  ExpandedNodeId AudioDataType = UaIds.AudioDataType.asExpandedNodeId();
  ExpandedNodeId RelativePathElement = UaIds.RelativePathElement.asExpandedNodeId();
  ExpandedNodeId ReaderGroupTransportDataType = UaIds.ReaderGroupTransportDataType.asExpandedNodeId();
  ExpandedNodeId ReaderGroupMessageDataType = UaIds.ReaderGroupMessageDataType.asExpandedNodeId();
  ExpandedNodeId DataSetReaderDataType = UaIds.DataSetReaderDataType.asExpandedNodeId();
  ExpandedNodeId BrowseNextResponse = UaIds.BrowseNextResponse.asExpandedNodeId();
  ExpandedNodeId AddReferencesItem = UaIds.AddReferencesItem.asExpandedNodeId();
  ExpandedNodeId RelativePath = UaIds.RelativePath.asExpandedNodeId();
  ExpandedNodeId ReadRequest = UaIds.ReadRequest.asExpandedNodeId();
  ExpandedNodeId PublishedVariableDataType = UaIds.PublishedVariableDataType.asExpandedNodeId();
  ExpandedNodeId PubSubDiagnosticsCounterClassification = UaIds.PubSubDiagnosticsCounterClassification.asExpandedNodeId();
  ExpandedNodeId AddNodesItem = UaIds.AddNodesItem.asExpandedNodeId();
  ExpandedNodeId DataSetReaderTransportDataType = UaIds.DataSetReaderTransportDataType.asExpandedNodeId();
  ExpandedNodeId DataSetReaderMessageDataType = UaIds.DataSetReaderMessageDataType.asExpandedNodeId();
  ExpandedNodeId ReadValueId = UaIds.ReadValueId.asExpandedNodeId();
  ExpandedNodeId ViewAttributes = UaIds.ViewAttributes.asExpandedNodeId();
  ExpandedNodeId TimestampsToReturn = UaIds.TimestampsToReturn.asExpandedNodeId();
  ExpandedNodeId DataTypeAttributes = UaIds.DataTypeAttributes.asExpandedNodeId();
  ExpandedNodeId QueryNextResponse = UaIds.QueryNextResponse.asExpandedNodeId();
  ExpandedNodeId CreateSessionRequest = UaIds.CreateSessionRequest.asExpandedNodeId();
  ExpandedNodeId ParsingResult = UaIds.ParsingResult.asExpandedNodeId();
  ExpandedNodeId OpenSecureChannelResponse = UaIds.OpenSecureChannelResponse.asExpandedNodeId();
  ExpandedNodeId DoubleComplexNumberType = UaIds.DoubleComplexNumberType.asExpandedNodeId();
  ExpandedNodeId OpenSecureChannelRequest = UaIds.OpenSecureChannelRequest.asExpandedNodeId();
  ExpandedNodeId ComplexNumberType = UaIds.ComplexNumberType.asExpandedNodeId();
  ExpandedNodeId ChannelSecurityToken = UaIds.ChannelSecurityToken.asExpandedNodeId();
  ExpandedNodeId AdditionalParametersType = UaIds.AdditionalParametersType.asExpandedNodeId();
  ExpandedNodeId Decimal = UaIds.Decimal.asExpandedNodeId();
  ExpandedNodeId BrowseResponse = UaIds.BrowseResponse.asExpandedNodeId();
  ExpandedNodeId SubscribedDataSetDataType = UaIds.SubscribedDataSetDataType.asExpandedNodeId();
  ExpandedNodeId TargetVariablesDataType = UaIds.TargetVariablesDataType.asExpandedNodeId();
  ExpandedNodeId IdentityCriteriaType = UaIds.IdentityCriteriaType.asExpandedNodeId();
  ExpandedNodeId TimeZoneDataType = UaIds.TimeZoneDataType.asExpandedNodeId();
  ExpandedNodeId IdentityMappingRuleType = UaIds.IdentityMappingRuleType.asExpandedNodeId();
  ExpandedNodeId BrowseNextRequest = UaIds.BrowseNextRequest.asExpandedNodeId();
  ExpandedNodeId SubscribedDataSetMirrorDataType = UaIds.SubscribedDataSetMirrorDataType.asExpandedNodeId();
  ExpandedNodeId ReferenceTypeAttributes = UaIds.ReferenceTypeAttributes.asExpandedNodeId();
  ExpandedNodeId QueryNextRequest = UaIds.QueryNextRequest.asExpandedNodeId();
  ExpandedNodeId PubSubConfigurationRefMask = UaIds.PubSubConfigurationRefMask.asExpandedNodeId();
  ExpandedNodeId VariableTypeAttributes = UaIds.VariableTypeAttributes.asExpandedNodeId();
  ExpandedNodeId QueryFirstResponse = UaIds.QueryFirstResponse.asExpandedNodeId();
  ExpandedNodeId PubSubConfigurationRefDataType = UaIds.PubSubConfigurationRefDataType.asExpandedNodeId();
  ExpandedNodeId UnsignedRationalNumber = UaIds.UnsignedRationalNumber.asExpandedNodeId();
  ExpandedNodeId XVType = UaIds.XVType.asExpandedNodeId();
  ExpandedNodeId ObjectTypeAttributes = UaIds.ObjectTypeAttributes.asExpandedNodeId();
  ExpandedNodeId BitFieldMaskDataType = UaIds.BitFieldMaskDataType.asExpandedNodeId();
  ExpandedNodeId PortableNodeId = UaIds.PortableNodeId.asExpandedNodeId();
  ExpandedNodeId QueryFirstRequest = UaIds.QueryFirstRequest.asExpandedNodeId();
  ExpandedNodeId PublishedDataSetCustomSourceDataType = UaIds.PublishedDataSetCustomSourceDataType.asExpandedNodeId();
  ExpandedNodeId PortableQualifiedName = UaIds.PortableQualifiedName.asExpandedNodeId();
  ExpandedNodeId SimpleAttributeOperand = UaIds.SimpleAttributeOperand.asExpandedNodeId();
  ExpandedNodeId RegisterServerResponse = UaIds.RegisterServerResponse.asExpandedNodeId();
  ExpandedNodeId RegisterServerRequest = UaIds.RegisterServerRequest.asExpandedNodeId();
  /**
   * If any single initializer throws, for instance because a UaIds member is null when
   * asExpandedNodeId is called on it, the first access fails with ExceptionInInitializerError.
   * Every later access to any field or static method of this interface then fails with
   * NoClassDefFoundError, so one broken declaration disables all of them.
   */
  ExpandedNodeId RegisteredServer = UaIds.RegisteredServer.asExpandedNodeId();
  ExpandedNodeId MdnsDiscoveryConfiguration = UaIds.MdnsDiscoveryConfiguration.asExpandedNodeId();
  ExpandedNodeId DiscoveryConfiguration = UaIds.DiscoveryConfiguration.asExpandedNodeId();
  ExpandedNodeId StandaloneSubscribedDataSetDataType = UaIds.StandaloneSubscribedDataSetDataType.asExpandedNodeId();
  ExpandedNodeId BrowseRequest = UaIds.BrowseRequest.asExpandedNodeId();
  ExpandedNodeId PubSubConfigurationValueDataType = UaIds.PubSubConfigurationValueDataType.asExpandedNodeId();
  ExpandedNodeId UadpNetworkMessageContentMask = UaIds.UadpNetworkMessageContentMask.asExpandedNodeId();
  ExpandedNodeId BrowseResult = UaIds.BrowseResult.asExpandedNodeId();
  ExpandedNodeId PubSubKeyPushTargetDataType = UaIds.PubSubKeyPushTargetDataType.asExpandedNodeId();
  ExpandedNodeId ContinuationPoint = UaIds.ContinuationPoint.asExpandedNodeId();
  ExpandedNodeId UadpWriterGroupMessageDataType = UaIds.UadpWriterGroupMessageDataType.asExpandedNodeId();
  ExpandedNodeId AxisInformation = UaIds.AxisInformation.asExpandedNodeId();
  ExpandedNodeId UadpDataSetMessageContentMask = UaIds.UadpDataSetMessageContentMask.asExpandedNodeId();
  ExpandedNodeId MethodAttributes = UaIds.MethodAttributes.asExpandedNodeId();
  ExpandedNodeId AxisScaleEnumeration = UaIds.AxisScaleEnumeration.asExpandedNodeId();
  ExpandedNodeId VariableAttributes = UaIds.VariableAttributes.asExpandedNodeId();
  ExpandedNodeId ContentFilterResult = UaIds.ContentFilterResult.asExpandedNodeId();
  ExpandedNodeId ImageBMP = UaIds.ImageBMP.asExpandedNodeId();
  ExpandedNodeId ImageGIF = UaIds.ImageGIF.asExpandedNodeId();
  ExpandedNodeId ObjectAttributes = UaIds.ObjectAttributes.asExpandedNodeId();
  ExpandedNodeId ImageJPG = UaIds.ImageJPG.asExpandedNodeId();
  ExpandedNodeId ContentFilterElementResult = UaIds.ContentFilterElementResult.asExpandedNodeId();
  ExpandedNodeId ImagePNG = UaIds.ImagePNG.asExpandedNodeId();
  ExpandedNodeId GetEndpointsResponse = UaIds.GetEndpointsResponse.asExpandedNodeId();
  ExpandedNodeId ReceiveQosPriorityDataType = UaIds.ReceiveQosPriorityDataType.asExpandedNodeId();
  ExpandedNodeId Image = UaIds.Image.asExpandedNodeId();
  ExpandedNodeId ReceiveQosDataType = UaIds.ReceiveQosDataType.asExpandedNodeId();
  ExpandedNodeId GetEndpointsRequest = UaIds.GetEndpointsRequest.asExpandedNodeId();
  ExpandedNodeId WriterGroupDataType = UaIds.WriterGroupDataType.asExpandedNodeId();
  ExpandedNodeId TransmitQosPriorityDataType = UaIds.TransmitQosPriorityDataType.asExpandedNodeId();
  ExpandedNodeId TransmitQosDataType = UaIds.TransmitQosDataType.asExpandedNodeId();
  ExpandedNodeId FindServersResponse = UaIds.FindServersResponse.asExpandedNodeId();
  ExpandedNodeId QosDataType = UaIds.QosDataType.asExpandedNodeId();
  ExpandedNodeId PubSubConfiguration2DataType = UaIds.PubSubConfiguration2DataType.asExpandedNodeId();
  ExpandedNodeId SecurityGroupDataType = UaIds.SecurityGroupDataType.asExpandedNodeId();
  ExpandedNodeId FindServersRequest = UaIds.FindServersRequest.asExpandedNodeId();
  ExpandedNodeId ProgramDiagnostic2DataType = UaIds.ProgramDiagnostic2DataType.asExpandedNodeId();
  ExpandedNodeId ReferenceDescription = UaIds.ReferenceDescription.asExpandedNodeId();
  ExpandedNodeId BrowseResultMask = UaIds.BrowseResultMask.asExpandedNodeId();
  ExpandedNodeId DateString = UaIds.DateString.asExpandedNodeId();
  ExpandedNodeId SessionlessInvokeRequestType = UaIds.SessionlessInvokeRequestType.asExpandedNodeId();
  ExpandedNodeId StructureDescription = UaIds.StructureDescription.asExpandedNodeId();
  ExpandedNodeId TimeString = UaIds.TimeString.asExpandedNodeId();
  ExpandedNodeId EnumDescription = UaIds.EnumDescription.asExpandedNodeId();
  ExpandedNodeId SimpleTypeDescription = UaIds.SimpleTypeDescription.asExpandedNodeId();
  ExpandedNodeId BrowseDescription = UaIds.BrowseDescription.asExpandedNodeId();
  /**
   * A class may implement this interface to use these names unqualified and inherits the fields.
   * Initializing such a class does not initialize this interface, because it declares no default
   * methods, so the initializers here still run only when one of the fields is first read.
   */
  ExpandedNodeId UABinaryFileDataType = UaIds.UABinaryFileDataType.asExpandedNodeId();
  ExpandedNodeId DataSetFieldFlags = UaIds.DataSetFieldFlags.asExpandedNodeId();
  ExpandedNodeId UadpDataSetWriterMessageDataType = UaIds.UadpDataSetWriterMessageDataType.asExpandedNodeId();
  ExpandedNodeId BrokerConnectionTransportDataType = UaIds.BrokerConnectionTransportDataType.asExpandedNodeId();
  ExpandedNodeId BrokerTransportQualityOfService = UaIds.BrokerTransportQualityOfService.asExpandedNodeId();
  ExpandedNodeId UadpDataSetReaderMessageDataType = UaIds.UadpDataSetReaderMessageDataType.asExpandedNodeId();
  ExpandedNodeId JsonNetworkMessageContentMask = UaIds.JsonNetworkMessageContentMask.asExpandedNodeId();
  ExpandedNodeId ViewDescription = UaIds.ViewDescription.asExpandedNodeId();
  ExpandedNodeId NodeAttributes = UaIds.NodeAttributes.asExpandedNodeId();
  ExpandedNodeId BrowseDirection = UaIds.BrowseDirection.asExpandedNodeId();
  ExpandedNodeId NodeAttributesMask = UaIds.NodeAttributesMask.asExpandedNodeId();
  ExpandedNodeId JsonWriterGroupMessageDataType = UaIds.JsonWriterGroupMessageDataType.asExpandedNodeId();
  ExpandedNodeId AttributeWriteMask = UaIds.AttributeWriteMask.asExpandedNodeId();
  ExpandedNodeId JsonDataSetMessageContentMask = UaIds.JsonDataSetMessageContentMask.asExpandedNodeId();
  ExpandedNodeId SignedSoftwareCertificate = UaIds.SignedSoftwareCertificate.asExpandedNodeId();
  ExpandedNodeId ReferenceDescriptionDataType = UaIds.ReferenceDescriptionDataType.asExpandedNodeId();
  ExpandedNodeId NegotiationStatus = UaIds.NegotiationStatus.asExpandedNodeId();
  ExpandedNodeId Index = UaIds.Index.asExpandedNodeId();
  ExpandedNodeId InterfaceOperStatus = UaIds.InterfaceOperStatus.asExpandedNodeId();
  /**
   * If a class named LocalizedText, QualifiedName, DataValue or the like is ever imported into
   * this file, the field-over-type rule described at Number applies to it as well. An expression
   * such as LocalizedText.x inside this body would then read this field.
   */
  ExpandedNodeId LocalizedText = UaIds.LocalizedText.asExpandedNodeId();
  ExpandedNodeId EndpointConfiguration = UaIds.EndpointConfiguration.asExpandedNodeId();
  ExpandedNodeId InterfaceAdminStatus = UaIds.InterfaceAdminStatus.asExpandedNodeId();
  ExpandedNodeId QualifiedName = UaIds.QualifiedName.asExpandedNodeId();
  ExpandedNodeId DataValue = UaIds.DataValue.asExpandedNodeId();
  ExpandedNodeId Duplex = UaIds.Duplex.asExpandedNodeId();
  ExpandedNodeId Structure = UaIds.Structure.asExpandedNodeId();
  ExpandedNodeId PublishedDataSetDataType = UaIds.PublishedDataSetDataType.asExpandedNodeId();
  ExpandedNodeId BaseDataType = UaIds.BaseDataType.asExpandedNodeId();
  ExpandedNodeId DatagramDataSetReaderTransportDataType = UaIds.DatagramDataSetReaderTransportDataType.asExpandedNodeId();
  /**
   * DatagramWriterGroupTransport2DataType and DatagramConnectionTransport2DataType are separate
   * constants from DatagramWriterGroupTransportDataType and DatagramConnectionTransportDataType
   * declared earlier, each backed by its own UaIds member.
   */
  ExpandedNodeId DatagramWriterGroupTransport2DataType = UaIds.DatagramWriterGroupTransport2DataType.asExpandedNodeId();
  /**
   * Several field names match java.lang types: Number here, and Integer, Float, String, Double,
   * Byte and Boolean below. Where a simple name could mean either a variable or a type, Java picks
   * the variable, so inside this interface an expression such as Integer.parseInt(s) or
   * Boolean.TRUE resolves to the field and fails to compile. Any code added to this body must
   * write java.lang.Integer and so on.
   */
  ExpandedNodeId Number = UaIds.Number.asExpandedNodeId();
  ExpandedNodeId DatagramConnectionTransport2DataType = UaIds.DatagramConnectionTransport2DataType.asExpandedNodeId();
  ExpandedNodeId UpdateStructureDataDetails = UaIds.UpdateStructureDataDetails.asExpandedNodeId();
  ExpandedNodeId DiagnosticInfo = UaIds.DiagnosticInfo.asExpandedNodeId();
  ExpandedNodeId DurationString = UaIds.DurationString.asExpandedNodeId();
  ExpandedNodeId DecimalString = UaIds.DecimalString.asExpandedNodeId();
  ExpandedNodeId UInteger = UaIds.UInteger.asExpandedNodeId();
  ExpandedNodeId NormalizedString = UaIds.NormalizedString.asExpandedNodeId();
  /**
   * A field's scope is the whole interface body, not just the declarations after it.
   * Integer.MAX_VALUE written anywhere here, including in the static methods at the end, therefore
   * names this ExpandedNodeId field rather than java.lang.Integer.
   */
  ExpandedNodeId Integer = UaIds.Integer.asExpandedNodeId();
  ExpandedNodeId SemanticChangeStructureDataType = UaIds.SemanticChangeStructureDataType.asExpandedNodeId();
  ExpandedNodeId Enumeration = UaIds.Enumeration.asExpandedNodeId();
  ExpandedNodeId PerformUpdateType = UaIds.PerformUpdateType.asExpandedNodeId();
  ExpandedNodeId NodeClass = UaIds.NodeClass.asExpandedNodeId();
  ExpandedNodeId IdType = UaIds.IdType.asExpandedNodeId();
  ExpandedNodeId DeleteReferencesResponse = UaIds.DeleteReferencesResponse.asExpandedNodeId();
  ExpandedNodeId DeleteReferencesRequest = UaIds.DeleteReferencesRequest.asExpandedNodeId();
  ExpandedNodeId JsonDataSetWriterMessageDataType = UaIds.JsonDataSetWriterMessageDataType.asExpandedNodeId();
  ExpandedNodeId DeleteNodesResponse = UaIds.DeleteNodesResponse.asExpandedNodeId();
  ExpandedNodeId JsonDataSetReaderMessageDataType = UaIds.JsonDataSetReaderMessageDataType.asExpandedNodeId();
  ExpandedNodeId BuildInfo = UaIds.BuildInfo.asExpandedNodeId();
  ExpandedNodeId BrokerWriterGroupTransportDataType = UaIds.BrokerWriterGroupTransportDataType.asExpandedNodeId();
  ExpandedNodeId TsnFailureCode = UaIds.TsnFailureCode.asExpandedNodeId();
  ExpandedNodeId BrokerDataSetWriterTransportDataType = UaIds.BrokerDataSetWriterTransportDataType.asExpandedNodeId();
  ExpandedNodeId Float = UaIds.Float.asExpandedNodeId();
  ExpandedNodeId TsnTalkerStatus = UaIds.TsnTalkerStatus.asExpandedNodeId();
  /**
   * Type positions, such as a String parameter or local variable, still mean java.lang.String.
   * Only qualified expressions such as String.valueOf(x) inside this body are captured by this
   * field.
   */
  ExpandedNodeId String = UaIds.String.asExpandedNodeId();
  ExpandedNodeId PublishedDataSetSourceDataType = UaIds.PublishedDataSetSourceDataType.asExpandedNodeId();
  ExpandedNodeId X509IdentityToken = UaIds.X509IdentityToken.asExpandedNodeId();
  ExpandedNodeId PublishedDataItemsDataType = UaIds.PublishedDataItemsDataType.asExpandedNodeId();
  ExpandedNodeId TsnStreamState = UaIds.TsnStreamState.asExpandedNodeId();
  ExpandedNodeId Double = UaIds.Double.asExpandedNodeId();
  ExpandedNodeId DateTime = UaIds.DateTime.asExpandedNodeId();
  ExpandedNodeId PublishedEventsDataType = UaIds.PublishedEventsDataType.asExpandedNodeId();
  ExpandedNodeId DataSetFieldContentMask = UaIds.DataSetFieldContentMask.asExpandedNodeId();
  ExpandedNodeId UserNameIdentityToken = UaIds.UserNameIdentityToken.asExpandedNodeId();
  ExpandedNodeId ByteString = UaIds.ByteString.asExpandedNodeId();
  ExpandedNodeId Guid = UaIds.Guid.asExpandedNodeId();
  /**
   * Like every field here, NodeId is of type ExpandedNodeId whatever its name. Code that needs a
   * NodeId-typed value has to convert it, and this interface provides no such conversion.
   */
  ExpandedNodeId NodeId = UaIds.NodeId.asExpandedNodeId();
  ExpandedNodeId XmlElement = UaIds.XmlElement.asExpandedNodeId();
  ExpandedNodeId ReferenceListEntryDataType = UaIds.ReferenceListEntryDataType.asExpandedNodeId();
  ExpandedNodeId StatusCode = UaIds.StatusCode.asExpandedNodeId();
  ExpandedNodeId EncodedTicket = UaIds.EncodedTicket.asExpandedNodeId();
  /**
   * This field carries the same name as its own type. Type positions, such as the declarations
   * that follow and the Set<ExpandedNodeId> return types, still resolve to the class, while an
   * expression starting with ExpandedNodeId. inside this body reads the field. A static member
   * reached that way still compiles, with a warning, because the field is of that class.
   */
  ExpandedNodeId ExpandedNodeId = UaIds.ExpandedNodeId.asExpandedNodeId();
  ExpandedNodeId ProgramDiagnosticDataType = UaIds.ProgramDiagnosticDataType.asExpandedNodeId();
  ExpandedNodeId Annotation = UaIds.Annotation.asExpandedNodeId();
  ExpandedNodeId ExceptionDeviationFormat = UaIds.ExceptionDeviationFormat.asExpandedNodeId();
  ExpandedNodeId BrokerDataSetReaderTransportDataType = UaIds.BrokerDataSetReaderTransportDataType.asExpandedNodeId();
  ExpandedNodeId HistoryModifiedEvent = UaIds.HistoryModifiedEvent.asExpandedNodeId();
  ExpandedNodeId TsnListenerStatus = UaIds.TsnListenerStatus.asExpandedNodeId();
  ExpandedNodeId AnonymousIdentityToken = UaIds.AnonymousIdentityToken.asExpandedNodeId();
  ExpandedNodeId UserIdentityToken = UaIds.UserIdentityToken.asExpandedNodeId();
  ExpandedNodeId SecurityTokenRequestType = UaIds.SecurityTokenRequestType.asExpandedNodeId();
  ExpandedNodeId SetPublishingModeRequest = UaIds.SetPublishingModeRequest.asExpandedNodeId();
  ExpandedNodeId AliasNameDataType = UaIds.AliasNameDataType.asExpandedNodeId();
  ExpandedNodeId EndpointDescription = UaIds.EndpointDescription.asExpandedNodeId();
  ExpandedNodeId ApplicationInstanceCertificate = UaIds.ApplicationInstanceCertificate.asExpandedNodeId();
  ExpandedNodeId ModifySubscriptionResponse = UaIds.ModifySubscriptionResponse.asExpandedNodeId();
  ExpandedNodeId DataSetWriterDataType = UaIds.DataSetWriterDataType.asExpandedNodeId();
  ExpandedNodeId DataSetWriterTransportDataType = UaIds.DataSetWriterTransportDataType.asExpandedNodeId();
  ExpandedNodeId ModifySubscriptionRequest = UaIds.ModifySubscriptionRequest.asExpandedNodeId();
  ExpandedNodeId EUInformation = UaIds.EUInformation.asExpandedNodeId();
  ExpandedNodeId Range = UaIds.Range.asExpandedNodeId();
  ExpandedNodeId AccessLevelType = UaIds.AccessLevelType.asExpandedNodeId();
  ExpandedNodeId EventNotifierType = UaIds.EventNotifierType.asExpandedNodeId();
  ExpandedNodeId Int64 = UaIds.Int64.asExpandedNodeId();
  ExpandedNodeId UInt32 = UaIds.UInt32.asExpandedNodeId();
  ExpandedNodeId Int32 = UaIds.Int32.asExpandedNodeId();
  ExpandedNodeId UInt16 = UaIds.UInt16.asExpandedNodeId();
  ExpandedNodeId ApplicationDescription = UaIds.ApplicationDescription.asExpandedNodeId();
  ExpandedNodeId Int16 = UaIds.Int16.asExpandedNodeId();
  ExpandedNodeId ApplicationType = UaIds.ApplicationType.asExpandedNodeId();
  ExpandedNodeId Byte = UaIds.Byte.asExpandedNodeId();
  ExpandedNodeId SByte = UaIds.SByte.asExpandedNodeId();
  ExpandedNodeId Boolean = UaIds.Boolean.asExpandedNodeId();
  ExpandedNodeId DataSetMetaDataType = UaIds.DataSetMetaDataType.asExpandedNodeId();
  ExpandedNodeId UserTokenPolicy = UaIds.UserTokenPolicy.asExpandedNodeId();
  ExpandedNodeId CreateSubscriptionResponse = UaIds.CreateSubscriptionResponse.asExpandedNodeId();
  ExpandedNodeId FieldMetaData = UaIds.FieldMetaData.asExpandedNodeId();
  ExpandedNodeId UserTokenType = UaIds.UserTokenType.asExpandedNodeId();
  ExpandedNodeId DataTypeDescription = UaIds.DataTypeDescription.asExpandedNodeId();
  ExpandedNodeId MessageSecurityMode = UaIds.MessageSecurityMode.asExpandedNodeId();
  ExpandedNodeId CreateSubscriptionRequest = UaIds.CreateSubscriptionRequest.asExpandedNodeId();
  ExpandedNodeId TrustListValidationOptions = UaIds.TrustListValidationOptions.asExpandedNodeId();
  ExpandedNodeId ModelChangeStructureDataType = UaIds.ModelChangeStructureDataType.asExpandedNodeId();
  ExpandedNodeId SubscriptionDiagnosticsDataType = UaIds.SubscriptionDiagnosticsDataType.asExpandedNodeId();
  ExpandedNodeId ServiceCounterDataType = UaIds.ServiceCounterDataType.asExpandedNodeId();
  ExpandedNodeId RationalNumber = UaIds.RationalNumber.asExpandedNodeId();
  ExpandedNodeId Vector = UaIds.Vector.asExpandedNodeId();
  ExpandedNodeId UInt64 = UaIds.UInt64.asExpandedNodeId();
  ExpandedNodeId HistoryUpdateRequest = UaIds.HistoryUpdateRequest.asExpandedNodeId();
  ExpandedNodeId ThreeDVector = UaIds.ThreeDVector.asExpandedNodeId();
  ExpandedNodeId AggregateConfiguration = UaIds.AggregateConfiguration.asExpandedNodeId();
  ExpandedNodeId HistoryUpdateResult = UaIds.HistoryUpdateResult.asExpandedNodeId();
  ExpandedNodeId CartesianCoordinates = UaIds.CartesianCoordinates.asExpandedNodeId();
  ExpandedNodeId NotificationData = UaIds.NotificationData.asExpandedNodeId();
  ExpandedNodeId DeleteEventDetails = UaIds.DeleteEventDetails.asExpandedNodeId();
  ExpandedNodeId DeleteMonitoredItemsRequest = UaIds.DeleteMonitoredItemsRequest.asExpandedNodeId();
  ExpandedNodeId KeyValuePair = UaIds.KeyValuePair.asExpandedNodeId();
  ExpandedNodeId Union = UaIds.Union.asExpandedNodeId();
  ExpandedNodeId OptionSet = UaIds.OptionSet.asExpandedNodeId();
  ExpandedNodeId SetTriggeringResponse = UaIds.SetTriggeringResponse.asExpandedNodeId();
  ExpandedNodeId DeleteMonitoredItemsResponse = UaIds.DeleteMonitoredItemsResponse.asExpandedNodeId();
  ExpandedNodeId SessionSecurityDiagnosticsDataType = UaIds.SessionSecurityDiagnosticsDataType.asExpandedNodeId();
  ExpandedNodeId ThreeDCartesianCoordinates = UaIds.ThreeDCartesianCoordinates.asExpandedNodeId();
  ExpandedNodeId Orientation = UaIds.Orientation.asExpandedNodeId();
  ExpandedNodeId SessionDiagnosticsDataType = UaIds.SessionDiagnosticsDataType.asExpandedNodeId();
  ExpandedNodeId ThreeDFrame = UaIds.ThreeDFrame.asExpandedNodeId();
  ExpandedNodeId ServerStatusDataType = UaIds.ServerStatusDataType.asExpandedNodeId();
  ExpandedNodeId ThreeDOrientation = UaIds.ThreeDOrientation.asExpandedNodeId();
  ExpandedNodeId Frame = UaIds.Frame.asExpandedNodeId();
  ExpandedNodeId ServerState = UaIds.ServerState.asExpandedNodeId();
  ExpandedNodeId ReadAnnotationDataDetails = UaIds.ReadAnnotationDataDetails.asExpandedNodeId();
  ExpandedNodeId RedundancySupport = UaIds.RedundancySupport.asExpandedNodeId();
  ExpandedNodeId DeleteAtTimeDetails = UaIds.DeleteAtTimeDetails.asExpandedNodeId();
  ExpandedNodeId DeleteRawModifiedDetails = UaIds.DeleteRawModifiedDetails.asExpandedNodeId();
  ExpandedNodeId IssuedIdentityToken = UaIds.IssuedIdentityToken.asExpandedNodeId();
  ExpandedNodeId UpdateEventDetails = UaIds.UpdateEventDetails.asExpandedNodeId();
  ExpandedNodeId UpdateDataDetails = UaIds.UpdateDataDetails.asExpandedNodeId();
  ExpandedNodeId OverrideValueHandling = UaIds.OverrideValueHandling.asExpandedNodeId();
  ExpandedNodeId SetTriggeringRequest = UaIds.SetTriggeringRequest.asExpandedNodeId();
  ExpandedNodeId SemanticVersionString = UaIds.SemanticVersionString.asExpandedNodeId();
  ExpandedNodeId SetMonitoringModeResponse = UaIds.SetMonitoringModeResponse.asExpandedNodeId();
  ExpandedNodeId ServerDiagnosticsSummaryDataType = UaIds.ServerDiagnosticsSummaryDataType.asExpandedNodeId();
  ExpandedNodeId NamingRuleType = UaIds.NamingRuleType.asExpandedNodeId();
  ExpandedNodeId SamplingIntervalDiagnosticsDataType = UaIds.SamplingIntervalDiagnosticsDataType.asExpandedNodeId();
  ExpandedNodeId DataSetOrderingType = UaIds.DataSetOrderingType.asExpandedNodeId();
  ExpandedNodeId RedundantServerDataType = UaIds.RedundantServerDataType.asExpandedNodeId();
  ExpandedNodeId CurrencyUnitType = UaIds.CurrencyUnitType.asExpandedNodeId();
  ExpandedNodeId TransferSubscriptionsResponse = UaIds.TransferSubscriptionsResponse.asExpandedNodeId();
  ExpandedNodeId HistoryUpdateDetails = UaIds.HistoryUpdateDetails.asExpandedNodeId();
  ExpandedNodeId UriString = UaIds.UriString.asExpandedNodeId();
  ExpandedNodeId WriteResponse = UaIds.WriteResponse.asExpandedNodeId();
  ExpandedNodeId WriteRequest = UaIds.WriteRequest.asExpandedNodeId();
  ExpandedNodeId SetMonitoringModeRequest = UaIds.SetMonitoringModeRequest.asExpandedNodeId();
  ExpandedNodeId ModifyMonitoredItemsResponse = UaIds.ModifyMonitoredItemsResponse.asExpandedNodeId();
  ExpandedNodeId ModifyMonitoredItemsRequest = UaIds.ModifyMonitoredItemsRequest.asExpandedNodeId();
  ExpandedNodeId AttributeOperand = UaIds.AttributeOperand.asExpandedNodeId();
  ExpandedNodeId AccessLevelExType = UaIds.AccessLevelExType.asExpandedNodeId();
  ExpandedNodeId DeleteSubscriptionsResponse = UaIds.DeleteSubscriptionsResponse.asExpandedNodeId();
  ExpandedNodeId LiteralOperand = UaIds.LiteralOperand.asExpandedNodeId();
  ExpandedNodeId DeleteSubscriptionsRequest = UaIds.DeleteSubscriptionsRequest.asExpandedNodeId();
  ExpandedNodeId HistoryUpdateType = UaIds.HistoryUpdateType.asExpandedNodeId();
  ExpandedNodeId ElementOperand = UaIds.ElementOperand.asExpandedNodeId();
  ExpandedNodeId EnumDefinition = UaIds.EnumDefinition.asExpandedNodeId();
  ExpandedNodeId TransferResult = UaIds.TransferResult.asExpandedNodeId();
  ExpandedNodeId ContentFilterElement = UaIds.ContentFilterElement.asExpandedNodeId();
  ExpandedNodeId RepublishResponse = UaIds.RepublishResponse.asExpandedNodeId();
  ExpandedNodeId NodeReference = UaIds.NodeReference.asExpandedNodeId();
  ExpandedNodeId StandaloneSubscribedDataSetRefDataType = UaIds.StandaloneSubscribedDataSetRefDataType.asExpandedNodeId();
  ExpandedNodeId RepublishRequest = UaIds.RepublishRequest.asExpandedNodeId();
  ExpandedNodeId WriteValue = UaIds.WriteValue.asExpandedNodeId();
  ExpandedNodeId UserConfigurationMask = UaIds.UserConfigurationMask.asExpandedNodeId();
  ExpandedNodeId HistoryReadResponse = UaIds.HistoryReadResponse.asExpandedNodeId();
  ExpandedNodeId EventFieldList = UaIds.EventFieldList.asExpandedNodeId();
  ExpandedNodeId PubSubState = UaIds.PubSubState.asExpandedNodeId();
  ExpandedNodeId PasswordOptionsMask = UaIds.PasswordOptionsMask.asExpandedNodeId();
  ExpandedNodeId EnumValueType = UaIds.EnumValueType.asExpandedNodeId();
  ExpandedNodeId HistoryReadRequest = UaIds.HistoryReadRequest.asExpandedNodeId();
  ExpandedNodeId UserManagementDataType = UaIds.UserManagementDataType.asExpandedNodeId();
  ExpandedNodeId HistoryEventFieldList = UaIds.HistoryEventFieldList.asExpandedNodeId();
  ExpandedNodeId MonitoredItemModifyResult = UaIds.MonitoredItemModifyResult.asExpandedNodeId();
  ExpandedNodeId MonitoredItemModifyRequest = UaIds.MonitoredItemModifyRequest.asExpandedNodeId();
  ExpandedNodeId CreateMonitoredItemsResponse = UaIds.CreateMonitoredItemsResponse.asExpandedNodeId();
  ExpandedNodeId FilterOperand = UaIds.FilterOperand.asExpandedNodeId();
  /**
   * ReadEventDetails2 is a separate constant from ReadEventDetails declared much earlier. Both
   * exist side by side and identify different UaIds members.
   */
  ExpandedNodeId ReadEventDetails2 = UaIds.ReadEventDetails2.asExpandedNodeId();
  ExpandedNodeId TransferSubscriptionsRequest = UaIds.TransferSubscriptionsRequest.asExpandedNodeId();
  ExpandedNodeId ContentFilter = UaIds.ContentFilter.asExpandedNodeId();
  ExpandedNodeId EnumField = UaIds.EnumField.asExpandedNodeId();
  /**
   * To add a data type, add one more declaration of this form reading the UaIds member of the same
   * name; a repeated field name is a compile error. A new field does not join the sets returned
   * below, because those are read from DataTypeIdentifierSets and not gathered from these
   * declarations.
   */
  ExpandedNodeId StructureField = UaIds.StructureField.asExpandedNodeId();

  /**
   * Returns the set object held by DataTypeIdentifierSets without copying it, so every call yields
   * the same reference. Whether a caller may change it is decided where that set is built, not
   * here. As a static interface method it is not inherited, so callers must write
   * DataTypeIds.allDataTypeIdentifiers() even from classes that implement this interface.
   */
  static Set<ExpandedNodeId> allDataTypeIdentifiers() {
    // Invoking a static method initializes the interface first. All field initializers above
    // therefore run before this set is returned, even though none of the fields is used here.
    return DataTypeIdentifierSets.ALL_DATATYPE_IDENTIFIERS;
  }

  // When the flag is set, the service-only identifiers are included as well.
  static Set<ExpandedNodeId> allDataTypeIdentifiers(boolean insertAndReplaceOnly) {
    // With false, the method returns exactly the object the no-argument overload returns, with no
    // copy. Results of the two calls are then identical references.
    if (!insertAndReplaceOnly)
      return DataTypeIdentifierSets.ALL_DATATYPE_IDENTIFIERS;

    // With true, a new HashSet is built on every call, so repeated calls copy both source sets
    // each time and return distinct but equal sets; a caller on a hot path can keep the result.
    // Membership rests on ExpandedNodeId's equals and hashCode, and iteration order is not
    // defined.
    Set<ExpandedNodeId> ids = new HashSet<>();
    // Elements are copied into the new set here, so any later change to either source does not
    // show up in a result already returned.
    ids.addAll(DataTypeIdentifierSets.ALL_DATATYPE_IDENTIFIERS);
    // Ids present in both sources are stored once. For example, a base set {A, B} and a
    // services-only set {B, C} give a result of size 3, {A, B, C}, not 4.
    ids.addAll(DataTypeIdentifierSets.ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY);
    // The returned view rejects add, remove and clear with UnsupportedOperationException. No
    // reference to the underlying HashSet leaves this method, so the caller's result cannot be
    // changed by anyone.
    return Collections.unmodifiableSet(ids);
  }
}
