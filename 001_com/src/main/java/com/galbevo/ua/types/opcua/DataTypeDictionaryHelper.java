/*
 * Builds one table that links each data type of the base OPC UA namespace to the Java class the
 * stack uses for its values. A single static factory method creates a GeneratedDataTypeDictionary
 * for that namespace and hands it each type through addTypeInformation, with three arguments: the
 * numeric id constant from UaIds, the type's name and the Java class. It then returns the filled
 * dictionary. No static state is kept, so each call builds and returns a new dictionary that the
 * caller owns and may cache. Structures, enumerations, masks and service messages map to generated
 * classes of the same name, while simple subtypes reuse a shared Java class such as String,
 * ByteString or UnsignedInteger.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.core.AccessLevelExType;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.ActivateSessionResponse;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddNodesRequest;
import com.galbevo.ua.stack.core.AddNodesResponse;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.AddReferencesRequest;
import com.galbevo.ua.stack.core.AddReferencesResponse;
import com.galbevo.ua.stack.core.AdditionalParametersType;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.AggregateFilter;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.AlarmMask;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.AnnotationDataType;
import com.galbevo.ua.stack.core.AnonymousIdentityToken;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.AttributeOperand;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.BitFieldDefinition;
import com.galbevo.ua.stack.core.BrokerConnectionTransportDataType;
import com.galbevo.ua.stack.core.BrokerDataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.BrokerDataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.BrowseNextResponse;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.CancelRequest;
import com.galbevo.ua.stack.core.CancelResponse;
import com.galbevo.ua.stack.core.CartesianCoordinates;
import com.galbevo.ua.stack.core.ChannelSecurityToken;
import com.galbevo.ua.stack.core.CloseSecureChannelRequest;
import com.galbevo.ua.stack.core.CloseSecureChannelResponse;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CloseSessionResponse;
import com.galbevo.ua.stack.core.ComplexNumberType;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ConnectionTransportDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.ContentFilterElement;
import com.galbevo.ua.stack.core.ContentFilterElementResult;
import com.galbevo.ua.stack.core.ContentFilterResult;
import com.galbevo.ua.stack.core.ConversionLimitEnum;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.CreateSessionResponse;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.CurrencyUnitType;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.core.DataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.DataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.core.DataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.DataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.DataTypeDescription;
import com.galbevo.ua.stack.core.DataTypeSchemaHeader;
import com.galbevo.ua.stack.core.DatagramConnectionTransport2DataType;
import com.galbevo.ua.stack.core.DatagramConnectionTransportDataType;
import com.galbevo.ua.stack.core.DatagramDataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.DatagramWriterGroupTransport2DataType;
import com.galbevo.ua.stack.core.DatagramWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.DeleteAtTimeDetails;
import com.galbevo.ua.stack.core.DeleteEventDetails;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsResponse;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.stack.core.DeleteNodesRequest;
import com.galbevo.ua.stack.core.DeleteNodesResponse;
import com.galbevo.ua.stack.core.DeleteRawModifiedDetails;
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.stack.core.DeleteReferencesRequest;
import com.galbevo.ua.stack.core.DeleteReferencesResponse;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.DiscoveryConfiguration;
import com.galbevo.ua.stack.core.DoubleComplexNumberType;
import com.galbevo.ua.stack.core.Duplex;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.EndpointUrlListDataType;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.EnumValueType;
import com.galbevo.ua.stack.core.EphemeralKeyType;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.EventNotificationList;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.FindServersOnNetworkRequest;
import com.galbevo.ua.stack.core.FindServersOnNetworkResponse;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.FindServersResponse;
import com.galbevo.ua.stack.core.Frame;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryModifiedEvent;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.HistoryUpdateType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.IdentityCriteriaType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonDataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.JsonDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.JsonWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.LinearConversionDataType;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.MdnsDiscoveryConfiguration;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;
import com.galbevo.ua.stack.core.ModelChangeStructureVerbMask;
import com.galbevo.ua.stack.core.ModificationInfo;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsRequest;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsResponse;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NamingRuleType;
import com.galbevo.ua.stack.core.NegotiationStatus;
import com.galbevo.ua.stack.core.NetworkAddressDataType;
import com.galbevo.ua.stack.core.NetworkAddressUrlDataType;
import com.galbevo.ua.stack.core.NetworkGroupDataType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeAttributesMask;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.NodeReference;
import com.galbevo.ua.stack.core.NodeTypeDescription;
import com.galbevo.ua.stack.core.NotificationData;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.OpenFileMode;
import com.galbevo.ua.stack.core.OpenSecureChannelRequest;
import com.galbevo.ua.stack.core.OpenSecureChannelResponse;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.Orientation;
import com.galbevo.ua.stack.core.OverrideValueHandling;
import com.galbevo.ua.stack.core.ParsingResult;
import com.galbevo.ua.stack.core.PasswordOptionsMask;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.PermissionType;
import com.galbevo.ua.stack.core.PortableNodeId;
import com.galbevo.ua.stack.core.PortableQualifiedName;
import com.galbevo.ua.stack.core.PriorityMappingEntryType;
import com.galbevo.ua.stack.core.ProgramDiagnostic2DataType;
import com.galbevo.ua.stack.core.ProgramDiagnosticDataType;
import com.galbevo.ua.stack.core.PubSubConfiguration2DataType;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationRefMask;
import com.galbevo.ua.stack.core.PubSubConfigurationValueDataType;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.core.PubSubDiagnosticsCounterClassification;
import com.galbevo.ua.stack.core.PubSubGroupDataType;
import com.galbevo.ua.stack.core.PubSubKeyPushTargetDataType;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.PublishedDataItemsDataType;
import com.galbevo.ua.stack.core.PublishedDataSetCustomSourceDataType;
import com.galbevo.ua.stack.core.PublishedDataSetDataType;
import com.galbevo.ua.stack.core.PublishedDataSetSourceDataType;
import com.galbevo.ua.stack.core.PublishedEventsDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.QosDataType;
import com.galbevo.ua.stack.core.QuantityDimension;
import com.galbevo.ua.stack.core.QueryDataDescription;
import com.galbevo.ua.stack.core.QueryDataSet;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.RationalNumber;
import com.galbevo.ua.stack.core.ReadAnnotationDataDetails;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadEventDetails2;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.ReaderGroupMessageDataType;
import com.galbevo.ua.stack.core.ReaderGroupTransportDataType;
import com.galbevo.ua.stack.core.ReceiveQosDataType;
import com.galbevo.ua.stack.core.ReceiveQosPriorityDataType;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.stack.core.RedundantServerMode;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ReferenceDescriptionDataType;
import com.galbevo.ua.stack.core.ReferenceListEntryDataType;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;
import com.galbevo.ua.stack.core.RegisterNodesRequest;
import com.galbevo.ua.stack.core.RegisterNodesResponse;
import com.galbevo.ua.stack.core.RegisterServer2Request;
import com.galbevo.ua.stack.core.RegisterServer2Response;
import com.galbevo.ua.stack.core.RegisterServerRequest;
import com.galbevo.ua.stack.core.RegisterServerResponse;
import com.galbevo.ua.stack.core.RegisteredServer;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.SecurityGroupDataType;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionlessInvokeRequestType;
import com.galbevo.ua.stack.core.SessionlessInvokeResponseType;
import com.galbevo.ua.stack.core.SetMonitoringModeRequest;
import com.galbevo.ua.stack.core.SetMonitoringModeResponse;
import com.galbevo.ua.stack.core.SetPublishingModeRequest;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.SetTriggeringRequest;
import com.galbevo.ua.stack.core.SetTriggeringResponse;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetDataType;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetRefDataType;
import com.galbevo.ua.stack.core.StatusChangeNotification;
import com.galbevo.ua.stack.core.StatusResult;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.StructureType;
import com.galbevo.ua.stack.core.SubscribedDataSetDataType;
import com.galbevo.ua.stack.core.SubscribedDataSetMirrorDataType;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.stack.core.TargetVariablesDataType;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDFrame;
import com.galbevo.ua.stack.core.ThreeDOrientation;
import com.galbevo.ua.stack.core.ThreeDVector;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TransactionErrorType;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsRequest;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsResponse;
import com.galbevo.ua.stack.core.TransmitQosDataType;
import com.galbevo.ua.stack.core.TransmitQosPriorityDataType;
import com.galbevo.ua.stack.core.TrustListDataType;
import com.galbevo.ua.stack.core.TrustListMasks;
import com.galbevo.ua.stack.core.TrustListValidationOptions;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnStreamState;
import com.galbevo.ua.stack.core.TsnTalkerStatus;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpDataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.UadpDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.core.UadpWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.Union;
import com.galbevo.ua.stack.core.UnregisterNodesRequest;
import com.galbevo.ua.stack.core.UnregisterNodesResponse;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;
import com.galbevo.ua.stack.core.UserConfigurationMask;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserManagementDataType;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import com.galbevo.ua.stack.core.Vector;
import com.galbevo.ua.stack.core.ViewAttributes;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupMessageDataType;
import com.galbevo.ua.stack.core.WriterGroupTransportDataType;
import com.galbevo.ua.stack.core.X509IdentityToken;
import com.galbevo.ua.stack.core.XVType;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Has no fields and no instance members. The static factory below is its only entry point, so
 * there is no object or state to set up before calling it.
 */
public class DataTypeDictionaryHelper {
	/**
	 * Creates and fills the dictionary in a single pass, running the calls strictly in the order
	 * written, and returns it only after the last entry. If the constructor or any
	 * addTypeInformation call throws, the exception leaves the method and no partly filled
	 * dictionary is returned. Each call allocates a new dictionary, so a caller that needs a
	 * shared table should keep the returned instance instead of calling this for every lookup.
	 */
	public static GeneratedDataTypeDictionary createDataTypeDictionary() {
		// Every entry that follows is for the one namespace whose URI is passed to this
		// constructor. The UaIds constants used below all belong to that namespace, so types from
		// a different namespace do not belong in this method.
		final GeneratedDataTypeDictionary dictionary = new GeneratedDataTypeDictionary(
				"http://opcfoundation.org/UA/");
		// Each entry passes the id constant, the name string and the Java class, in that order.
		// When adding or editing a line, keep all three describing the same type, because a
		// mismatched class would be paired with that id in the returned dictionary. The lines
		// follow neither alphabetical nor id order, so search for a type by name before adding it,
		// to avoid giving it a second line.
		dictionary.addTypeInformation(UaIds.QueryDataSet, "QueryDataSet", QueryDataSet.class);
		// Enumerated types go through the same call as structures. No argument says which kind a
		// type is, so that difference rests only on the class that is passed.
		dictionary.addTypeInformation(UaIds.RedundantServerMode, "RedundantServerMode", RedundantServerMode.class);
		// VersionTime is a UInt32 subtype and reuses UnsignedInteger instead of a class of its
		// own. Java's int stops at 2147483647, while a UInt32 can reach 4294967295, so a value
		// such as 3000000000 fits the wrapper but would overflow a plain Integer.
		dictionary.addTypeInformation(UaIds.VersionTime, "VersionTime", UnsignedInteger.class);
		// Related types still need separate lines: StructureType and StructureDefinition, a few
		// entries later, each get their own entry with their own id.
		dictionary.addTypeInformation(UaIds.StructureType, "StructureType", StructureType.class);
		dictionary.addTypeInformation(UaIds.FilterOperator, "FilterOperator", FilterOperator.class);
		// DataTypeDefinition is the common base of StructureDefinition and EnumDefinition. The
		// base and each subtype appear as separate entries, each with its own id and generated
		// class.
		dictionary.addTypeInformation(UaIds.DataTypeDefinition, "DataTypeDefinition", DataTypeDefinition.class);
		dictionary.addTypeInformation(UaIds.TrustListDataType, "TrustListDataType", TrustListDataType.class);
		// PublishResponse and PublishRequest, two entries apart, show the pattern for services.
		// The request and the response are different data types with different ids, so a service
		// needs one line for each message.
		dictionary.addTypeInformation(UaIds.PublishResponse, "PublishResponse", PublishResponse.class);
		// A call whose arguments do not fit on one line wraps onto an unnumbered continuation
		// line. The argument order is still id, name, class.
		dictionary.addTypeInformation(UaIds.SessionlessInvokeResponseType, "SessionlessInvokeResponseType",
				SessionlessInvokeResponseType.class);
		dictionary.addTypeInformation(UaIds.StructureDefinition, "StructureDefinition", StructureDefinition.class);
		// Mask types such as TrustListMasks are given their generated class. UnsignedInteger is
		// kept for the plain numeric subtypes such as VersionTime, Handle and Counter.
		dictionary.addTypeInformation(UaIds.TrustListMasks, "TrustListMasks", TrustListMasks.class);
		dictionary.addTypeInformation(UaIds.NodeTypeDescription, "NodeTypeDescription", NodeTypeDescription.class);
		dictionary.addTypeInformation(UaIds.PublishRequest, "PublishRequest", PublishRequest.class);
		// Related types are not kept together. This entry and the QoS priority types much further
		// down sit far apart, so a change to one feature may touch lines spread across the method.
		dictionary.addTypeInformation(UaIds.PriorityMappingEntryType, "PriorityMappingEntryType",
				PriorityMappingEntryType.class);
		dictionary.addTypeInformation(UaIds.QueryDataDescription, "QueryDataDescription", QueryDataDescription.class);
		// SubscriptionAcknowledgement is an element nested inside PublishRequest, not a message of
		// its own. Element types like this still need their own line, separate from the message
		// that contains them.
		dictionary.addTypeInformation(UaIds.SubscriptionAcknowledgement, "SubscriptionAcknowledgement",
				SubscriptionAcknowledgement.class);
		// HistoryEvent, and HistoryData a few lines down, are both containers for history read
		// results. Each maps to its own generated class.
		dictionary.addTypeInformation(UaIds.HistoryEvent, "HistoryEvent", HistoryEvent.class);
		// NetworkAddressDataType is the base of NetworkAddressUrlDataType, which appears a little
		// further on. The subtype still has its own line with its own id, so having the base here
		// does not cover it.
		dictionary.addTypeInformation(UaIds.NetworkAddressDataType, "NetworkAddressDataType",
				NetworkAddressDataType.class);
		dictionary.addTypeInformation(UaIds.HistoryData, "HistoryData", HistoryData.class);
		// EventNotificationList, DataChangeNotification and StatusChangeNotification are the
		// concrete notification payloads. Their common base, NotificationData, has its own line
		// near the end.
		dictionary.addTypeInformation(UaIds.EventNotificationList, "EventNotificationList", EventNotificationList.class);
		// The node management services (AddNodes, AddReferences, DeleteNodes and DeleteReferences)
		// each have a request entry and a response entry. Their item types, such as AddNodesItem
		// and DeleteNodesItem, have separate lines too.
		dictionary.addTypeInformation(UaIds.DeleteNodesRequest, "DeleteNodesRequest", DeleteNodesRequest.class);
		// The CreateMonitoredItems request and its response sit far apart in this method. When
		// renaming or removing a service, search for both the Request and the Response names.
		dictionary.addTypeInformation(UaIds.CreateMonitoredItemsRequest, "CreateMonitoredItemsRequest",
				CreateMonitoredItemsRequest.class);
		dictionary.addTypeInformation(UaIds.AddReferencesResponse, "AddReferencesResponse", AddReferencesResponse.class);
		dictionary.addTypeInformation(UaIds.MonitoredItemCreateResult, "MonitoredItemCreateResult",
				MonitoredItemCreateResult.class);
		dictionary.addTypeInformation(UaIds.AddReferencesRequest, "AddReferencesRequest", AddReferencesRequest.class);
		dictionary.addTypeInformation(UaIds.MonitoredItemCreateRequest, "MonitoredItemCreateRequest",
				MonitoredItemCreateRequest.class);
		dictionary.addTypeInformation(UaIds.MonitoringParameters, "MonitoringParameters", MonitoringParameters.class);
		// MonitoringFilterResult is the base of AggregateFilterResult and EventFilterResult. Both
		// subtypes follow later, each as its own entry.
		dictionary.addTypeInformation(UaIds.MonitoringFilterResult, "MonitoringFilterResult",
				MonitoringFilterResult.class);
		dictionary.addTypeInformation(UaIds.ModificationInfo, "ModificationInfo", ModificationInfo.class);
		dictionary.addTypeInformation(UaIds.GenericAttributeValue, "GenericAttributeValue", GenericAttributeValue.class);
		dictionary.addTypeInformation(UaIds.HistoryModifiedData, "HistoryModifiedData", HistoryModifiedData.class);
		dictionary.addTypeInformation(UaIds.FieldTargetDataType, "FieldTargetDataType", FieldTargetDataType.class);
		dictionary.addTypeInformation(UaIds.UnregisterNodesResponse, "UnregisterNodesResponse",
				UnregisterNodesResponse.class);
		// GenericAttributes joins the other NodeAttributes variants (ObjectAttributes,
		// VariableAttributes, ViewAttributes and the rest). Each variant is listed on its own,
		// separate from the NodeAttributes base.
		dictionary.addTypeInformation(UaIds.GenericAttributes, "GenericAttributes", GenericAttributes.class);
		dictionary.addTypeInformation(UaIds.BitFieldDefinition, "BitFieldDefinition", BitFieldDefinition.class);
		dictionary.addTypeInformation(UaIds.StatusChangeNotification, "StatusChangeNotification",
				StatusChangeNotification.class);
		dictionary.addTypeInformation(UaIds.UnregisterNodesRequest, "UnregisterNodesRequest",
				UnregisterNodesRequest.class);
		dictionary.addTypeInformation(UaIds.RegisterNodesResponse, "RegisterNodesResponse",
				RegisterNodesResponse.class);
		dictionary.addTypeInformation(UaIds.NetworkGroupDataType, "NetworkGroupDataType", NetworkGroupDataType.class);
		dictionary.addTypeInformation(UaIds.EndpointUrlListDataType, "EndpointUrlListDataType",
				EndpointUrlListDataType.class);
		dictionary.addTypeInformation(UaIds.NetworkAddressUrlDataType, "NetworkAddressUrlDataType",
				NetworkAddressUrlDataType.class);
		// ServiceFault is what a server returns in place of a normal response when a service
		// fails. It therefore sits beside the ordinary responses as a type of its own.
		dictionary.addTypeInformation(UaIds.ServiceFault, "ServiceFault", ServiceFault.class);
		dictionary.addTypeInformation(UaIds.AlarmMask, "AlarmMask", AlarmMask.class);
		// ReadRawModifiedDetails, ReadAtTimeDetails and ReadProcessedDetails, and later
		// ReadEventDetails, ReadEventDetails2 and ReadAnnotationDataDetails, are the concrete
		// forms of HistoryReadDetails. The base also has its own line, and each concrete form
		// needs an entry of its own.
		dictionary.addTypeInformation(UaIds.ReadRawModifiedDetails, "ReadRawModifiedDetails",
				ReadRawModifiedDetails.class);
		dictionary.addTypeInformation(UaIds.ModelChangeStructureVerbMask, "ModelChangeStructureVerbMask",
				ModelChangeStructureVerbMask.class);
		dictionary.addTypeInformation(UaIds.ReadAtTimeDetails, "ReadAtTimeDetails", ReadAtTimeDetails.class);
		dictionary.addTypeInformation(UaIds.AddNodesResponse, "AddNodesResponse", AddNodesResponse.class);
		dictionary.addTypeInformation(UaIds.ReadProcessedDetails, "ReadProcessedDetails", ReadProcessedDetails.class);
		dictionary.addTypeInformation(UaIds.AddNodesRequest, "AddNodesRequest", AddNodesRequest.class);
		dictionary.addTypeInformation(UaIds.AggregateFilterResult, "AggregateFilterResult", AggregateFilterResult.class);
		dictionary.addTypeInformation(UaIds.AddNodesResult, "AddNodesResult", AddNodesResult.class);
		// PermissionType, AccessRestrictionType and RolePermissionType are adjacent. The first two
		// are masks and, like the other mask types in this method, use their generated classes
		// rather than an integer class.
		dictionary.addTypeInformation(UaIds.PermissionType, "PermissionType", PermissionType.class);
		dictionary.addTypeInformation(UaIds.EventFilterResult, "EventFilterResult", EventFilterResult.class);
		dictionary.addTypeInformation(UaIds.CancelResponse, "CancelResponse", CancelResponse.class);
		dictionary.addTypeInformation(UaIds.RolePermissionType, "RolePermissionType", RolePermissionType.class);
		dictionary.addTypeInformation(UaIds.AccessRestrictionType, "AccessRestrictionType", AccessRestrictionType.class);
		// DataChangeFilter, EventFilter and AggregateFilter are the concrete MonitoringFilter
		// types. MonitoringFilter itself has a separate line further down, so the base and all
		// three subtypes are present.
		dictionary.addTypeInformation(UaIds.DataChangeFilter, "DataChangeFilter", DataChangeFilter.class);
		dictionary.addTypeInformation(UaIds.RegisterNodesRequest, "RegisterNodesRequest", RegisterNodesRequest.class);
		dictionary.addTypeInformation(UaIds.DataChangeNotification, "DataChangeNotification",
				DataChangeNotification.class);
		// When a name is too long for the first line, the name string moves to the continuation
		// line. It must still spell the type's name exactly, because it is the only name this
		// method supplies for the id.
		dictionary.addTypeInformation(UaIds.TranslateBrowsePathsToNodeIdsResponse,
				"TranslateBrowsePathsToNodeIdsResponse", TranslateBrowsePathsToNodeIdsResponse.class);
		dictionary.addTypeInformation(UaIds.OpenFileMode, "OpenFileMode", OpenFileMode.class);
		dictionary.addTypeInformation(UaIds.MonitoredItemNotification, "MonitoredItemNotification",
				MonitoredItemNotification.class);
		// DataSetWriterMessageDataType is the base of the Uadp and Json writer message types that
		// come later. Each of those has its own entry.
		dictionary.addTypeInformation(UaIds.DataSetWriterMessageDataType, "DataSetWriterMessageDataType",
				DataSetWriterMessageDataType.class);
		dictionary.addTypeInformation(UaIds.TranslateBrowsePathsToNodeIdsRequest,
				"TranslateBrowsePathsToNodeIdsRequest", TranslateBrowsePathsToNodeIdsRequest.class);
		// TrimmedString is a String subtype, so its values use java.lang.String just as plain
		// strings do. The id and name stay distinct while the Java class is shared. Passing
		// String.class adds no trimming check of its own.
		dictionary.addTypeInformation(UaIds.TrimmedString, "TrimmedString", String.class);
		// RequestHeader, and ResponseHeader a few lines down, are the headers carried by service
		// requests and responses. They appear as ordinary structures with their own classes.
		dictionary.addTypeInformation(UaIds.RequestHeader, "RequestHeader", RequestHeader.class);
		dictionary.addTypeInformation(UaIds.NotificationMessage, "NotificationMessage", NotificationMessage.class);
		dictionary.addTypeInformation(UaIds.PubSubGroupDataType, "PubSubGroupDataType", PubSubGroupDataType.class);
		// SessionAuthenticationToken is a NodeId subtype and maps to the NodeId class from the
		// built-in types package, the same class used for the NodeId entry itself. Only the id and
		// the name tell the two apart.
		dictionary.addTypeInformation(UaIds.SessionAuthenticationToken, "SessionAuthenticationToken", NodeId.class);
		// Handle is another UInt32 subtype. It shares UnsignedInteger with VersionTime, Counter,
		// IntegerId, Index and UInt32 itself, so the Java class alone cannot tell these ids apart.
		dictionary.addTypeInformation(UaIds.Handle, "Handle", UnsignedInteger.class);
		dictionary.addTypeInformation(UaIds.ReaderGroupDataType, "ReaderGroupDataType", ReaderGroupDataType.class);
		dictionary.addTypeInformation(UaIds.ResponseHeader, "ResponseHeader", ResponseHeader.class);
		dictionary.addTypeInformation(UaIds.ReadEventDetails, "ReadEventDetails", ReadEventDetails.class);
		// HistoryReadDetails is the base of the read detail types listed around it. It has its own
		// line, so the base id maps to its own class, separate from any subtype.
		dictionary.addTypeInformation(UaIds.HistoryReadDetails, "HistoryReadDetails", HistoryReadDetails.class);
		dictionary.addTypeInformation(UaIds.CancelRequest, "CancelRequest", CancelRequest.class);
		// The RegisterServer2 request and response are different types from RegisterServerRequest
		// and RegisterServerResponse, which come later. Both service generations keep their own
		// lines.
		dictionary.addTypeInformation(UaIds.RegisterServer2Response, "RegisterServer2Response",
				RegisterServer2Response.class);
		dictionary.addTypeInformation(UaIds.EndpointType, "EndpointType", EndpointType.class);
		dictionary.addTypeInformation(UaIds.AggregateFilter, "AggregateFilter", AggregateFilter.class);
		dictionary.addTypeInformation(UaIds.CloseSessionResponse, "CloseSessionResponse", CloseSessionResponse.class);
		dictionary.addTypeInformation(UaIds.RegisterServer2Request, "RegisterServer2Request",
				RegisterServer2Request.class);
		dictionary.addTypeInformation(UaIds.ConfigurationVersionDataType, "ConfigurationVersionDataType",
				ConfigurationVersionDataType.class);
		dictionary.addTypeInformation(UaIds.EventFilter, "EventFilter", EventFilter.class);
		// FindServersOnNetwork and FindServers are separate services, each with a request entry
		// and a response entry. ServerOnNetwork, the element the former returns, is listed on its
		// own as well.
		dictionary.addTypeInformation(UaIds.FindServersOnNetworkRequest, "FindServersOnNetworkRequest",
				FindServersOnNetworkRequest.class);
		dictionary.addTypeInformation(UaIds.FindServersOnNetworkResponse, "FindServersOnNetworkResponse",
				FindServersOnNetworkResponse.class);
		dictionary.addTypeInformation(UaIds.CloseSessionRequest, "CloseSessionRequest", CloseSessionRequest.class);
		dictionary.addTypeInformation(UaIds.MonitoringMode, "MonitoringMode", MonitoringMode.class);
		dictionary.addTypeInformation(UaIds.CreateSessionResponse, "CreateSessionResponse", CreateSessionResponse.class);
		dictionary.addTypeInformation(UaIds.StatusResult, "StatusResult", StatusResult.class);
		dictionary.addTypeInformation(UaIds.CallResponse, "CallResponse", CallResponse.class);
		dictionary.addTypeInformation(UaIds.BrowsePathResult, "BrowsePathResult", BrowsePathResult.class);
		dictionary.addTypeInformation(UaIds.Argument, "Argument", Argument.class);
		dictionary.addTypeInformation(UaIds.CallRequest, "CallRequest", CallRequest.class);
		// LocaleId values are plain Java strings, for example a tag such as en-US. This mapping
		// does not check the format of the text.
		dictionary.addTypeInformation(UaIds.LocaleId, "LocaleId", String.class);
		// WriterGroupTransportDataType is the base for the Datagram, Datagram2 and Broker writer
		// group transports that come later. The base and each of those have separate lines.
		dictionary.addTypeInformation(UaIds.WriterGroupTransportDataType, "WriterGroupTransportDataType",
				WriterGroupTransportDataType.class);
		// UtcTime maps to the stack's own DateTime class from the built-in types package, not
		// java.util.Date or java.time. It shares that class with the DateTime entry near the end.
		dictionary.addTypeInformation(UaIds.UtcTime, "UtcTime", DateTime.class);
		dictionary.addTypeInformation(UaIds.BrowsePathTarget, "BrowsePathTarget", BrowsePathTarget.class);
		// NumericRange keeps its text form, such as 0:4 or 2, in a plain String. No parsed range
		// class is given, so this mapping does not split out the index bounds.
		dictionary.addTypeInformation(UaIds.NumericRange, "NumericRange", String.class);
		dictionary.addTypeInformation(UaIds.BrowsePath, "BrowsePath", BrowsePath.class);
		// Duration maps to java.lang.Double, the same class as the Double entry. A Duration counts
		// milliseconds, so 1500.0 means one and a half seconds, and fractions such as 0.5 are
		// allowed.
		dictionary.addTypeInformation(UaIds.Duration, "Duration", Double.class);
		dictionary.addTypeInformation(UaIds.WriterGroupMessageDataType, "WriterGroupMessageDataType",
				WriterGroupMessageDataType.class);
		dictionary.addTypeInformation(UaIds.PubSubConnectionDataType, "PubSubConnectionDataType",
				PubSubConnectionDataType.class);
		dictionary.addTypeInformation(UaIds.SetPublishingModeResponse, "SetPublishingModeResponse",
				SetPublishingModeResponse.class);
		dictionary.addTypeInformation(UaIds.DiagnosticsLevel, "DiagnosticsLevel", DiagnosticsLevel.class);
		// ConnectionTransportDataType is the base of the Datagram, Datagram2 and Broker connection
		// transports that come later. Each of those has its own entry.
		dictionary.addTypeInformation(UaIds.ConnectionTransportDataType, "ConnectionTransportDataType",
				ConnectionTransportDataType.class);
		dictionary.addTypeInformation(UaIds.HistoryReadResult, "HistoryReadResult", HistoryReadResult.class);
		dictionary.addTypeInformation(UaIds.DeleteReferencesItem, "DeleteReferencesItem", DeleteReferencesItem.class);
		// EccEncryptedSecret, and RsaEncryptedSecret on the next line, are the entries here mapped
		// to java.lang.Object. The dictionary names no narrower class for their values, so code
		// reading them gets Object and has to check the runtime type before use.
		dictionary.addTypeInformation(UaIds.EccEncryptedSecret, "EccEncryptedSecret", Object.class);
		dictionary.addTypeInformation(UaIds.RsaEncryptedSecret, "RsaEncryptedSecret", Object.class);
		dictionary.addTypeInformation(UaIds.EphemeralKeyType, "EphemeralKeyType", EphemeralKeyType.class);
		// PubSubConfigurationDataType and PubSubConfiguration2DataType, added later, are different
		// types with different ids. Both stay as separate lines.
		dictionary.addTypeInformation(UaIds.PubSubConfigurationDataType, "PubSubConfigurationDataType",
				PubSubConfigurationDataType.class);
		dictionary.addTypeInformation(UaIds.HistoryReadValueId, "HistoryReadValueId", HistoryReadValueId.class);
		dictionary.addTypeInformation(UaIds.DeleteNodesItem, "DeleteNodesItem", DeleteNodesItem.class);
		// DatagramWriterGroupTransportDataType and its 2 variant further down are listed side by
		// side in the type system. Each keeps its own id and class.
		dictionary.addTypeInformation(UaIds.DatagramWriterGroupTransportDataType,
				"DatagramWriterGroupTransportDataType", DatagramWriterGroupTransportDataType.class);
		// DataTypeSchemaHeader is the base of UABinaryFileDataType, which appears later. The base
		// and the subtype each have their own line.
		dictionary.addTypeInformation(UaIds.DataTypeSchemaHeader, "DataTypeSchemaHeader", DataTypeSchemaHeader.class);
		dictionary.addTypeInformation(UaIds.ReadResponse, "ReadResponse", ReadResponse.class);
		dictionary.addTypeInformation(UaIds.ServerOnNetwork, "ServerOnNetwork", ServerOnNetwork.class);
		dictionary.addTypeInformation(UaIds.ActivateSessionResponse, "ActivateSessionResponse",
				ActivateSessionResponse.class);
		dictionary.addTypeInformation(UaIds.QuantityDimension, "QuantityDimension", QuantityDimension.class);
		dictionary.addTypeInformation(UaIds.LinearConversionDataType, "LinearConversionDataType",
				LinearConversionDataType.class);
		// MonitoringFilter is the base whose concrete types, DataChangeFilter, EventFilter and
		// AggregateFilter, were listed earlier. The base entry does not replace theirs.
		dictionary.addTypeInformation(UaIds.MonitoringFilter, "MonitoringFilter", MonitoringFilter.class);
		dictionary.addTypeInformation(UaIds.ConversionLimitEnum, "ConversionLimitEnum", ConversionLimitEnum.class);
		dictionary.addTypeInformation(UaIds.DeadbandType, "DeadbandType", DeadbandType.class);
		dictionary.addTypeInformation(UaIds.ActivateSessionRequest, "ActivateSessionRequest",
				ActivateSessionRequest.class);
		dictionary.addTypeInformation(UaIds.DataChangeTrigger, "DataChangeTrigger", DataChangeTrigger.class);
		// AnnotationDataType, and Annotation near the end, are distinct types with distinct ids.
		// Each maps to a generated class of its own name.
		dictionary.addTypeInformation(UaIds.AnnotationDataType, "AnnotationDataType", AnnotationDataType.class);
		dictionary.addTypeInformation(UaIds.SignatureData, "SignatureData", SignatureData.class);
		dictionary.addTypeInformation(UaIds.DatagramConnectionTransportDataType, "DatagramConnectionTransportDataType",
				DatagramConnectionTransportDataType.class);
		dictionary.addTypeInformation(UaIds.TransactionErrorType, "TransactionErrorType", TransactionErrorType.class);
		dictionary.addTypeInformation(UaIds.CallMethodResult, "CallMethodResult", CallMethodResult.class);
		dictionary.addTypeInformation(UaIds.CloseSecureChannelResponse, "CloseSecureChannelResponse",
				CloseSecureChannelResponse.class);
		dictionary.addTypeInformation(UaIds.CallMethodRequest, "CallMethodRequest", CallMethodRequest.class);
		// Counter shares UnsignedInteger with the other UInt32 subtypes. A counter value past
		// 2147483647 therefore stays positive instead of turning negative as it would in a Java
		// int.
		dictionary.addTypeInformation(UaIds.Counter, "Counter", UnsignedInteger.class);
		dictionary.addTypeInformation(UaIds.CloseSecureChannelRequest, "CloseSecureChannelRequest",
				CloseSecureChannelRequest.class);
		// IntegerId is also a UInt32 subtype using UnsignedInteger, the same class as Handle and
		// Index.
		dictionary.addTypeInformation(UaIds.IntegerId, "IntegerId", UnsignedInteger.class);
		dictionary.addTypeInformation(UaIds.HistoryUpdateResponse, "HistoryUpdateResponse", HistoryUpdateResponse.class);
		// AudioDataType is a ByteString subtype and maps to the built-in ByteString class. This
		// entry says nothing about the audio encoding inside the bytes.
		dictionary.addTypeInformation(UaIds.AudioDataType, "AudioDataType", ByteString.class);
		dictionary.addTypeInformation(UaIds.RelativePathElement, "RelativePathElement", RelativePathElement.class);
		dictionary.addTypeInformation(UaIds.ReaderGroupTransportDataType, "ReaderGroupTransportDataType",
				ReaderGroupTransportDataType.class);
		dictionary.addTypeInformation(UaIds.ReaderGroupMessageDataType, "ReaderGroupMessageDataType",
				ReaderGroupMessageDataType.class);
		dictionary.addTypeInformation(UaIds.DataSetReaderDataType, "DataSetReaderDataType", DataSetReaderDataType.class);
		dictionary.addTypeInformation(UaIds.BrowseNextResponse, "BrowseNextResponse", BrowseNextResponse.class);
		dictionary.addTypeInformation(UaIds.AddReferencesItem, "AddReferencesItem", AddReferencesItem.class);
		// RelativePath holds a list of RelativePathElement, which appears just above. The element
		// type and the container each need their own line.
		dictionary.addTypeInformation(UaIds.RelativePath, "RelativePath", RelativePath.class);
		dictionary.addTypeInformation(UaIds.ReadRequest, "ReadRequest", ReadRequest.class);
		dictionary.addTypeInformation(UaIds.PublishedVariableDataType, "PublishedVariableDataType",
				PublishedVariableDataType.class);
		dictionary.addTypeInformation(UaIds.PubSubDiagnosticsCounterClassification,
				"PubSubDiagnosticsCounterClassification", PubSubDiagnosticsCounterClassification.class);
		dictionary.addTypeInformation(UaIds.AddNodesItem, "AddNodesItem", AddNodesItem.class);
		dictionary.addTypeInformation(UaIds.DataSetReaderTransportDataType, "DataSetReaderTransportDataType",
				DataSetReaderTransportDataType.class);
		dictionary.addTypeInformation(UaIds.DataSetReaderMessageDataType, "DataSetReaderMessageDataType",
				DataSetReaderMessageDataType.class);
		dictionary.addTypeInformation(UaIds.ReadValueId, "ReadValueId", ReadValueId.class);
		// ViewAttributes is one of the NodeAttributes variants, alongside Object, Variable,
		// Method, ObjectType, VariableType, ReferenceType, DataType and Generic attributes.
		// NodeAttributes itself has a line further down.
		dictionary.addTypeInformation(UaIds.ViewAttributes, "ViewAttributes", ViewAttributes.class);
		dictionary.addTypeInformation(UaIds.TimestampsToReturn, "TimestampsToReturn", TimestampsToReturn.class);
		dictionary.addTypeInformation(UaIds.DataTypeAttributes, "DataTypeAttributes", DataTypeAttributes.class);
		dictionary.addTypeInformation(UaIds.QueryNextResponse, "QueryNextResponse", QueryNextResponse.class);
		dictionary.addTypeInformation(UaIds.CreateSessionRequest, "CreateSessionRequest", CreateSessionRequest.class);
		dictionary.addTypeInformation(UaIds.ParsingResult, "ParsingResult", ParsingResult.class);
		// OpenSecureChannel and CloseSecureChannel each have a request entry and a response entry,
		// and ChannelSecurityToken, which the open response carries, has a line of its own.
		dictionary.addTypeInformation(UaIds.OpenSecureChannelResponse, "OpenSecureChannelResponse",
				OpenSecureChannelResponse.class);
		// DoubleComplexNumberType holds double precision parts, while ComplexNumberType, two lines
		// on, uses single precision Float parts. They are separate entries.
		dictionary.addTypeInformation(UaIds.DoubleComplexNumberType, "DoubleComplexNumberType",
				DoubleComplexNumberType.class);
		dictionary.addTypeInformation(UaIds.OpenSecureChannelRequest, "OpenSecureChannelRequest",
				OpenSecureChannelRequest.class);
		dictionary.addTypeInformation(UaIds.ComplexNumberType, "ComplexNumberType", ComplexNumberType.class);
		dictionary.addTypeInformation(UaIds.ChannelSecurityToken, "ChannelSecurityToken", ChannelSecurityToken.class);
		dictionary.addTypeInformation(UaIds.AdditionalParametersType, "AdditionalParametersType",
				AdditionalParametersType.class);
		// Decimal maps to java.math.BigDecimal, which keeps an exact decimal scale. A value such
		// as 0.1 stays exactly 0.1, whereas a double would hold the nearest binary fraction.
		dictionary.addTypeInformation(UaIds.Decimal, "Decimal", BigDecimal.class);
		dictionary.addTypeInformation(UaIds.BrowseResponse, "BrowseResponse", BrowseResponse.class);
		dictionary.addTypeInformation(UaIds.SubscribedDataSetDataType, "SubscribedDataSetDataType",
				SubscribedDataSetDataType.class);
		dictionary.addTypeInformation(UaIds.TargetVariablesDataType, "TargetVariablesDataType",
				TargetVariablesDataType.class);
		// IdentityCriteriaType, and IdentityMappingRuleType two lines down, are separate types:
		// the first is an enumeration and the second a structure that uses it. Each gets its own
		// generated class.
		dictionary.addTypeInformation(UaIds.IdentityCriteriaType, "IdentityCriteriaType", IdentityCriteriaType.class);
		dictionary.addTypeInformation(UaIds.TimeZoneDataType, "TimeZoneDataType", TimeZoneDataType.class);
		dictionary.addTypeInformation(UaIds.IdentityMappingRuleType, "IdentityMappingRuleType",
				IdentityMappingRuleType.class);
		dictionary.addTypeInformation(UaIds.BrowseNextRequest, "BrowseNextRequest", BrowseNextRequest.class);
		// SubscribedDataSetMirrorDataType and TargetVariablesDataType are concrete forms of
		// SubscribedDataSetDataType, which appears just above. Each has its own line.
		dictionary.addTypeInformation(UaIds.SubscribedDataSetMirrorDataType, "SubscribedDataSetMirrorDataType",
				SubscribedDataSetMirrorDataType.class);
		dictionary.addTypeInformation(UaIds.ReferenceTypeAttributes, "ReferenceTypeAttributes",
				ReferenceTypeAttributes.class);
		dictionary.addTypeInformation(UaIds.QueryNextRequest, "QueryNextRequest", QueryNextRequest.class);
		// PubSubConfigurationRefMask is a mask type with its generated class.
		// PubSubConfigurationRefDataType, a few lines on, is the structure that carries it.
		dictionary.addTypeInformation(UaIds.PubSubConfigurationRefMask, "PubSubConfigurationRefMask",
				PubSubConfigurationRefMask.class);
		dictionary.addTypeInformation(UaIds.VariableTypeAttributes, "VariableTypeAttributes",
				VariableTypeAttributes.class);
		dictionary.addTypeInformation(UaIds.QueryFirstResponse, "QueryFirstResponse", QueryFirstResponse.class);
		dictionary.addTypeInformation(UaIds.PubSubConfigurationRefDataType, "PubSubConfigurationRefDataType",
				PubSubConfigurationRefDataType.class);
		// UnsignedRationalNumber and RationalNumber, registered much later, are different types.
		// One has an unsigned denominator and numerator, the other a signed numerator.
		dictionary.addTypeInformation(UaIds.UnsignedRationalNumber, "UnsignedRationalNumber",
				UnsignedRationalNumber.class);
		dictionary.addTypeInformation(UaIds.XVType, "XVType", XVType.class);
		dictionary.addTypeInformation(UaIds.ObjectTypeAttributes, "ObjectTypeAttributes", ObjectTypeAttributes.class);
		// BitFieldMaskDataType is a UInt64 subtype and shares UnsignedLong with the UInt64 entry.
		// A mask with only the top bit set is 9223372036854775808 as unsigned, but the same bits
		// read as a Java long would be negative.
		dictionary.addTypeInformation(UaIds.BitFieldMaskDataType, "BitFieldMaskDataType", UnsignedLong.class);
		// PortableNodeId, and PortableQualifiedName a few lines down, come from the core package.
		// They are separate from the built-in NodeId and QualifiedName classes used by the NodeId
		// and QualifiedName entries.
		dictionary.addTypeInformation(UaIds.PortableNodeId, "PortableNodeId", PortableNodeId.class);
		dictionary.addTypeInformation(UaIds.QueryFirstRequest, "QueryFirstRequest", QueryFirstRequest.class);
		// PublishedDataSetCustomSourceDataType is a subtype of PublishedDataSetSourceDataType,
		// which has its own line later. The sibling subtypes PublishedDataItemsDataType and
		// PublishedEventsDataType each have one too.
		dictionary.addTypeInformation(UaIds.PublishedDataSetCustomSourceDataType,
				"PublishedDataSetCustomSourceDataType", PublishedDataSetCustomSourceDataType.class);
		dictionary.addTypeInformation(UaIds.PortableQualifiedName, "PortableQualifiedName", PortableQualifiedName.class);
		// SimpleAttributeOperand is one of the FilterOperand subtypes, alongside AttributeOperand,
		// LiteralOperand and ElementOperand. FilterOperand itself appears near the end.
		dictionary.addTypeInformation(UaIds.SimpleAttributeOperand, "SimpleAttributeOperand",
				SimpleAttributeOperand.class);
		dictionary.addTypeInformation(UaIds.RegisterServerResponse, "RegisterServerResponse",
				RegisterServerResponse.class);
		dictionary.addTypeInformation(UaIds.RegisterServerRequest, "RegisterServerRequest", RegisterServerRequest.class);
		dictionary.addTypeInformation(UaIds.RegisteredServer, "RegisteredServer", RegisteredServer.class);
		// MdnsDiscoveryConfiguration is a subtype of DiscoveryConfiguration, which has the next
		// entry. Each id gets its own line.
		dictionary.addTypeInformation(UaIds.MdnsDiscoveryConfiguration, "MdnsDiscoveryConfiguration",
				MdnsDiscoveryConfiguration.class);
		dictionary.addTypeInformation(UaIds.DiscoveryConfiguration, "DiscoveryConfiguration",
				DiscoveryConfiguration.class);
		// StandaloneSubscribedDataSetDataType and StandaloneSubscribedDataSetRefDataType, near the
		// end, are two different types. One holds the data set and the other refers to one.
		dictionary.addTypeInformation(UaIds.StandaloneSubscribedDataSetDataType, "StandaloneSubscribedDataSetDataType",
				StandaloneSubscribedDataSetDataType.class);
		dictionary.addTypeInformation(UaIds.BrowseRequest, "BrowseRequest", BrowseRequest.class);
		dictionary.addTypeInformation(UaIds.PubSubConfigurationValueDataType, "PubSubConfigurationValueDataType",
				PubSubConfigurationValueDataType.class);
		// UadpNetworkMessageContentMask, and the Uadp data set mask a few lines on, are mask types
		// that map to their generated classes. The Json masks have matching lines of their own.
		dictionary.addTypeInformation(UaIds.UadpNetworkMessageContentMask, "UadpNetworkMessageContentMask",
				UadpNetworkMessageContentMask.class);
		dictionary.addTypeInformation(UaIds.BrowseResult, "BrowseResult", BrowseResult.class);
		dictionary.addTypeInformation(UaIds.PubSubKeyPushTargetDataType, "PubSubKeyPushTargetDataType",
				PubSubKeyPushTargetDataType.class);
		// ContinuationPoint maps to ByteString. It is the opaque value a server hands back so that
		// a browse or a history read can resume, and the dictionary treats it as raw bytes.
		dictionary.addTypeInformation(UaIds.ContinuationPoint, "ContinuationPoint", ByteString.class);
		dictionary.addTypeInformation(UaIds.UadpWriterGroupMessageDataType, "UadpWriterGroupMessageDataType",
				UadpWriterGroupMessageDataType.class);
		// AxisInformation and AxisScaleEnumeration are separate entries: the structure and the
		// enumeration it uses for its scale.
		dictionary.addTypeInformation(UaIds.AxisInformation, "AxisInformation", AxisInformation.class);
		dictionary.addTypeInformation(UaIds.UadpDataSetMessageContentMask, "UadpDataSetMessageContentMask",
				UadpDataSetMessageContentMask.class);
		dictionary.addTypeInformation(UaIds.MethodAttributes, "MethodAttributes", MethodAttributes.class);
		dictionary.addTypeInformation(UaIds.AxisScaleEnumeration, "AxisScaleEnumeration", AxisScaleEnumeration.class);
		dictionary.addTypeInformation(UaIds.VariableAttributes, "VariableAttributes", VariableAttributes.class);
		dictionary.addTypeInformation(UaIds.ContentFilterResult, "ContentFilterResult", ContentFilterResult.class);
		// The image types, Image and its BMP, GIF, JPG and PNG subtypes, all map to ByteString.
		// The id records the picture format and the Java class does not.
		dictionary.addTypeInformation(UaIds.ImageBMP, "ImageBMP", ByteString.class);
		dictionary.addTypeInformation(UaIds.ImageGIF, "ImageGIF", ByteString.class);
		dictionary.addTypeInformation(UaIds.ObjectAttributes, "ObjectAttributes", ObjectAttributes.class);
		dictionary.addTypeInformation(UaIds.ImageJPG, "ImageJPG", ByteString.class);
		dictionary.addTypeInformation(UaIds.ContentFilterElementResult, "ContentFilterElementResult",
				ContentFilterElementResult.class);
		dictionary.addTypeInformation(UaIds.ImagePNG, "ImagePNG", ByteString.class);
		dictionary.addTypeInformation(UaIds.GetEndpointsResponse, "GetEndpointsResponse", GetEndpointsResponse.class);
		dictionary.addTypeInformation(UaIds.ReceiveQosPriorityDataType, "ReceiveQosPriorityDataType",
				ReceiveQosPriorityDataType.class);
		// Image is the parent of the four image formats above. It uses ByteString too, so a value
		// registered under any of these five ids has the same Java class.
		dictionary.addTypeInformation(UaIds.Image, "Image", ByteString.class);
		// ReceiveQosDataType, TransmitQosDataType and their priority subtypes share the
		// QosDataType base, which has its own line a few entries later.
		dictionary.addTypeInformation(UaIds.ReceiveQosDataType, "ReceiveQosDataType", ReceiveQosDataType.class);
		dictionary.addTypeInformation(UaIds.GetEndpointsRequest, "GetEndpointsRequest", GetEndpointsRequest.class);
		dictionary.addTypeInformation(UaIds.WriterGroupDataType, "WriterGroupDataType", WriterGroupDataType.class);
		dictionary.addTypeInformation(UaIds.TransmitQosPriorityDataType, "TransmitQosPriorityDataType",
				TransmitQosPriorityDataType.class);
		dictionary.addTypeInformation(UaIds.TransmitQosDataType, "TransmitQosDataType", TransmitQosDataType.class);
		dictionary.addTypeInformation(UaIds.FindServersResponse, "FindServersResponse", FindServersResponse.class);
		dictionary.addTypeInformation(UaIds.QosDataType, "QosDataType", QosDataType.class);
		dictionary.addTypeInformation(UaIds.PubSubConfiguration2DataType, "PubSubConfiguration2DataType",
				PubSubConfiguration2DataType.class);
		dictionary.addTypeInformation(UaIds.SecurityGroupDataType, "SecurityGroupDataType", SecurityGroupDataType.class);
		dictionary.addTypeInformation(UaIds.FindServersRequest, "FindServersRequest", FindServersRequest.class);
		// ProgramDiagnostic2DataType and ProgramDiagnosticDataType, near the end, are separate
		// types with separate ids. Neither entry stands in for the other.
		dictionary.addTypeInformation(UaIds.ProgramDiagnostic2DataType, "ProgramDiagnostic2DataType",
				ProgramDiagnostic2DataType.class);
		dictionary.addTypeInformation(UaIds.ReferenceDescription, "ReferenceDescription", ReferenceDescription.class);
		dictionary.addTypeInformation(UaIds.BrowseResultMask, "BrowseResultMask", BrowseResultMask.class);
		// DateString, and later TimeString, DurationString and DecimalString, keep their values as
		// text in java.lang.String. They are not converted to DateTime, Double or BigDecimal here,
		// unlike the UtcTime, Duration and Decimal entries.
		dictionary.addTypeInformation(UaIds.DateString, "DateString", String.class);
		dictionary.addTypeInformation(UaIds.SessionlessInvokeRequestType, "SessionlessInvokeRequestType",
				SessionlessInvokeRequestType.class);
		// StructureDescription, EnumDescription and SimpleTypeDescription are subtypes of
		// DataTypeDescription, which appears further down. Each has its own line.
		dictionary.addTypeInformation(UaIds.StructureDescription, "StructureDescription", StructureDescription.class);
		dictionary.addTypeInformation(UaIds.TimeString, "TimeString", String.class);
		dictionary.addTypeInformation(UaIds.EnumDescription, "EnumDescription", EnumDescription.class);
		dictionary.addTypeInformation(UaIds.SimpleTypeDescription, "SimpleTypeDescription", SimpleTypeDescription.class);
		dictionary.addTypeInformation(UaIds.BrowseDescription, "BrowseDescription", BrowseDescription.class);
		// UABinaryFileDataType builds on the DataTypeSchemaHeader entry listed earlier. The two
		// keep distinct ids and classes.
		dictionary.addTypeInformation(UaIds.UABinaryFileDataType, "UABinaryFileDataType", UABinaryFileDataType.class);
		dictionary.addTypeInformation(UaIds.DataSetFieldFlags, "DataSetFieldFlags", DataSetFieldFlags.class);
		dictionary.addTypeInformation(UaIds.UadpDataSetWriterMessageDataType, "UadpDataSetWriterMessageDataType",
				UadpDataSetWriterMessageDataType.class);
		// BrokerConnectionTransportDataType is the Broker form of ConnectionTransportDataType. Its
		// writer group, data set writer and data set reader counterparts follow later as separate
		// entries.
		dictionary.addTypeInformation(UaIds.BrokerConnectionTransportDataType, "BrokerConnectionTransportDataType",
				BrokerConnectionTransportDataType.class);
		// BrokerTransportQualityOfService is the enumeration used by the Broker transport types.
		// Like the other enumerations it is added with the same call as a structure.
		dictionary.addTypeInformation(UaIds.BrokerTransportQualityOfService, "BrokerTransportQualityOfService",
				BrokerTransportQualityOfService.class);
		dictionary.addTypeInformation(UaIds.UadpDataSetReaderMessageDataType, "UadpDataSetReaderMessageDataType",
				UadpDataSetReaderMessageDataType.class);
		dictionary.addTypeInformation(UaIds.JsonNetworkMessageContentMask, "JsonNetworkMessageContentMask",
				JsonNetworkMessageContentMask.class);
		dictionary.addTypeInformation(UaIds.ViewDescription, "ViewDescription", ViewDescription.class);
		// NodeAttributes is the base of the attribute variants such as ViewAttributes and
		// ObjectAttributes, which appear elsewhere. The base entry does not replace theirs.
		dictionary.addTypeInformation(UaIds.NodeAttributes, "NodeAttributes", NodeAttributes.class);
		dictionary.addTypeInformation(UaIds.BrowseDirection, "BrowseDirection", BrowseDirection.class);
		// NodeAttributesMask and AttributeWriteMask, a few lines on, are mask types. They use
		// their generated classes like the other masks in this method.
		dictionary.addTypeInformation(UaIds.NodeAttributesMask, "NodeAttributesMask", NodeAttributesMask.class);
		dictionary.addTypeInformation(UaIds.JsonWriterGroupMessageDataType, "JsonWriterGroupMessageDataType",
				JsonWriterGroupMessageDataType.class);
		dictionary.addTypeInformation(UaIds.AttributeWriteMask, "AttributeWriteMask", AttributeWriteMask.class);
		dictionary.addTypeInformation(UaIds.JsonDataSetMessageContentMask, "JsonDataSetMessageContentMask",
				JsonDataSetMessageContentMask.class);
		dictionary.addTypeInformation(UaIds.SignedSoftwareCertificate, "SignedSoftwareCertificate",
				SignedSoftwareCertificate.class);
		dictionary.addTypeInformation(UaIds.ReferenceDescriptionDataType, "ReferenceDescriptionDataType",
				ReferenceDescriptionDataType.class);
		// NegotiationStatus, InterfaceOperStatus, InterfaceAdminStatus and Duplex are enumerations
		// placed close together. Each maps to its own generated class.
		dictionary.addTypeInformation(UaIds.NegotiationStatus, "NegotiationStatus", NegotiationStatus.class);
		// Index is a UInt32 subtype on UnsignedInteger, so an index such as 4000000000 fits, which
		// a Java int could not hold.
		dictionary.addTypeInformation(UaIds.Index, "Index", UnsignedInteger.class);
		dictionary.addTypeInformation(UaIds.InterfaceOperStatus, "InterfaceOperStatus", InterfaceOperStatus.class);
		// Several core built-in types appear from here on, such as LocalizedText, QualifiedName,
		// DataValue, Structure and DiagnosticInfo. Their classes come from the built-in types
		// package rather than the core package that most entries use.
		dictionary.addTypeInformation(UaIds.LocalizedText, "LocalizedText", LocalizedText.class);
		dictionary.addTypeInformation(UaIds.EndpointConfiguration, "EndpointConfiguration", EndpointConfiguration.class);
		dictionary.addTypeInformation(UaIds.InterfaceAdminStatus, "InterfaceAdminStatus", InterfaceAdminStatus.class);
		dictionary.addTypeInformation(UaIds.QualifiedName, "QualifiedName", QualifiedName.class);
		dictionary.addTypeInformation(UaIds.DataValue, "DataValue", DataValue.class);
		dictionary.addTypeInformation(UaIds.Duplex, "Duplex", Duplex.class);
		// Structure is the root of the structured types and has its own built-in class. Subtypes
		// such as Union, near the end, are listed separately.
		dictionary.addTypeInformation(UaIds.Structure, "Structure", Structure.class);
		dictionary.addTypeInformation(UaIds.PublishedDataSetDataType, "PublishedDataSetDataType",
				PublishedDataSetDataType.class);
		dictionary.addTypeInformation(UaIds.DatagramDataSetReaderTransportDataType,
				"DatagramDataSetReaderTransportDataType", DatagramDataSetReaderTransportDataType.class);
		dictionary.addTypeInformation(UaIds.DatagramWriterGroupTransport2DataType,
				"DatagramWriterGroupTransport2DataType", DatagramWriterGroupTransport2DataType.class);
		dictionary.addTypeInformation(UaIds.DatagramConnectionTransport2DataType,
				"DatagramConnectionTransport2DataType", DatagramConnectionTransport2DataType.class);
		// UpdateStructureDataDetails is one of the HistoryUpdateDetails subtypes. The others,
		// UpdateDataDetails, UpdateEventDetails and the three delete details, appear later with
		// their own lines.
		dictionary.addTypeInformation(UaIds.UpdateStructureDataDetails, "UpdateStructureDataDetails",
				UpdateStructureDataDetails.class);
		dictionary.addTypeInformation(UaIds.DiagnosticInfo, "DiagnosticInfo", DiagnosticInfo.class);
		dictionary.addTypeInformation(UaIds.DurationString, "DurationString", String.class);
		dictionary.addTypeInformation(UaIds.DecimalString, "DecimalString", String.class);
		// NormalizedString is another String subtype that stays in java.lang.String. Passing
		// String.class applies no normalisation to the text.
		dictionary.addTypeInformation(UaIds.NormalizedString, "NormalizedString", String.class);
		dictionary.addTypeInformation(UaIds.SemanticChangeStructureDataType, "SemanticChangeStructureDataType",
				SemanticChangeStructureDataType.class);
		// Enumeration is the root of the enumerated types and maps to a class from the built-in
		// types package. Each concrete enumeration still keeps its own line.
		dictionary.addTypeInformation(UaIds.Enumeration, "Enumeration", Enumeration.class);
		dictionary.addTypeInformation(UaIds.PerformUpdateType, "PerformUpdateType", PerformUpdateType.class);
		dictionary.addTypeInformation(UaIds.NodeClass, "NodeClass", NodeClass.class);
		dictionary.addTypeInformation(UaIds.IdType, "IdType", IdType.class);
		dictionary.addTypeInformation(UaIds.DeleteReferencesResponse, "DeleteReferencesResponse",
				DeleteReferencesResponse.class);
		dictionary.addTypeInformation(UaIds.DeleteReferencesRequest, "DeleteReferencesRequest",
				DeleteReferencesRequest.class);
		dictionary.addTypeInformation(UaIds.JsonDataSetWriterMessageDataType, "JsonDataSetWriterMessageDataType",
				JsonDataSetWriterMessageDataType.class);
		dictionary.addTypeInformation(UaIds.DeleteNodesResponse, "DeleteNodesResponse", DeleteNodesResponse.class);
		dictionary.addTypeInformation(UaIds.JsonDataSetReaderMessageDataType, "JsonDataSetReaderMessageDataType",
				JsonDataSetReaderMessageDataType.class);
		dictionary.addTypeInformation(UaIds.BuildInfo, "BuildInfo", BuildInfo.class);
		dictionary.addTypeInformation(UaIds.BrokerWriterGroupTransportDataType, "BrokerWriterGroupTransportDataType",
				BrokerWriterGroupTransportDataType.class);
		dictionary.addTypeInformation(UaIds.TsnFailureCode, "TsnFailureCode", TsnFailureCode.class);
		dictionary.addTypeInformation(UaIds.BrokerDataSetWriterTransportDataType,
				"BrokerDataSetWriterTransportDataType", BrokerDataSetWriterTransportDataType.class);
		// Float and Double map to Java's boxed Float and Double, which use the same IEEE 754
		// single and double formats as these types. No wrapper is needed, unlike the unsigned
		// integers.
		dictionary.addTypeInformation(UaIds.Float, "Float", Float.class);
		dictionary.addTypeInformation(UaIds.TsnTalkerStatus, "TsnTalkerStatus", TsnTalkerStatus.class);
		// The String id is paired with the name CharArray rather than its own constant name, while
		// the class stays java.lang.String. The name this method supplies for the String id is
		// therefore CharArray.
		dictionary.addTypeInformation(UaIds.String, "CharArray", String.class);
		dictionary.addTypeInformation(UaIds.PublishedDataSetSourceDataType, "PublishedDataSetSourceDataType",
				PublishedDataSetSourceDataType.class);
		dictionary.addTypeInformation(UaIds.X509IdentityToken, "X509IdentityToken", X509IdentityToken.class);
		dictionary.addTypeInformation(UaIds.PublishedDataItemsDataType, "PublishedDataItemsDataType",
				PublishedDataItemsDataType.class);
		dictionary.addTypeInformation(UaIds.TsnStreamState, "TsnStreamState", TsnStreamState.class);
		// Double maps to java.lang.Double, the same class as Duration. Only the id separates a
		// plain double from a duration in milliseconds.
		dictionary.addTypeInformation(UaIds.Double, "Double", Double.class);
		// DateTime maps to the built-in DateTime class, the same class as UtcTime near the top.
		// UtcTime is its subtype and keeps its own id and name.
		dictionary.addTypeInformation(UaIds.DateTime, "DateTime", DateTime.class);
		dictionary.addTypeInformation(UaIds.PublishedEventsDataType, "PublishedEventsDataType",
				PublishedEventsDataType.class);
		dictionary.addTypeInformation(UaIds.DataSetFieldContentMask, "DataSetFieldContentMask",
				DataSetFieldContentMask.class);
		// UserNameIdentityToken is one of the four concrete identity tokens, along with Anonymous,
		// X509 and Issued. Each token type and their UserIdentityToken base have separate lines
		// spread over this part of the method.
		dictionary.addTypeInformation(UaIds.UserNameIdentityToken, "UserNameIdentityToken",
				UserNameIdentityToken.class);
		// ByteString maps to the built-in ByteString class. That class is shared by every
		// ByteString subtype in this method, such as the image types, ContinuationPoint and
		// ApplicationInstanceCertificate.
		dictionary.addTypeInformation(UaIds.ByteString, "ByteString", ByteString.class);
		// Guid maps to java.util.UUID, which holds the same 128 bits as two 64-bit halves. This is
		// one of the few base types whose class comes from the Java library rather than the
		// built-in types package.
		dictionary.addTypeInformation(UaIds.Guid, "Guid", UUID.class);
		// NodeId maps to the built-in NodeId class, shared with SessionAuthenticationToken. The
		// core package's PortableNodeId is a different entry with its own id.
		dictionary.addTypeInformation(UaIds.NodeId, "NodeId", NodeId.class);
		dictionary.addTypeInformation(UaIds.XmlElement, "XmlElement", XmlElement.class);
		dictionary.addTypeInformation(UaIds.ReferenceListEntryDataType, "ReferenceListEntryDataType",
				ReferenceListEntryDataType.class);
		dictionary.addTypeInformation(UaIds.StatusCode, "StatusCode", StatusCode.class);
		// EncodedTicket is held as a plain String. This mapping does not decode or check its
		// contents.
		dictionary.addTypeInformation(UaIds.EncodedTicket, "EncodedTicket", String.class);
		dictionary.addTypeInformation(UaIds.ExpandedNodeId, "ExpandedNodeId", ExpandedNodeId.class);
		// ProgramDiagnosticDataType is the older sibling of ProgramDiagnostic2DataType listed
		// earlier. Both remain as separate lines.
		dictionary.addTypeInformation(UaIds.ProgramDiagnosticDataType, "ProgramDiagnosticDataType",
				ProgramDiagnosticDataType.class);
		dictionary.addTypeInformation(UaIds.Annotation, "Annotation", Annotation.class);
		dictionary.addTypeInformation(UaIds.ExceptionDeviationFormat, "ExceptionDeviationFormat",
				ExceptionDeviationFormat.class);
		dictionary.addTypeInformation(UaIds.BrokerDataSetReaderTransportDataType,
				"BrokerDataSetReaderTransportDataType", BrokerDataSetReaderTransportDataType.class);
		// HistoryModifiedEvent and HistoryModifiedData, earlier, are the modified-value
		// counterparts of HistoryEvent and HistoryData. Each of the four has its own entry.
		dictionary.addTypeInformation(UaIds.HistoryModifiedEvent, "HistoryModifiedEvent", HistoryModifiedEvent.class);
		dictionary.addTypeInformation(UaIds.TsnListenerStatus, "TsnListenerStatus", TsnListenerStatus.class);
		dictionary.addTypeInformation(UaIds.AnonymousIdentityToken, "AnonymousIdentityToken",
				AnonymousIdentityToken.class);
		// UserIdentityToken is the base of the Anonymous, UserName, X509 and Issued tokens.
		// Listing the base does not replace the lines for the individual token types.
		dictionary.addTypeInformation(UaIds.UserIdentityToken, "UserIdentityToken", UserIdentityToken.class);
		dictionary.addTypeInformation(UaIds.SecurityTokenRequestType, "SecurityTokenRequestType",
				SecurityTokenRequestType.class);
		dictionary.addTypeInformation(UaIds.SetPublishingModeRequest, "SetPublishingModeRequest",
				SetPublishingModeRequest.class);
		dictionary.addTypeInformation(UaIds.AliasNameDataType, "AliasNameDataType", AliasNameDataType.class);
		dictionary.addTypeInformation(UaIds.EndpointDescription, "EndpointDescription", EndpointDescription.class);
		// ApplicationInstanceCertificate maps to ByteString, so a certificate is kept as its
		// encoded bytes. No certificate class is given for it.
		dictionary.addTypeInformation(UaIds.ApplicationInstanceCertificate, "ApplicationInstanceCertificate",
				ByteString.class);
		dictionary.addTypeInformation(UaIds.ModifySubscriptionResponse, "ModifySubscriptionResponse",
				ModifySubscriptionResponse.class);
		dictionary.addTypeInformation(UaIds.DataSetWriterDataType, "DataSetWriterDataType", DataSetWriterDataType.class);
		dictionary.addTypeInformation(UaIds.DataSetWriterTransportDataType, "DataSetWriterTransportDataType",
				DataSetWriterTransportDataType.class);
		dictionary.addTypeInformation(UaIds.ModifySubscriptionRequest, "ModifySubscriptionRequest",
				ModifySubscriptionRequest.class);
		// EUInformation and Range describe engineering units and limits. They are plain structures
		// with their own generated classes.
		dictionary.addTypeInformation(UaIds.EUInformation, "EUInformation", EUInformation.class);
		dictionary.addTypeInformation(UaIds.Range, "Range", Range.class);
		// AccessLevelType, EventNotifierType on the next line, and AccessLevelExType further down
		// are bit masks. They use their generated classes rather than UnsignedByte or
		// UnsignedInteger.
		dictionary.addTypeInformation(UaIds.AccessLevelType, "AccessLevelType", AccessLevelType.class);
		dictionary.addTypeInformation(UaIds.EventNotifierType, "EventNotifierType", EventNotifierType.class);
		// The signed integer types map directly to Java's boxed classes because their ranges match
		// exactly: Int64 to Long, Int32 to Integer, Int16 to Short and SByte to Byte. Int16, for
		// instance, spans -32768 to 32767, the same as a Java short.
		dictionary.addTypeInformation(UaIds.Int64, "Int64", Long.class);
		// UInt32 maps to UnsignedInteger, the class shared with its subtypes, because its top
		// value of 4294967295 is past Java's int limit.
		dictionary.addTypeInformation(UaIds.UInt32, "UInt32", UnsignedInteger.class);
		dictionary.addTypeInformation(UaIds.Int32, "Int32", Integer.class);
		// UInt16 needs UnsignedShort because its top value of 65535 is past Java's short limit of
		// 32767.
		dictionary.addTypeInformation(UaIds.UInt16, "UInt16", UnsignedShort.class);
		dictionary.addTypeInformation(UaIds.ApplicationDescription, "ApplicationDescription",
				ApplicationDescription.class);
		dictionary.addTypeInformation(UaIds.Int16, "Int16", Short.class);
		dictionary.addTypeInformation(UaIds.ApplicationType, "ApplicationType", ApplicationType.class);
		// Byte in this type system is unsigned (0 to 255), so it maps to UnsignedByte, while SByte
		// on the next line is the signed type and uses java.lang.Byte. A value such as 200 fits
		// Byte but would wrap to -56 in a Java byte.
		dictionary.addTypeInformation(UaIds.Byte, "Byte", UnsignedByte.class);
		dictionary.addTypeInformation(UaIds.SByte, "SByte", Byte.class);
		dictionary.addTypeInformation(UaIds.Boolean, "Boolean", Boolean.class);
		// DataSetMetaDataType, and FieldMetaData a few lines down, are separate entries even
		// though the first holds a list of the second.
		dictionary.addTypeInformation(UaIds.DataSetMetaDataType, "DataSetMetaDataType", DataSetMetaDataType.class);
		dictionary.addTypeInformation(UaIds.UserTokenPolicy, "UserTokenPolicy", UserTokenPolicy.class);
		dictionary.addTypeInformation(UaIds.CreateSubscriptionResponse, "CreateSubscriptionResponse",
				CreateSubscriptionResponse.class);
		dictionary.addTypeInformation(UaIds.FieldMetaData, "FieldMetaData", FieldMetaData.class);
		// UserTokenType is the enumeration used inside UserTokenPolicy, which appears just above.
		// The enumeration and the structure each need their own line.
		dictionary.addTypeInformation(UaIds.UserTokenType, "UserTokenType", UserTokenType.class);
		// DataTypeDescription is the base of StructureDescription, EnumDescription and
		// SimpleTypeDescription, which were listed earlier.
		dictionary.addTypeInformation(UaIds.DataTypeDescription, "DataTypeDescription", DataTypeDescription.class);
		dictionary.addTypeInformation(UaIds.MessageSecurityMode, "MessageSecurityMode", MessageSecurityMode.class);
		dictionary.addTypeInformation(UaIds.CreateSubscriptionRequest, "CreateSubscriptionRequest",
				CreateSubscriptionRequest.class);
		// TrustListValidationOptions is a mask type placed near the trust list entries at the top.
		// It uses its own generated class.
		dictionary.addTypeInformation(UaIds.TrustListValidationOptions, "TrustListValidationOptions",
				TrustListValidationOptions.class);
		// ModelChangeStructureDataType, and SemanticChangeStructureDataType earlier, are separate
		// change-event payload types. ModelChangeStructureVerbMask, near the top, is the mask the
		// first one uses.
		dictionary.addTypeInformation(UaIds.ModelChangeStructureDataType, "ModelChangeStructureDataType",
				ModelChangeStructureDataType.class);
		dictionary.addTypeInformation(UaIds.SubscriptionDiagnosticsDataType, "SubscriptionDiagnosticsDataType",
				SubscriptionDiagnosticsDataType.class);
		dictionary.addTypeInformation(UaIds.ServiceCounterDataType, "ServiceCounterDataType",
				ServiceCounterDataType.class);
		dictionary.addTypeInformation(UaIds.RationalNumber, "RationalNumber", RationalNumber.class);
		// Vector is the base of ThreeDVector. Likewise CartesianCoordinates, Orientation and Frame
		// are bases of their ThreeD forms nearby, and each base and each subtype has its own line.
		dictionary.addTypeInformation(UaIds.Vector, "Vector", Vector.class);
		// UInt64 maps to UnsignedLong, shared with BitFieldMaskDataType, since its top value of
		// 18446744073709551615 is past Java's long limit of 9223372036854775807.
		dictionary.addTypeInformation(UaIds.UInt64, "UInt64", UnsignedLong.class);
		dictionary.addTypeInformation(UaIds.HistoryUpdateRequest, "HistoryUpdateRequest", HistoryUpdateRequest.class);
		dictionary.addTypeInformation(UaIds.ThreeDVector, "ThreeDVector", ThreeDVector.class);
		dictionary.addTypeInformation(UaIds.AggregateConfiguration, "AggregateConfiguration",
				AggregateConfiguration.class);
		dictionary.addTypeInformation(UaIds.HistoryUpdateResult, "HistoryUpdateResult", HistoryUpdateResult.class);
		dictionary.addTypeInformation(UaIds.CartesianCoordinates, "CartesianCoordinates", CartesianCoordinates.class);
		// NotificationData is the base of the three notification payloads listed earlier. It gets
		// its own class like any other entry.
		dictionary.addTypeInformation(UaIds.NotificationData, "NotificationData", NotificationData.class);
		dictionary.addTypeInformation(UaIds.DeleteEventDetails, "DeleteEventDetails", DeleteEventDetails.class);
		dictionary.addTypeInformation(UaIds.DeleteMonitoredItemsRequest, "DeleteMonitoredItemsRequest",
				DeleteMonitoredItemsRequest.class);
		dictionary.addTypeInformation(UaIds.KeyValuePair, "KeyValuePair", KeyValuePair.class);
		// Union, and OptionSet on the next line, are abstract kinds of structure. They are listed
		// with their own core classes, apart from the Structure entry.
		dictionary.addTypeInformation(UaIds.Union, "Union", Union.class);
		dictionary.addTypeInformation(UaIds.OptionSet, "OptionSet", OptionSet.class);
		dictionary.addTypeInformation(UaIds.SetTriggeringResponse, "SetTriggeringResponse",
				SetTriggeringResponse.class);
		dictionary.addTypeInformation(UaIds.DeleteMonitoredItemsResponse, "DeleteMonitoredItemsResponse",
				DeleteMonitoredItemsResponse.class);
		dictionary.addTypeInformation(UaIds.SessionSecurityDiagnosticsDataType, "SessionSecurityDiagnosticsDataType",
				SessionSecurityDiagnosticsDataType.class);
		dictionary.addTypeInformation(UaIds.ThreeDCartesianCoordinates, "ThreeDCartesianCoordinates",
				ThreeDCartesianCoordinates.class);
		dictionary.addTypeInformation(UaIds.Orientation, "Orientation", Orientation.class);
		dictionary.addTypeInformation(UaIds.SessionDiagnosticsDataType, "SessionDiagnosticsDataType",
				SessionDiagnosticsDataType.class);
		dictionary.addTypeInformation(UaIds.ThreeDFrame, "ThreeDFrame", ThreeDFrame.class);
		dictionary.addTypeInformation(UaIds.ServerStatusDataType, "ServerStatusDataType", ServerStatusDataType.class);
		dictionary.addTypeInformation(UaIds.ThreeDOrientation, "ThreeDOrientation", ThreeDOrientation.class);
		dictionary.addTypeInformation(UaIds.Frame, "Frame", Frame.class);
		dictionary.addTypeInformation(UaIds.ServerState, "ServerState", ServerState.class);
		dictionary.addTypeInformation(UaIds.ReadAnnotationDataDetails, "ReadAnnotationDataDetails",
				ReadAnnotationDataDetails.class);
		dictionary.addTypeInformation(UaIds.RedundancySupport, "RedundancySupport", RedundancySupport.class);
		dictionary.addTypeInformation(UaIds.DeleteAtTimeDetails, "DeleteAtTimeDetails", DeleteAtTimeDetails.class);
		dictionary.addTypeInformation(UaIds.DeleteRawModifiedDetails, "DeleteRawModifiedDetails",
				DeleteRawModifiedDetails.class);
		// IssuedIdentityToken is the last of the four concrete identity tokens. Like the others it
		// maps to its own generated class.
		dictionary.addTypeInformation(UaIds.IssuedIdentityToken, "IssuedIdentityToken", IssuedIdentityToken.class);
		dictionary.addTypeInformation(UaIds.UpdateEventDetails, "UpdateEventDetails", UpdateEventDetails.class);
		dictionary.addTypeInformation(UaIds.UpdateDataDetails, "UpdateDataDetails", UpdateDataDetails.class);
		dictionary.addTypeInformation(UaIds.OverrideValueHandling, "OverrideValueHandling", OverrideValueHandling.class);
		dictionary.addTypeInformation(UaIds.SetTriggeringRequest, "SetTriggeringRequest", SetTriggeringRequest.class);
		// SemanticVersionString keeps version text such as 1.2.3 in a plain String. Nothing here
		// parses it into parts.
		dictionary.addTypeInformation(UaIds.SemanticVersionString, "SemanticVersionString", String.class);
		dictionary.addTypeInformation(UaIds.SetMonitoringModeResponse, "SetMonitoringModeResponse",
				SetMonitoringModeResponse.class);
		dictionary.addTypeInformation(UaIds.ServerDiagnosticsSummaryDataType, "ServerDiagnosticsSummaryDataType",
				ServerDiagnosticsSummaryDataType.class);
		dictionary.addTypeInformation(UaIds.NamingRuleType, "NamingRuleType", NamingRuleType.class);
		dictionary.addTypeInformation(UaIds.SamplingIntervalDiagnosticsDataType, "SamplingIntervalDiagnosticsDataType",
				SamplingIntervalDiagnosticsDataType.class);
		dictionary.addTypeInformation(UaIds.DataSetOrderingType, "DataSetOrderingType", DataSetOrderingType.class);
		dictionary.addTypeInformation(UaIds.RedundantServerDataType, "RedundantServerDataType",
				RedundantServerDataType.class);
		dictionary.addTypeInformation(UaIds.CurrencyUnitType, "CurrencyUnitType", CurrencyUnitType.class);
		dictionary.addTypeInformation(UaIds.TransferSubscriptionsResponse, "TransferSubscriptionsResponse",
				TransferSubscriptionsResponse.class);
		// HistoryUpdateDetails is the base of UpdateDataDetails, UpdateStructureDataDetails,
		// UpdateEventDetails and the three delete details. The base and each subtype appear
		// separately.
		dictionary.addTypeInformation(UaIds.HistoryUpdateDetails, "HistoryUpdateDetails", HistoryUpdateDetails.class);
		// UriString is another String subtype that stays plain text. Passing String.class adds no
		// URI check.
		dictionary.addTypeInformation(UaIds.UriString, "UriString", String.class);
		dictionary.addTypeInformation(UaIds.WriteResponse, "WriteResponse", WriteResponse.class);
		dictionary.addTypeInformation(UaIds.WriteRequest, "WriteRequest", WriteRequest.class);
		dictionary.addTypeInformation(UaIds.SetMonitoringModeRequest, "SetMonitoringModeRequest",
				SetMonitoringModeRequest.class);
		dictionary.addTypeInformation(UaIds.ModifyMonitoredItemsResponse, "ModifyMonitoredItemsResponse",
				ModifyMonitoredItemsResponse.class);
		dictionary.addTypeInformation(UaIds.ModifyMonitoredItemsRequest, "ModifyMonitoredItemsRequest",
				ModifyMonitoredItemsRequest.class);
		dictionary.addTypeInformation(UaIds.AttributeOperand, "AttributeOperand", AttributeOperand.class);
		dictionary.addTypeInformation(UaIds.AccessLevelExType, "AccessLevelExType", AccessLevelExType.class);
		dictionary.addTypeInformation(UaIds.DeleteSubscriptionsResponse, "DeleteSubscriptionsResponse",
				DeleteSubscriptionsResponse.class);
		dictionary.addTypeInformation(UaIds.LiteralOperand, "LiteralOperand", LiteralOperand.class);
		dictionary.addTypeInformation(UaIds.DeleteSubscriptionsRequest, "DeleteSubscriptionsRequest",
				DeleteSubscriptionsRequest.class);
		// HistoryUpdateType and PerformUpdateType, earlier, are two different enumerations used by
		// history updates. Each maps to its own generated class.
		dictionary.addTypeInformation(UaIds.HistoryUpdateType, "HistoryUpdateType", HistoryUpdateType.class);
		dictionary.addTypeInformation(UaIds.ElementOperand, "ElementOperand", ElementOperand.class);
		// EnumDefinition is the enumeration form of DataTypeDefinition. Its elements, EnumField,
		// have their own line at the end.
		dictionary.addTypeInformation(UaIds.EnumDefinition, "EnumDefinition", EnumDefinition.class);
		dictionary.addTypeInformation(UaIds.TransferResult, "TransferResult", TransferResult.class);
		dictionary.addTypeInformation(UaIds.ContentFilterElement, "ContentFilterElement", ContentFilterElement.class);
		dictionary.addTypeInformation(UaIds.RepublishResponse, "RepublishResponse", RepublishResponse.class);
		dictionary.addTypeInformation(UaIds.NodeReference, "NodeReference", NodeReference.class);
		dictionary.addTypeInformation(UaIds.StandaloneSubscribedDataSetRefDataType,
				"StandaloneSubscribedDataSetRefDataType", StandaloneSubscribedDataSetRefDataType.class);
		dictionary.addTypeInformation(UaIds.RepublishRequest, "RepublishRequest", RepublishRequest.class);
		dictionary.addTypeInformation(UaIds.WriteValue, "WriteValue", WriteValue.class);
		// UserConfigurationMask, and PasswordOptionsMask a few lines down, are user management
		// masks. They use their own generated classes like the other mask types.
		dictionary.addTypeInformation(UaIds.UserConfigurationMask, "UserConfigurationMask", UserConfigurationMask.class);
		dictionary.addTypeInformation(UaIds.HistoryReadResponse, "HistoryReadResponse", HistoryReadResponse.class);
		dictionary.addTypeInformation(UaIds.EventFieldList, "EventFieldList", EventFieldList.class);
		dictionary.addTypeInformation(UaIds.PubSubState, "PubSubState", PubSubState.class);
		dictionary.addTypeInformation(UaIds.PasswordOptionsMask, "PasswordOptionsMask", PasswordOptionsMask.class);
		// EnumValueType and EnumField, at the end, are related but distinct types. Each has its
		// own id and class.
		dictionary.addTypeInformation(UaIds.EnumValueType, "EnumValueType", EnumValueType.class);
		dictionary.addTypeInformation(UaIds.HistoryReadRequest, "HistoryReadRequest", HistoryReadRequest.class);
		dictionary.addTypeInformation(UaIds.UserManagementDataType, "UserManagementDataType",
				UserManagementDataType.class);
		dictionary.addTypeInformation(UaIds.HistoryEventFieldList, "HistoryEventFieldList", HistoryEventFieldList.class);
		dictionary.addTypeInformation(UaIds.MonitoredItemModifyResult, "MonitoredItemModifyResult",
				MonitoredItemModifyResult.class);
		dictionary.addTypeInformation(UaIds.MonitoredItemModifyRequest, "MonitoredItemModifyRequest",
				MonitoredItemModifyRequest.class);
		dictionary.addTypeInformation(UaIds.CreateMonitoredItemsResponse, "CreateMonitoredItemsResponse",
				CreateMonitoredItemsResponse.class);
		// FilterOperand is the base of the four operand types spread through the method. Its entry
		// does not replace theirs.
		dictionary.addTypeInformation(UaIds.FilterOperand, "FilterOperand", FilterOperand.class);
		// ReadEventDetails2 and ReadEventDetails are separate entries with separate ids. Keep both
		// when editing history read support.
		dictionary.addTypeInformation(UaIds.ReadEventDetails2, "ReadEventDetails2", ReadEventDetails2.class);
		dictionary.addTypeInformation(UaIds.TransferSubscriptionsRequest, "TransferSubscriptionsRequest",
				TransferSubscriptionsRequest.class);
		// ContentFilter holds a list of ContentFilterElement, listed a few lines above. Their
		// result types ContentFilterResult and ContentFilterElementResult have separate lines too.
		dictionary.addTypeInformation(UaIds.ContentFilter, "ContentFilter", ContentFilter.class);
		dictionary.addTypeInformation(UaIds.EnumField, "EnumField", EnumField.class);
		// StructureField is the element type of StructureDefinition. It is the final entry, and
		// nothing after it depends on entry order within this method.
		dictionary.addTypeInformation(UaIds.StructureField, "StructureField", StructureField.class);
		// The dictionary is returned only after every line above has run. A caller never receives
		// it before all entries have been added.
		return dictionary;
	}

}
