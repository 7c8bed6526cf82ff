/*
 * Builds two fixed lookup sets of NodeId data type identifiers, taken from DataTypeIdentifiers
 * constants, once when the class is initialized. A static initializer fills two local HashSet
 * instances one add call at a time. The receiver of each call alone decides which set an
 * identifier joins. At the end, each local set is wrapped in an unmodifiable view and assigned to
 * a public final field. Callers only read the fields and test membership:
 * ALL_DATATYPE_IDENTIFIERS.contains(DataTypeIdentifiers.Int32) yields true, while ReadRequest is
 * found only in ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY. No call order has to be kept, because the
 * JVM finishes the initializer before any read of either field returns.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the sets of data type identifiers known to the stack, split into
 * general data types and types that are used by the services only.
 */
public class InternalDataTypeIdentifiersHelper {
    /**
     * Identifiers of the known data types that are not used by the services
     * only.
     */
    public static final Set<NodeId> ALL_DATATYPE_IDENTIFIERS;

    /**
     * Identifiers of the known data types that are used by the services only.
     */
    public static final Set<NodeId> ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY;

    static {
        // Mutable builder for the general set. It stays local so nothing outside the initializer
        // can see a half-filled set, and it is published only through the unmodifiable wrapper at
        // the end. A HashSet gives constant-time contains checks and keeps one entry when an equal
        // NodeId is added twice, so the order of the add calls below does not affect the result.
        final Set<NodeId> allDataTypes = new HashSet<>();
        // Builder for the services-only set, with the same rules as allDataTypes. On every add
        // line below, the receiver is the only thing that decides which public field the
        // identifier ends up in.
        final Set<NodeId> servicesOnly = new HashSet<>();

        // Built-in scalar and structural types come first, and all of these lines target
        // allDataTypes, so ALL_DATATYPE_IDENTIFIERS.contains(DataTypeIdentifiers.Boolean)
        // succeeds, as does the same check for DiagnosticInfo. The blank-line groups below exist
        // only for reading, and a group may mix both receivers. When adding or moving an
        // identifier, check the receiver of that exact line, not the group it sits in.
        allDataTypes.add(DataTypeIdentifiers.Boolean);
        allDataTypes.add(DataTypeIdentifiers.SByte);
        allDataTypes.add(DataTypeIdentifiers.Byte);
        allDataTypes.add(DataTypeIdentifiers.Int16);
        allDataTypes.add(DataTypeIdentifiers.UInt16);
        allDataTypes.add(DataTypeIdentifiers.Int32);
        allDataTypes.add(DataTypeIdentifiers.UInt32);
        allDataTypes.add(DataTypeIdentifiers.Int64);
        allDataTypes.add(DataTypeIdentifiers.UInt64);
        allDataTypes.add(DataTypeIdentifiers.Float);
        allDataTypes.add(DataTypeIdentifiers.Double);
        allDataTypes.add(DataTypeIdentifiers.String);
        allDataTypes.add(DataTypeIdentifiers.DateTime);
        allDataTypes.add(DataTypeIdentifiers.Guid);
        allDataTypes.add(DataTypeIdentifiers.ByteString);
        allDataTypes.add(DataTypeIdentifiers.XmlElement);
        allDataTypes.add(DataTypeIdentifiers.NodeId);
        allDataTypes.add(DataTypeIdentifiers.ExpandedNodeId);
        allDataTypes.add(DataTypeIdentifiers.StatusCode);
        allDataTypes.add(DataTypeIdentifiers.QualifiedName);
        allDataTypes.add(DataTypeIdentifiers.LocalizedText);
        allDataTypes.add(DataTypeIdentifiers.Structure);
        allDataTypes.add(DataTypeIdentifiers.DataValue);
        allDataTypes.add(DataTypeIdentifiers.BaseDataType);
        allDataTypes.add(DataTypeIdentifiers.DiagnosticInfo);
        allDataTypes.add(DataTypeIdentifiers.Number);
        allDataTypes.add(DataTypeIdentifiers.Integer);
        allDataTypes.add(DataTypeIdentifiers.UInteger);
        allDataTypes.add(DataTypeIdentifiers.Enumeration);
        allDataTypes.add(DataTypeIdentifiers.Image);
        allDataTypes.add(DataTypeIdentifiers.Decimal);
        allDataTypes.add(DataTypeIdentifiers.PermissionType);
        allDataTypes.add(DataTypeIdentifiers.AccessRestrictionType);
        allDataTypes.add(DataTypeIdentifiers.RolePermissionType);
        allDataTypes.add(DataTypeIdentifiers.DataTypeDefinition);
        allDataTypes.add(DataTypeIdentifiers.StructureType);
        allDataTypes.add(DataTypeIdentifiers.StructureDefinition);
        allDataTypes.add(DataTypeIdentifiers.EnumDefinition);
        allDataTypes.add(DataTypeIdentifiers.StructureField);
        allDataTypes.add(DataTypeIdentifiers.EnumField);
        allDataTypes.add(DataTypeIdentifiers.NamingRuleType);

        // Identifier-like and counter types are added to the general set alongside the built-ins.
        allDataTypes.add(DataTypeIdentifiers.IdType);
        allDataTypes.add(DataTypeIdentifiers.NodeClass);
        allDataTypes.add(DataTypeIdentifiers.IntegerId);
        allDataTypes.add(DataTypeIdentifiers.Counter);

        // Duration, range, time and locale types also go to the general set; this group has no
        // services-only entries.
        allDataTypes.add(DataTypeIdentifiers.Duration);
        allDataTypes.add(DataTypeIdentifiers.NumericRange);
        allDataTypes.add(DataTypeIdentifiers.UtcTime);
        allDataTypes.add(DataTypeIdentifiers.LocaleId);

        // Security, endpoint description and identity token types go to the general set here.
        // Request and response types of the same area, such as CreateSessionRequest, are added to
        // the services-only set further down.
        allDataTypes.add(DataTypeIdentifiers.Argument);
        allDataTypes.add(DataTypeIdentifiers.StatusResult);
        allDataTypes.add(DataTypeIdentifiers.MessageSecurityMode);
        allDataTypes.add(DataTypeIdentifiers.UserTokenType);
        allDataTypes.add(DataTypeIdentifiers.UserTokenPolicy);
        allDataTypes.add(DataTypeIdentifiers.ApplicationType);
        allDataTypes.add(DataTypeIdentifiers.ApplicationDescription);
        allDataTypes.add(DataTypeIdentifiers.ApplicationInstanceCertificate);
        allDataTypes.add(DataTypeIdentifiers.EndpointDescription);
        allDataTypes.add(DataTypeIdentifiers.SecurityTokenRequestType);
        allDataTypes.add(DataTypeIdentifiers.UserIdentityToken);
        allDataTypes.add(DataTypeIdentifiers.AnonymousIdentityToken);
        allDataTypes.add(DataTypeIdentifiers.UserNameIdentityToken);
        allDataTypes.add(DataTypeIdentifiers.X509IdentityToken);
        allDataTypes.add(DataTypeIdentifiers.EndpointConfiguration);
        allDataTypes.add(DataTypeIdentifiers.BuildInfo);

        // These three general entries sit just before the first services-only group. Moving them
        // into the next group would change neither set, since only the receiver of each call
        // counts.
        allDataTypes.add(DataTypeIdentifiers.SignedSoftwareCertificate);
        allDataTypes.add(DataTypeIdentifiers.AttributeWriteMask);
        allDataTypes.add(DataTypeIdentifiers.NodeAttributesMask);

        // The node attribute structures are the first entries routed to servicesOnly, so they are
        // absent from ALL_DATATYPE_IDENTIFIERS.
        // ALL_DATATYPE_IDENTIFIERS.contains(DataTypeIdentifiers.NodeAttributes) returns false,
        // while the same check on ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY returns true.
        servicesOnly.add(DataTypeIdentifiers.NodeAttributes);
        servicesOnly.add(DataTypeIdentifiers.ObjectAttributes);
        servicesOnly.add(DataTypeIdentifiers.VariableAttributes);
        servicesOnly.add(DataTypeIdentifiers.MethodAttributes);
        servicesOnly.add(DataTypeIdentifiers.ObjectTypeAttributes);
        servicesOnly.add(DataTypeIdentifiers.VariableTypeAttributes);
        servicesOnly.add(DataTypeIdentifiers.ReferenceTypeAttributes);
        servicesOnly.add(DataTypeIdentifiers.DataTypeAttributes);
        servicesOnly.add(DataTypeIdentifiers.ViewAttributes);

        // The node management item structures go to the general set, while AddNodesRequest,
        // AddNodesResponse and the similar message types are added to servicesOnly below. Changing
        // the receiver on one side of such a pair does not move the other side.
        allDataTypes.add(DataTypeIdentifiers.AddNodesItem);
        allDataTypes.add(DataTypeIdentifiers.AddReferencesItem);
        allDataTypes.add(DataTypeIdentifiers.DeleteNodesItem);
        allDataTypes.add(DataTypeIdentifiers.DeleteReferencesItem);
        allDataTypes.add(DataTypeIdentifiers.SessionAuthenticationToken);

        // Header, fault and discovery request and response types open the long run of
        // services-only entries.
        servicesOnly.add(DataTypeIdentifiers.RequestHeader);
        servicesOnly.add(DataTypeIdentifiers.ResponseHeader);
        servicesOnly.add(DataTypeIdentifiers.ServiceFault);
        servicesOnly.add(DataTypeIdentifiers.FindServersRequest);
        servicesOnly.add(DataTypeIdentifiers.FindServersResponse);
        servicesOnly.add(DataTypeIdentifiers.GetEndpointsRequest);
        servicesOnly.add(DataTypeIdentifiers.GetEndpointsResponse);
        // RegisteredServer is the only general entry in this discovery group; its neighbours
        // RegisterServerRequest and RegisterServerResponse go to servicesOnly.
        allDataTypes.add(DataTypeIdentifiers.RegisteredServer);
        servicesOnly.add(DataTypeIdentifiers.RegisterServerRequest);
        servicesOnly.add(DataTypeIdentifiers.RegisterServerResponse);

        // The secure channel token and the open and close channel messages are all services-only.
        servicesOnly.add(DataTypeIdentifiers.ChannelSecurityToken);
        servicesOnly.add(DataTypeIdentifiers.OpenSecureChannelRequest);
        servicesOnly.add(DataTypeIdentifiers.OpenSecureChannelResponse);
        servicesOnly.add(DataTypeIdentifiers.CloseSecureChannelRequest);
        servicesOnly.add(DataTypeIdentifiers.CloseSecureChannelResponse);

        // The session lifecycle and cancel messages, together with SignatureData, are
        // services-only.
        servicesOnly.add(DataTypeIdentifiers.SignatureData);
        servicesOnly.add(DataTypeIdentifiers.CreateSessionRequest);
        servicesOnly.add(DataTypeIdentifiers.CreateSessionResponse);
        servicesOnly.add(DataTypeIdentifiers.ActivateSessionRequest);
        servicesOnly.add(DataTypeIdentifiers.ActivateSessionResponse);
        servicesOnly.add(DataTypeIdentifiers.CloseSessionRequest);
        servicesOnly.add(DataTypeIdentifiers.CloseSessionResponse);
        servicesOnly.add(DataTypeIdentifiers.CancelRequest);
        servicesOnly.add(DataTypeIdentifiers.CancelResponse);

        // AddNodesResult sits with the request and response types in servicesOnly, not next to
        // AddNodesItem in the general set.
        servicesOnly.add(DataTypeIdentifiers.AddNodesResult);
        servicesOnly.add(DataTypeIdentifiers.AddNodesRequest);
        servicesOnly.add(DataTypeIdentifiers.AddNodesResponse);
        servicesOnly.add(DataTypeIdentifiers.AddReferencesRequest);
        servicesOnly.add(DataTypeIdentifiers.AddReferencesResponse);

        // The delete node and delete reference messages are services-only, unlike DeleteNodesItem
        // and DeleteReferencesItem, which were added to the general set.
        servicesOnly.add(DataTypeIdentifiers.DeleteNodesRequest);
        servicesOnly.add(DataTypeIdentifiers.DeleteNodesResponse);
        servicesOnly.add(DataTypeIdentifiers.DeleteReferencesRequest);
        servicesOnly.add(DataTypeIdentifiers.DeleteReferencesResponse);

        // The browse parameter types, including the BrowseDirection and BrowseResultMask
        // enumerations, are services-only. A caller that tests only ALL_DATATYPE_IDENTIFIERS will
        // not find them.
        servicesOnly.add(DataTypeIdentifiers.BrowseDirection);
        servicesOnly.add(DataTypeIdentifiers.ViewDescription);
        servicesOnly.add(DataTypeIdentifiers.BrowseDescription);
        servicesOnly.add(DataTypeIdentifiers.BrowseResultMask);
        servicesOnly.add(DataTypeIdentifiers.ReferenceDescription);

        // ContinuationPoint goes to the general set, even though the browse types on both sides of
        // it are services-only.
        allDataTypes.add(DataTypeIdentifiers.ContinuationPoint);

        // Browse results and the browse and browse-next messages are services-only.
        servicesOnly.add(DataTypeIdentifiers.BrowseResult);
        servicesOnly.add(DataTypeIdentifiers.BrowseRequest);
        servicesOnly.add(DataTypeIdentifiers.BrowseResponse);
        servicesOnly.add(DataTypeIdentifiers.BrowseNextRequest);
        servicesOnly.add(DataTypeIdentifiers.BrowseNextResponse);

        // The relative path types go to the general set, between two services-only browse groups.
        allDataTypes.add(DataTypeIdentifiers.RelativePathElement);
        allDataTypes.add(DataTypeIdentifiers.RelativePath);

        // The browse path translation types and messages are services-only.
        servicesOnly.add(DataTypeIdentifiers.BrowsePath);
        servicesOnly.add(DataTypeIdentifiers.BrowsePathTarget);
        servicesOnly.add(DataTypeIdentifiers.BrowsePathResult);
        servicesOnly.add(DataTypeIdentifiers.TranslateBrowsePathsToNodeIdsRequest);
        servicesOnly.add(DataTypeIdentifiers.TranslateBrowsePathsToNodeIdsResponse);

        // The register and unregister node messages are services-only.
        servicesOnly.add(DataTypeIdentifiers.RegisterNodesRequest);
        servicesOnly.add(DataTypeIdentifiers.RegisterNodesResponse);
        servicesOnly.add(DataTypeIdentifiers.UnregisterNodesRequest);
        servicesOnly.add(DataTypeIdentifiers.UnregisterNodesResponse);

        // This query group switches receivers line by line. FilterOperator and the content filter
        // and operand types go to the general set. The query data, node reference, filter result,
        // parsing result and query request and response types go to servicesOnly.
        servicesOnly.add(DataTypeIdentifiers.QueryDataDescription);
        servicesOnly.add(DataTypeIdentifiers.NodeTypeDescription);
        allDataTypes.add(DataTypeIdentifiers.FilterOperator);
        servicesOnly.add(DataTypeIdentifiers.QueryDataSet);
        servicesOnly.add(DataTypeIdentifiers.NodeReference);
        allDataTypes.add(DataTypeIdentifiers.ContentFilterElement);
        allDataTypes.add(DataTypeIdentifiers.ContentFilter);
        allDataTypes.add(DataTypeIdentifiers.FilterOperand);
        allDataTypes.add(DataTypeIdentifiers.ElementOperand);
        allDataTypes.add(DataTypeIdentifiers.LiteralOperand);
        allDataTypes.add(DataTypeIdentifiers.AttributeOperand);
        allDataTypes.add(DataTypeIdentifiers.SimpleAttributeOperand);
        servicesOnly.add(DataTypeIdentifiers.ContentFilterElementResult);
        servicesOnly.add(DataTypeIdentifiers.ContentFilterResult);
        servicesOnly.add(DataTypeIdentifiers.ParsingResult);
        servicesOnly.add(DataTypeIdentifiers.QueryFirstRequest);
        servicesOnly.add(DataTypeIdentifiers.QueryFirstResponse);
        servicesOnly.add(DataTypeIdentifiers.QueryNextRequest);
        servicesOnly.add(DataTypeIdentifiers.QueryNextResponse);

        // The read service types, including the TimestampsToReturn enumeration, are services-only.
        servicesOnly.add(DataTypeIdentifiers.TimestampsToReturn);
        servicesOnly.add(DataTypeIdentifiers.ReadValueId);
        servicesOnly.add(DataTypeIdentifiers.ReadRequest);
        servicesOnly.add(DataTypeIdentifiers.ReadResponse);

        // The history read details and results are services-only, except HistoryEvent, which is
        // added to the general set in the middle of the group.
        servicesOnly.add(DataTypeIdentifiers.HistoryReadValueId);
        servicesOnly.add(DataTypeIdentifiers.HistoryReadResult);
        servicesOnly.add(DataTypeIdentifiers.HistoryReadDetails);
        servicesOnly.add(DataTypeIdentifiers.ReadEventDetails);
        servicesOnly.add(DataTypeIdentifiers.ReadRawModifiedDetails);
        servicesOnly.add(DataTypeIdentifiers.ReadProcessedDetails);
        servicesOnly.add(DataTypeIdentifiers.ReadAtTimeDetails);
        servicesOnly.add(DataTypeIdentifiers.HistoryData);
        // This single line is the only general entry among the history read types; moving it to
        // servicesOnly would take HistoryEvent out of ALL_DATATYPE_IDENTIFIERS.
        allDataTypes.add(DataTypeIdentifiers.HistoryEvent);
        servicesOnly.add(DataTypeIdentifiers.HistoryReadRequest);
        servicesOnly.add(DataTypeIdentifiers.HistoryReadResponse);

        // Every line in this group targets servicesOnly: the write messages, the history update
        // messages and each history update details type.
        servicesOnly.add(DataTypeIdentifiers.WriteValue);
        servicesOnly.add(DataTypeIdentifiers.WriteRequest);
        servicesOnly.add(DataTypeIdentifiers.WriteResponse);
        servicesOnly.add(DataTypeIdentifiers.HistoryUpdateDetails);
        servicesOnly.add(DataTypeIdentifiers.UpdateDataDetails);
        servicesOnly.add(DataTypeIdentifiers.UpdateEventDetails);
        servicesOnly.add(DataTypeIdentifiers.DeleteRawModifiedDetails);
        servicesOnly.add(DataTypeIdentifiers.DeleteAtTimeDetails);
        servicesOnly.add(DataTypeIdentifiers.DeleteEventDetails);
        servicesOnly.add(DataTypeIdentifiers.HistoryUpdateResult);
        servicesOnly.add(DataTypeIdentifiers.HistoryUpdateRequest);
        servicesOnly.add(DataTypeIdentifiers.HistoryUpdateResponse);

        // The method call request, result and messages are services-only.
        servicesOnly.add(DataTypeIdentifiers.CallMethodRequest);
        servicesOnly.add(DataTypeIdentifiers.CallMethodResult);
        servicesOnly.add(DataTypeIdentifiers.CallRequest);
        servicesOnly.add(DataTypeIdentifiers.CallResponse);

        // The monitoring settings mix both receivers. MonitoringFilter and EventFilter go to the
        // general set, while DataChangeFilter, AggregateFilter, the filter results, the
        // enumerations and MonitoringParameters are services-only.
        servicesOnly.add(DataTypeIdentifiers.MonitoringMode);
        servicesOnly.add(DataTypeIdentifiers.DataChangeTrigger);
        servicesOnly.add(DataTypeIdentifiers.DeadbandType);
        allDataTypes.add(DataTypeIdentifiers.MonitoringFilter);
        servicesOnly.add(DataTypeIdentifiers.DataChangeFilter);
        allDataTypes.add(DataTypeIdentifiers.EventFilter);
        servicesOnly.add(DataTypeIdentifiers.AggregateFilter);
        servicesOnly.add(DataTypeIdentifiers.MonitoringFilterResult);
        servicesOnly.add(DataTypeIdentifiers.EventFilterResult);
        servicesOnly.add(DataTypeIdentifiers.AggregateFilterResult);
        servicesOnly.add(DataTypeIdentifiers.MonitoringParameters);

        // From here through DeleteSubscriptionsResponse, every monitored item, subscription,
        // publishing and notification line targets servicesOnly.
        servicesOnly.add(DataTypeIdentifiers.MonitoredItemCreateRequest);
        servicesOnly.add(DataTypeIdentifiers.MonitoredItemCreateResult);
        servicesOnly.add(DataTypeIdentifiers.CreateMonitoredItemsRequest);
        servicesOnly.add(DataTypeIdentifiers.CreateMonitoredItemsResponse);

        servicesOnly.add(DataTypeIdentifiers.MonitoredItemModifyRequest);
        servicesOnly.add(DataTypeIdentifiers.MonitoredItemModifyResult);
        servicesOnly.add(DataTypeIdentifiers.ModifyMonitoredItemsRequest);
        servicesOnly.add(DataTypeIdentifiers.ModifyMonitoredItemsResponse);

        servicesOnly.add(DataTypeIdentifiers.SetMonitoringModeRequest);
        servicesOnly.add(DataTypeIdentifiers.SetMonitoringModeResponse);

        servicesOnly.add(DataTypeIdentifiers.SetTriggeringRequest);
        servicesOnly.add(DataTypeIdentifiers.SetTriggeringResponse);

        servicesOnly.add(DataTypeIdentifiers.DeleteMonitoredItemsRequest);
        servicesOnly.add(DataTypeIdentifiers.DeleteMonitoredItemsResponse);

        servicesOnly.add(DataTypeIdentifiers.CreateSubscriptionRequest);
        servicesOnly.add(DataTypeIdentifiers.CreateSubscriptionResponse);

        servicesOnly.add(DataTypeIdentifiers.ModifySubscriptionRequest);
        servicesOnly.add(DataTypeIdentifiers.ModifySubscriptionResponse);

        servicesOnly.add(DataTypeIdentifiers.SetPublishingModeRequest);
        servicesOnly.add(DataTypeIdentifiers.SetPublishingModeResponse);

        // The notification payload types are services-only, as are NotificationData and the event
        // list types added further down.
        servicesOnly.add(DataTypeIdentifiers.NotificationMessage);
        servicesOnly.add(DataTypeIdentifiers.MonitoredItemNotification);
        servicesOnly.add(DataTypeIdentifiers.DataChangeNotification);
        servicesOnly.add(DataTypeIdentifiers.StatusChangeNotification);

        servicesOnly.add(DataTypeIdentifiers.SubscriptionAcknowledgement);
        servicesOnly.add(DataTypeIdentifiers.PublishRequest);
        servicesOnly.add(DataTypeIdentifiers.PublishResponse);

        servicesOnly.add(DataTypeIdentifiers.RepublishRequest);
        servicesOnly.add(DataTypeIdentifiers.RepublishResponse);
        servicesOnly.add(DataTypeIdentifiers.TransferResult);
        servicesOnly.add(DataTypeIdentifiers.TransferSubscriptionsRequest);
        servicesOnly.add(DataTypeIdentifiers.TransferSubscriptionsResponse);
        servicesOnly.add(DataTypeIdentifiers.DeleteSubscriptionsRequest);
        servicesOnly.add(DataTypeIdentifiers.DeleteSubscriptionsResponse);

        // Server state, redundancy, diagnostics, range, engineering unit and annotation structures
        // go to the general set; this group has no services-only entries.
        allDataTypes.add(DataTypeIdentifiers.RedundancySupport);
        allDataTypes.add(DataTypeIdentifiers.ServerState);
        allDataTypes.add(DataTypeIdentifiers.RedundantServerDataType);
        allDataTypes.add(DataTypeIdentifiers.SamplingIntervalDiagnosticsDataType);
        allDataTypes.add(DataTypeIdentifiers.ServerDiagnosticsSummaryDataType);
        allDataTypes.add(DataTypeIdentifiers.ServerStatusDataType);
        allDataTypes.add(DataTypeIdentifiers.SessionDiagnosticsDataType);
        allDataTypes.add(DataTypeIdentifiers.SessionSecurityDiagnosticsDataType);
        allDataTypes.add(DataTypeIdentifiers.ServiceCounterDataType);
        allDataTypes.add(DataTypeIdentifiers.SubscriptionDiagnosticsDataType);
        allDataTypes.add(DataTypeIdentifiers.ModelChangeStructureDataType);
        allDataTypes.add(DataTypeIdentifiers.Range);
        allDataTypes.add(DataTypeIdentifiers.EUInformation);
        allDataTypes.add(DataTypeIdentifiers.ExceptionDeviationFormat);
        allDataTypes.add(DataTypeIdentifiers.Annotation);
        allDataTypes.add(DataTypeIdentifiers.ProgramDiagnosticDataType);
        allDataTypes.add(DataTypeIdentifiers.SemanticChangeStructureDataType);

        // EventNotificationList and EventFieldList are services-only, while HistoryEventFieldList
        // and IssuedIdentityToken, right after them, go to the general set.
        servicesOnly.add(DataTypeIdentifiers.EventNotificationList);
        servicesOnly.add(DataTypeIdentifiers.EventFieldList);
        allDataTypes.add(DataTypeIdentifiers.HistoryEventFieldList);
        allDataTypes.add(DataTypeIdentifiers.IssuedIdentityToken);

        servicesOnly.add(DataTypeIdentifiers.NotificationData);

        // Configuration, image, enum value, time zone and modification info types go to the
        // general set.
        allDataTypes.add(DataTypeIdentifiers.AggregateConfiguration);
        allDataTypes.add(DataTypeIdentifiers.ImageBMP);
        allDataTypes.add(DataTypeIdentifiers.ImageGIF);
        allDataTypes.add(DataTypeIdentifiers.ImageJPG);
        allDataTypes.add(DataTypeIdentifiers.ImagePNG);
        allDataTypes.add(DataTypeIdentifiers.EnumValueType);
        allDataTypes.add(DataTypeIdentifiers.TimeZoneDataType);
        allDataTypes.add(DataTypeIdentifiers.ModificationInfo);

        // HistoryModifiedData is services-only, but the HistoryUpdateType and PerformUpdateType
        // enumerations after it are general.
        servicesOnly.add(DataTypeIdentifiers.HistoryModifiedData);
        allDataTypes.add(DataTypeIdentifiers.HistoryUpdateType);
        allDataTypes.add(DataTypeIdentifiers.PerformUpdateType);

        // UpdateStructureDataDetails is services-only; the two types after it are general.
        servicesOnly.add(DataTypeIdentifiers.UpdateStructureDataDetails);
        allDataTypes.add(DataTypeIdentifiers.BitFieldMaskDataType);
        allDataTypes.add(DataTypeIdentifiers.OpenFileMode);

        // ModelChangeStructureVerbMask is services-only, even though ModelChangeStructureDataType
        // was added to the general set above.
        servicesOnly.add(DataTypeIdentifiers.ModelChangeStructureVerbMask);

        // Network, axis, complex number and server-on-network types go to the general set.
        allDataTypes.add(DataTypeIdentifiers.EndpointUrlListDataType);
        allDataTypes.add(DataTypeIdentifiers.NetworkGroupDataType);
        allDataTypes.add(DataTypeIdentifiers.AxisScaleEnumeration);
        allDataTypes.add(DataTypeIdentifiers.AxisInformation);
        allDataTypes.add(DataTypeIdentifiers.XVType);
        allDataTypes.add(DataTypeIdentifiers.ComplexNumberType);
        allDataTypes.add(DataTypeIdentifiers.DoubleComplexNumberType);
        allDataTypes.add(DataTypeIdentifiers.ServerOnNetwork);

        // The network discovery messages and the RegisterServer2 messages are services-only.
        servicesOnly.add(DataTypeIdentifiers.FindServersOnNetworkRequest);
        servicesOnly.add(DataTypeIdentifiers.FindServersOnNetworkResponse);
        servicesOnly.add(DataTypeIdentifiers.RegisterServer2Request);
        servicesOnly.add(DataTypeIdentifiers.RegisterServer2Response);

        // Trust list, option set, union, string subtype and discovery configuration types go to
        // the general set.
        allDataTypes.add(DataTypeIdentifiers.TrustListMasks);
        allDataTypes.add(DataTypeIdentifiers.TrustListDataType);
        allDataTypes.add(DataTypeIdentifiers.OptionSet);
        allDataTypes.add(DataTypeIdentifiers.Union);
        allDataTypes.add(DataTypeIdentifiers.NormalizedString);
        allDataTypes.add(DataTypeIdentifiers.DecimalString);
        allDataTypes.add(DataTypeIdentifiers.DurationString);
        allDataTypes.add(DataTypeIdentifiers.TimeString);
        allDataTypes.add(DataTypeIdentifiers.DateString);
        allDataTypes.add(DataTypeIdentifiers.DiscoveryConfiguration);
        allDataTypes.add(DataTypeIdentifiers.MdnsDiscoveryConfiguration);

        // From here through the broker transport types, every PubSub configuration, metadata,
        // transport and message setting line targets allDataTypes; these groups have no
        // services-only entries.
        allDataTypes.add(DataTypeIdentifiers.PublishedVariableDataType);
        allDataTypes.add(DataTypeIdentifiers.DataSetMetaDataType);
        allDataTypes.add(DataTypeIdentifiers.FieldMetaData);
        allDataTypes.add(DataTypeIdentifiers.DataTypeDescription);
        allDataTypes.add(DataTypeIdentifiers.KeyValuePair);
        allDataTypes.add(DataTypeIdentifiers.ConfigurationVersionDataType);
        allDataTypes.add(DataTypeIdentifiers.PubSubState);
        allDataTypes.add(DataTypeIdentifiers.FieldTargetDataType);

        allDataTypes.add(DataTypeIdentifiers.SimpleTypeDescription);
        allDataTypes.add(DataTypeIdentifiers.UABinaryFileDataType);

        allDataTypes.add(DataTypeIdentifiers.BrokerConnectionTransportDataType);
        allDataTypes.add(DataTypeIdentifiers.BrokerTransportQualityOfService);
        allDataTypes.add(DataTypeIdentifiers.AccessLevelType);
        allDataTypes.add(DataTypeIdentifiers.EventNotifierType);
        allDataTypes.add(DataTypeIdentifiers.AccessLevelExType);
        allDataTypes.add(DataTypeIdentifiers.WriterGroupDataType);
        allDataTypes.add(DataTypeIdentifiers.StructureDescription);
        allDataTypes.add(DataTypeIdentifiers.EnumDescription);
        allDataTypes.add(DataTypeIdentifiers.NetworkAddressDataType);
        allDataTypes.add(DataTypeIdentifiers.NetworkAddressUrlDataType);
        allDataTypes.add(DataTypeIdentifiers.ReaderGroupDataType);
        allDataTypes.add(DataTypeIdentifiers.EndpointType);
        allDataTypes.add(DataTypeIdentifiers.PubSubConfigurationDataType);

        allDataTypes.add(DataTypeIdentifiers.DatagramWriterGroupTransportDataType);
        allDataTypes.add(DataTypeIdentifiers.DataTypeSchemaHeader);
        allDataTypes.add(DataTypeIdentifiers.PublishedDataSetDataType);
        allDataTypes.add(DataTypeIdentifiers.PublishedDataSetSourceDataType);
        allDataTypes.add(DataTypeIdentifiers.PublishedDataItemsDataType);
        allDataTypes.add(DataTypeIdentifiers.PublishedEventsDataType);
        allDataTypes.add(DataTypeIdentifiers.DataSetFieldContentMask);
        allDataTypes.add(DataTypeIdentifiers.DataSetWriterDataType);
        allDataTypes.add(DataTypeIdentifiers.DataSetWriterTransportDataType);
        allDataTypes.add(DataTypeIdentifiers.DataSetWriterMessageDataType);
        allDataTypes.add(DataTypeIdentifiers.PubSubGroupDataType);
        allDataTypes.add(DataTypeIdentifiers.WriterGroupTransportDataType);
        allDataTypes.add(DataTypeIdentifiers.WriterGroupMessageDataType);
        allDataTypes.add(DataTypeIdentifiers.PubSubConnectionDataType);
        allDataTypes.add(DataTypeIdentifiers.ConnectionTransportDataType);
        allDataTypes.add(DataTypeIdentifiers.ReaderGroupTransportDataType);
        allDataTypes.add(DataTypeIdentifiers.ReaderGroupMessageDataType);
        allDataTypes.add(DataTypeIdentifiers.DataSetReaderDataType);
        allDataTypes.add(DataTypeIdentifiers.DataSetReaderTransportDataType);
        allDataTypes.add(DataTypeIdentifiers.DataSetReaderMessageDataType);
        allDataTypes.add(DataTypeIdentifiers.SubscribedDataSetDataType);
        allDataTypes.add(DataTypeIdentifiers.TargetVariablesDataType);
        allDataTypes.add(DataTypeIdentifiers.IdentityCriteriaType);
        allDataTypes.add(DataTypeIdentifiers.IdentityMappingRuleType);
        allDataTypes.add(DataTypeIdentifiers.SubscribedDataSetMirrorDataType);

        allDataTypes.add(DataTypeIdentifiers.UadpNetworkMessageContentMask);
        allDataTypes.add(DataTypeIdentifiers.UadpWriterGroupMessageDataType);
        allDataTypes.add(DataTypeIdentifiers.UadpDataSetMessageContentMask);
        allDataTypes.add(DataTypeIdentifiers.UadpDataSetWriterMessageDataType);
        allDataTypes.add(DataTypeIdentifiers.UadpDataSetReaderMessageDataType);
        allDataTypes.add(DataTypeIdentifiers.JsonNetworkMessageContentMask);
        allDataTypes.add(DataTypeIdentifiers.JsonWriterGroupMessageDataType);
        allDataTypes.add(DataTypeIdentifiers.JsonDataSetMessageContentMask);
        allDataTypes.add(DataTypeIdentifiers.JsonDataSetWriterMessageDataType);
        allDataTypes.add(DataTypeIdentifiers.JsonDataSetReaderMessageDataType);
        allDataTypes.add(DataTypeIdentifiers.BrokerWriterGroupTransportDataType);
        allDataTypes.add(DataTypeIdentifiers.BrokerDataSetWriterTransportDataType);
        allDataTypes.add(DataTypeIdentifiers.BrokerDataSetReaderTransportDataType);

        // OverrideValueHandling and DataSetFieldFlags are general, with the services-only
        // SessionlessInvokeRequestType placed between them.
        allDataTypes.add(DataTypeIdentifiers.OverrideValueHandling);
        servicesOnly.add(DataTypeIdentifiers.SessionlessInvokeRequestType);
        allDataTypes.add(DataTypeIdentifiers.DataSetFieldFlags);

        // The audio, additional parameters and datagram connection transport types go to the
        // general set.
        allDataTypes.add(DataTypeIdentifiers.AudioDataType);
        allDataTypes.add(DataTypeIdentifiers.AdditionalParametersType);

        allDataTypes.add(DataTypeIdentifiers.DatagramConnectionTransportDataType);

        // Both encrypted secret types are services-only.
        servicesOnly.add(DataTypeIdentifiers.RsaEncryptedSecret);
        servicesOnly.add(DataTypeIdentifiers.EccEncryptedSecret);

        allDataTypes.add(DataTypeIdentifiers.EphemeralKeyType);
        allDataTypes.add(DataTypeIdentifiers.Index);

        // Both generic attribute types are services-only.
        servicesOnly.add(DataTypeIdentifiers.GenericAttributeValue);
        servicesOnly.add(DataTypeIdentifiers.GenericAttributes);

        // Rational number, vector, coordinate, orientation and frame types go to the general set.
        allDataTypes.add(DataTypeIdentifiers.RationalNumber);
        allDataTypes.add(DataTypeIdentifiers.Vector);
        allDataTypes.add(DataTypeIdentifiers.ThreeDVector);
        allDataTypes.add(DataTypeIdentifiers.CartesianCoordinates);
        allDataTypes.add(DataTypeIdentifiers.ThreeDCartesianCoordinates);
        allDataTypes.add(DataTypeIdentifiers.Orientation);
        allDataTypes.add(DataTypeIdentifiers.ThreeDOrientation);
        allDataTypes.add(DataTypeIdentifiers.Frame);
        allDataTypes.add(DataTypeIdentifiers.ThreeDFrame);

        // This group mixes receivers. SessionlessInvokeResponseType and ReadAnnotationDataDetails
        // are services-only, while every other line, such as DiagnosticsLevel and
        // CurrencyUnitType, targets the general set.
        allDataTypes.add(DataTypeIdentifiers.DiagnosticsLevel);
        allDataTypes.add(DataTypeIdentifiers.PubSubDiagnosticsCounterClassification);
        allDataTypes.add(DataTypeIdentifiers.DataSetOrderingType);
        allDataTypes.add(DataTypeIdentifiers.VersionTime);
        servicesOnly.add(DataTypeIdentifiers.SessionlessInvokeResponseType);
        allDataTypes.add(DataTypeIdentifiers.AliasNameDataType);
        servicesOnly.add(DataTypeIdentifiers.ReadAnnotationDataDetails);
        allDataTypes.add(DataTypeIdentifiers.CurrencyUnitType);
        allDataTypes.add(DataTypeIdentifiers.TrustListValidationOptions);

        // The standalone subscribed data set, security group, second PubSub configuration, quality
        // of service and datagram transport types are all general.
        allDataTypes.add(DataTypeIdentifiers.StandaloneSubscribedDataSetRefDataType);
        allDataTypes.add(DataTypeIdentifiers.StandaloneSubscribedDataSetDataType);
        allDataTypes.add(DataTypeIdentifiers.SecurityGroupDataType);
        allDataTypes.add(DataTypeIdentifiers.PubSubConfiguration2DataType);
        allDataTypes.add(DataTypeIdentifiers.QosDataType);
        allDataTypes.add(DataTypeIdentifiers.TransmitQosDataType);
        allDataTypes.add(DataTypeIdentifiers.TransmitQosPriorityDataType);
        allDataTypes.add(DataTypeIdentifiers.ReceiveQosDataType);
        allDataTypes.add(DataTypeIdentifiers.ReceiveQosPriorityDataType);
        allDataTypes.add(DataTypeIdentifiers.DatagramConnectionTransport2DataType);
        allDataTypes.add(DataTypeIdentifiers.DatagramWriterGroupTransport2DataType);
        allDataTypes.add(DataTypeIdentifiers.DatagramDataSetReaderTransportDataType);

        // String, diagnostic, portable identifier, rational number and network interface status
        // types go to the general set, followed by the TSN talker and listener status types.
        allDataTypes.add(DataTypeIdentifiers.UriString);
        allDataTypes.add(DataTypeIdentifiers.ProgramDiagnostic2DataType);
        allDataTypes.add(DataTypeIdentifiers.PortableQualifiedName);
        allDataTypes.add(DataTypeIdentifiers.PortableNodeId);
        allDataTypes.add(DataTypeIdentifiers.UnsignedRationalNumber);
        allDataTypes.add(DataTypeIdentifiers.Duplex);
        allDataTypes.add(DataTypeIdentifiers.InterfaceAdminStatus);
        allDataTypes.add(DataTypeIdentifiers.InterfaceOperStatus);
        allDataTypes.add(DataTypeIdentifiers.NegotiationStatus);
        allDataTypes.add(DataTypeIdentifiers.TsnFailureCode);
        allDataTypes.add(DataTypeIdentifiers.TsnStreamState);

        allDataTypes.add(DataTypeIdentifiers.TsnTalkerStatus);
        allDataTypes.add(DataTypeIdentifiers.TsnListenerStatus);

        // The user management, priority mapping, PubSub key push and configuration reference types
        // are general entries.
        allDataTypes.add(DataTypeIdentifiers.SemanticVersionString);
        allDataTypes.add(DataTypeIdentifiers.PasswordOptionsMask);
        allDataTypes.add(DataTypeIdentifiers.UserConfigurationMask);
        allDataTypes.add(DataTypeIdentifiers.UserManagementDataType);
        allDataTypes.add(DataTypeIdentifiers.PriorityMappingEntryType);
        allDataTypes.add(DataTypeIdentifiers.PublishedDataSetCustomSourceDataType);
        allDataTypes.add(DataTypeIdentifiers.PubSubKeyPushTargetDataType);
        allDataTypes.add(DataTypeIdentifiers.PubSubConfigurationRefMask);
        allDataTypes.add(DataTypeIdentifiers.PubSubConfigurationRefDataType);
        allDataTypes.add(DataTypeIdentifiers.PubSubConfigurationValueDataType);

        // The ticket, handle, alarm mask, transaction error, redundancy mode, conversion, quantity
        // and reference list types are general entries.
        allDataTypes.add(DataTypeIdentifiers.EncodedTicket);
        allDataTypes.add(DataTypeIdentifiers.Handle);
        allDataTypes.add(DataTypeIdentifiers.TrimmedString);
        allDataTypes.add(DataTypeIdentifiers.AlarmMask);
        allDataTypes.add(DataTypeIdentifiers.TransactionErrorType);
        allDataTypes.add(DataTypeIdentifiers.RedundantServerMode);
        allDataTypes.add(DataTypeIdentifiers.BitFieldDefinition);
        allDataTypes.add(DataTypeIdentifiers.AnnotationDataType);
        allDataTypes.add(DataTypeIdentifiers.LinearConversionDataType);
        allDataTypes.add(DataTypeIdentifiers.ConversionLimitEnum);
        allDataTypes.add(DataTypeIdentifiers.QuantityDimension);
        allDataTypes.add(DataTypeIdentifiers.ReferenceDescriptionDataType);
        allDataTypes.add(DataTypeIdentifiers.ReferenceListEntryDataType);

        // ReadEventDetails2 joins the other history read details types in servicesOnly, while
        // HistoryModifiedEvent goes to the general set. These are the last add calls before both
        // sets are wrapped.
        servicesOnly.add(DataTypeIdentifiers.ReadEventDetails2);
        allDataTypes.add(DataTypeIdentifiers.HistoryModifiedEvent);

        // The unmodifiable view makes add, remove and clear throw UnsupportedOperationException
        // for callers. The view is not a copy: the contents stay fixed only because the local
        // variable, the only other reference, goes out of scope when the initializer ends. So
        // every add call has to come before this line.
        ALL_DATATYPE_IDENTIFIERS = Collections.unmodifiableSet(allDataTypes);
        // The services-only set gets the same wrapping. Both static final fields have no
        // initializer, so the compiler requires each to be assigned exactly once in this block.
        ALL_DATATYPE_IDENTIFIERS_SERVICES_ONLY = Collections.unmodifiableSet(servicesOnly);
    }
}
