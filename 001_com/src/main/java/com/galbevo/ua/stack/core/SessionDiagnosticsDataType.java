/*
 * Holds one session's diagnostic values as a mutable structure of 43 nullable fields, and
 * describes them to the generic structure code through a static StructureSpecification built from
 * the Fields enum. Values come in through the all-fields constructor, the per-field setters, the
 * generic set(field, value), or the nested Builder, whose build passes its 43 values to that
 * constructor in specification order. The generic get and set find the field by identity against
 * the Fields constants, and toFieldsMap pairs values with the specification's field list. clone
 * and toBuilder pass every value through StructureUtils.clone. Class initialization registers the
 * specification in InternalUaDataTypeSpecificationMappings.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Equality covers only the 43 declared values and requires exactly the same runtime class, so an
 * instance of a subclass never equals a plain instance. hashCode hashes the same values in the
 * same order, which keeps equals and hashCode consistent with each other as long as the
 * StructureUtils helpers agree.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=865")
public class SessionDiagnosticsDataType extends AbstractStructure {
    /**
     * Static initializers run in textual order, so these four constants are set before the static
     * block below runs. They come from the same UaIds entries that the block passes to the
     * specification builder, and the deprecated getters further down return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.SessionDiagnosticsDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.SessionDiagnosticsDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.SessionDiagnosticsDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.SessionDiagnosticsDataType.asExpandedNodeId();

    /**
     * Assigned exactly once, at the end of the static block. specification() on both the structure
     * and its Builder returns this shared instance, so every object of the class and every builder
     * report one field layout.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        // Each addField call uses a Fields constant, and that constant is itself the
        // FieldSpecification that get and set later compare against by identity. A new field needs
        // a constant there and an entry here.
        b.addField(Fields.SessionId);
        b.addField(Fields.SessionName);
        b.addField(Fields.ClientDescription);
        b.addField(Fields.ServerUri);
        b.addField(Fields.EndpointUrl);
        b.addField(Fields.LocaleIds);
        b.addField(Fields.ActualSessionTimeout);
        b.addField(Fields.MaxResponseMessageSize);
        b.addField(Fields.ClientConnectionTime);
        b.addField(Fields.ClientLastContactTime);
        b.addField(Fields.CurrentSubscriptionsCount);
        b.addField(Fields.CurrentMonitoredItemsCount);
        b.addField(Fields.CurrentPublishRequestsInQueue);
        b.addField(Fields.TotalRequestCount);
        b.addField(Fields.UnauthorizedRequestCount);
        b.addField(Fields.ReadCount);
        b.addField(Fields.HistoryReadCount);
        b.addField(Fields.WriteCount);
        b.addField(Fields.HistoryUpdateCount);
        b.addField(Fields.CallCount);
        b.addField(Fields.CreateMonitoredItemsCount);
        b.addField(Fields.ModifyMonitoredItemsCount);
        b.addField(Fields.SetMonitoringModeCount);
        b.addField(Fields.SetTriggeringCount);
        b.addField(Fields.DeleteMonitoredItemsCount);
        b.addField(Fields.CreateSubscriptionCount);
        b.addField(Fields.ModifySubscriptionCount);
        b.addField(Fields.SetPublishingModeCount);
        b.addField(Fields.PublishCount);
        b.addField(Fields.RepublishCount);
        b.addField(Fields.TransferSubscriptionsCount);
        b.addField(Fields.DeleteSubscriptionsCount);
        b.addField(Fields.AddNodesCount);
        b.addField(Fields.AddReferencesCount);
        b.addField(Fields.DeleteNodesCount);
        b.addField(Fields.DeleteReferencesCount);
        b.addField(Fields.BrowseCount);
        b.addField(Fields.BrowseNextCount);
        b.addField(Fields.TranslateBrowsePathsToNodeIdsCount);
        b.addField(Fields.QueryFirstCount);
        b.addField(Fields.QueryNextCount);
        b.addField(Fields.RegisterNodesCount);
        b.addField(Fields.UnregisterNodesCount);
        // The three encoding ids and the type id set here use the same UaIds entries as the
        // deprecated BINARY, XML, JSON and ID constants, so both routes report ids derived from
        // one source.
        b.setBinaryEncodeId(UaIds.SessionDiagnosticsDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.SessionDiagnosticsDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.SessionDiagnosticsDataType_DefaultJson);
        b.setTypeId(UaIds.SessionDiagnosticsDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("SessionDiagnosticsDataType");
        // The Java class and the builder supplier let generic code go from the specification to a
        // concrete builder and object. Builder::new compiles although Builder's constructor is
        // protected, because the reference is written inside the enclosing class.
        b.setJavaClass(SessionDiagnosticsDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        b.setBuilderSupplier(SessionDiagnosticsDataType.Builder::new);
        // SPECIFICATION must be assigned before the registration call below, which passes it on.
        SPECIFICATION = b.build();
        // Registration is a side effect of class initialization, so the mapping exists only after
        // this class has been initialized, for example by reading SPECIFICATION, calling a static
        // method, or creating an instance. Using only the nested Fields enum does not initialize
        // this outer class.
        InternalUaDataTypeSpecificationMappings.put(SessionDiagnosticsDataType.class, SPECIFICATION);
    }

    /**
     * Every field has a reference type and starts as null. A field that no constructor or setter
     * has given a value stays null, and clear() puts all 43 back to null.
     */
    private NodeId f_sessionId;
    private String f_sessionName;
    private ApplicationDescription f_clientDescription;
    private String f_serverUri;
    private String f_endpointUrl;
    /**
     * The only array-typed field. It is stored by reference, so a caller that keeps the array
     * passed to the constructor or to setLocaleIds can change this object's contents later without
     * calling a setter.
     */
    private String[] f_localeIds;
    /**
     * A boxed Double rather than a double, so the field can be null. Unboxing a null result of
     * getActualSessionTimeout in caller code throws NullPointerException.
     */
    private Double f_actualSessionTimeout;
    /**
     * UnsignedInteger is the Java type of the five fields that Fields declares with UaIds.UInt32:
     * this one, the three current-count fields and the unauthorized request count.
     */
    private UnsignedInteger f_maxResponseMessageSize;
    /**
     * Both time fields use DateTime, and Fields declares each with the UaIds.UtcTime data type.
     */
    private DateTime f_clientConnectionTime;
    private DateTime f_clientLastContactTime;
    private UnsignedInteger f_currentSubscriptionsCount;
    private UnsignedInteger f_currentMonitoredItemsCount;
    private UnsignedInteger f_currentPublishRequestsInQueue;
    /**
     * From here on, 29 of the 43 fields hold a ServiceCounterDataType. Only
     * UnauthorizedRequestCount, declared among them, is an UnsignedInteger, so its cast in
     * set(field, value) differs from its neighbours.
     */
    private ServiceCounterDataType f_totalRequestCount;
    private UnsignedInteger f_unauthorizedRequestCount;
    private ServiceCounterDataType f_readCount;
    private ServiceCounterDataType f_historyReadCount;
    private ServiceCounterDataType f_writeCount;
    private ServiceCounterDataType f_historyUpdateCount;
    private ServiceCounterDataType f_callCount;
    private ServiceCounterDataType f_createMonitoredItemsCount;
    private ServiceCounterDataType f_modifyMonitoredItemsCount;
    private ServiceCounterDataType f_setMonitoringModeCount;
    private ServiceCounterDataType f_setTriggeringCount;
    private ServiceCounterDataType f_deleteMonitoredItemsCount;
    private ServiceCounterDataType f_createSubscriptionCount;
    private ServiceCounterDataType f_modifySubscriptionCount;
    private ServiceCounterDataType f_setPublishingModeCount;
    private ServiceCounterDataType f_publishCount;
    private ServiceCounterDataType f_republishCount;
    private ServiceCounterDataType f_transferSubscriptionsCount;
    private ServiceCounterDataType f_deleteSubscriptionsCount;
    private ServiceCounterDataType f_addNodesCount;
    private ServiceCounterDataType f_addReferencesCount;
    private ServiceCounterDataType f_deleteNodesCount;
    private ServiceCounterDataType f_deleteReferencesCount;
    private ServiceCounterDataType f_browseCount;
    private ServiceCounterDataType f_browseNextCount;
    private ServiceCounterDataType f_translateBrowsePathsToNodeIdsCount;
    private ServiceCounterDataType f_queryFirstCount;
    private ServiceCounterDataType f_queryNextCount;
    private ServiceCounterDataType f_registerNodesCount;
    private ServiceCounterDataType f_unregisterNodesCount;

    /**
     * Leaves all 43 fields null, the same state that clear() restores for these fields. It is the
     * starting point when a caller fills the object through setters or the generic set.
     */
    public SessionDiagnosticsDataType() {
    }

    /**
     * Takes the values in specification order and stores each reference as given, with no null
     * checks and no copying. Builder.build calls it with its own fields in the same order, so
     * reordering the parameters means changing that call too.
     */
    public SessionDiagnosticsDataType(NodeId sessionId, String sessionName, ApplicationDescription clientDescription, String serverUri, String endpointUrl, String[] localeIds, Double actualSessionTimeout, UnsignedInteger maxResponseMessageSize, DateTime clientConnectionTime, DateTime clientLastContactTime, UnsignedInteger currentSubscriptionsCount, UnsignedInteger currentMonitoredItemsCount, UnsignedInteger currentPublishRequestsInQueue, ServiceCounterDataType totalRequestCount, UnsignedInteger unauthorizedRequestCount, ServiceCounterDataType readCount, ServiceCounterDataType historyReadCount, ServiceCounterDataType writeCount, ServiceCounterDataType historyUpdateCount, ServiceCounterDataType callCount, ServiceCounterDataType createMonitoredItemsCount, ServiceCounterDataType modifyMonitoredItemsCount, ServiceCounterDataType setMonitoringModeCount, ServiceCounterDataType setTriggeringCount, ServiceCounterDataType deleteMonitoredItemsCount, ServiceCounterDataType createSubscriptionCount, ServiceCounterDataType modifySubscriptionCount, ServiceCounterDataType setPublishingModeCount, ServiceCounterDataType publishCount, ServiceCounterDataType republishCount, ServiceCounterDataType transferSubscriptionsCount, ServiceCounterDataType deleteSubscriptionsCount, ServiceCounterDataType addNodesCount, ServiceCounterDataType addReferencesCount, ServiceCounterDataType deleteNodesCount, ServiceCounterDataType deleteReferencesCount, ServiceCounterDataType browseCount, ServiceCounterDataType browseNextCount, ServiceCounterDataType translateBrowsePathsToNodeIdsCount, ServiceCounterDataType queryFirstCount, ServiceCounterDataType queryNextCount, ServiceCounterDataType registerNodesCount, ServiceCounterDataType unregisterNodesCount) {
        this.f_sessionId = sessionId;
        this.f_sessionName = sessionName;
        this.f_clientDescription = clientDescription;
        this.f_serverUri = serverUri;
        this.f_endpointUrl = endpointUrl;
        // Only the reference is kept, so the caller's array and this object's field are the same
        // array afterwards.
        this.f_localeIds = localeIds;
        this.f_actualSessionTimeout = actualSessionTimeout;
        this.f_maxResponseMessageSize = maxResponseMessageSize;
        this.f_clientConnectionTime = clientConnectionTime;
        this.f_clientLastContactTime = clientLastContactTime;
        this.f_currentSubscriptionsCount = currentSubscriptionsCount;
        this.f_currentMonitoredItemsCount = currentMonitoredItemsCount;
        this.f_currentPublishRequestsInQueue = currentPublishRequestsInQueue;
        this.f_totalRequestCount = totalRequestCount;
        this.f_unauthorizedRequestCount = unauthorizedRequestCount;
        this.f_readCount = readCount;
        this.f_historyReadCount = historyReadCount;
        this.f_writeCount = writeCount;
        this.f_historyUpdateCount = historyUpdateCount;
        this.f_callCount = callCount;
        this.f_createMonitoredItemsCount = createMonitoredItemsCount;
        this.f_modifyMonitoredItemsCount = modifyMonitoredItemsCount;
        this.f_setMonitoringModeCount = setMonitoringModeCount;
        this.f_setTriggeringCount = setTriggeringCount;
        this.f_deleteMonitoredItemsCount = deleteMonitoredItemsCount;
        this.f_createSubscriptionCount = createSubscriptionCount;
        this.f_modifySubscriptionCount = modifySubscriptionCount;
        this.f_setPublishingModeCount = setPublishingModeCount;
        this.f_publishCount = publishCount;
        this.f_republishCount = republishCount;
        this.f_transferSubscriptionsCount = transferSubscriptionsCount;
        this.f_deleteSubscriptionsCount = deleteSubscriptionsCount;
        this.f_addNodesCount = addNodesCount;
        this.f_addReferencesCount = addReferencesCount;
        this.f_deleteNodesCount = deleteNodesCount;
        this.f_deleteReferencesCount = deleteReferencesCount;
        this.f_browseCount = browseCount;
        this.f_browseNextCount = browseNextCount;
        this.f_translateBrowsePathsToNodeIdsCount = translateBrowsePathsToNodeIdsCount;
        this.f_queryFirstCount = queryFirstCount;
        this.f_queryNextCount = queryNextCount;
        this.f_registerNodesCount = registerNodesCount;
        this.f_unregisterNodesCount = unregisterNodesCount;
    }

    /**
     * The accessors below read and write the fields directly, without copying or checking. The
     * generic get and set, equals, hashCode, toFieldsMap and toBuilder all go through these
     * getters and setters. clone reads the fields directly.
     */
    public NodeId getSessionId() {
        return f_sessionId;
    }

    /**
     * Accepts null, which clears the value. Nothing checks the id's content.
     */
    public void setSessionId(NodeId sessionId) {
        this.f_sessionId = sessionId;
    }

    /**
     * May return null when no name was set. Callers that format or compare the name need to handle
     * that case.
     */
    public String getSessionName() {
        return f_sessionName;
    }

    public void setSessionName(String sessionName) {
        this.f_sessionName = sessionName;
    }

    public ApplicationDescription getClientDescription() {
        return f_clientDescription;
    }

    public void setClientDescription(ApplicationDescription clientDescription) {
        this.f_clientDescription = clientDescription;
    }

    public String getServerUri() {
        return f_serverUri;
    }

    /**
     * Stores the string as given. An empty string and null are different values here, and equals
     * passes both to the same helper.
     */
    public void setServerUri(String serverUri) {
        this.f_serverUri = serverUri;
    }

    public String getEndpointUrl() {
        return f_endpointUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.f_endpointUrl = endpointUrl;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes this
     * object and anything else that shares the array.
     */
    public String[] getLocaleIds() {
        return f_localeIds;
    }

    /**
     * Keeps the caller's array. After this call the caller and this object share one array, and a
     * later toBuilder or clone is what passes it through StructureUtils.clone.
     */
    public void setLocaleIds(String[] localeIds) {
        this.f_localeIds = localeIds;
    }

    /**
     * Returns null when no timeout was set. Fields declares this value with the UaIds.Duration
     * data type, while its Java type is Double.
     */
    public Double getActualSessionTimeout() {
        return f_actualSessionTimeout;
    }

    public void setActualSessionTimeout(Double actualSessionTimeout) {
        this.f_actualSessionTimeout = actualSessionTimeout;
    }

    /**
     * Returns the stored UnsignedInteger or null. No range check is made on input or output.
     */
    public UnsignedInteger getMaxResponseMessageSize() {
        return f_maxResponseMessageSize;
    }

    public void setMaxResponseMessageSize(UnsignedInteger maxResponseMessageSize) {
        this.f_maxResponseMessageSize = maxResponseMessageSize;
    }

    public DateTime getClientConnectionTime() {
        return f_clientConnectionTime;
    }

    public void setClientConnectionTime(DateTime clientConnectionTime) {
        this.f_clientConnectionTime = clientConnectionTime;
    }

    public DateTime getClientLastContactTime() {
        return f_clientLastContactTime;
    }

    public void setClientLastContactTime(DateTime clientLastContactTime) {
        this.f_clientLastContactTime = clientLastContactTime;
    }

    /**
     * The three current-count values are single UnsignedInteger numbers, not
     * ServiceCounterDataType objects like most of the counters that follow.
     */
    public UnsignedInteger getCurrentSubscriptionsCount() {
        return f_currentSubscriptionsCount;
    }

    public void setCurrentSubscriptionsCount(UnsignedInteger currentSubscriptionsCount) {
        this.f_currentSubscriptionsCount = currentSubscriptionsCount;
    }

    public UnsignedInteger getCurrentMonitoredItemsCount() {
        return f_currentMonitoredItemsCount;
    }

    public void setCurrentMonitoredItemsCount(UnsignedInteger currentMonitoredItemsCount) {
        this.f_currentMonitoredItemsCount = currentMonitoredItemsCount;
    }

    public UnsignedInteger getCurrentPublishRequestsInQueue() {
        return f_currentPublishRequestsInQueue;
    }

    public void setCurrentPublishRequestsInQueue(UnsignedInteger currentPublishRequestsInQueue) {
        this.f_currentPublishRequestsInQueue = currentPublishRequestsInQueue;
    }

    /**
     * Returns the stored counter object itself, not a copy, so code holding the result refers to
     * the same instance as this structure.
     */
    public ServiceCounterDataType getTotalRequestCount() {
        return f_totalRequestCount;
    }

    public void setTotalRequestCount(ServiceCounterDataType totalRequestCount) {
        this.f_totalRequestCount = totalRequestCount;
    }

    /**
     * Unlike the counters around it, this count is an UnsignedInteger, matching its UaIds.UInt32
     * entry in Fields.
     */
    public UnsignedInteger getUnauthorizedRequestCount() {
        return f_unauthorizedRequestCount;
    }

    public void setUnauthorizedRequestCount(UnsignedInteger unauthorizedRequestCount) {
        this.f_unauthorizedRequestCount = unauthorizedRequestCount;
    }

    public ServiceCounterDataType getReadCount() {
        return f_readCount;
    }

    public void setReadCount(ServiceCounterDataType readCount) {
        this.f_readCount = readCount;
    }

    public ServiceCounterDataType getHistoryReadCount() {
        return f_historyReadCount;
    }

    public void setHistoryReadCount(ServiceCounterDataType historyReadCount) {
        this.f_historyReadCount = historyReadCount;
    }

    public ServiceCounterDataType getWriteCount() {
        return f_writeCount;
    }

    public void setWriteCount(ServiceCounterDataType writeCount) {
        this.f_writeCount = writeCount;
    }

    public ServiceCounterDataType getHistoryUpdateCount() {
        return f_historyUpdateCount;
    }

    public void setHistoryUpdateCount(ServiceCounterDataType historyUpdateCount) {
        this.f_historyUpdateCount = historyUpdateCount;
    }

    public ServiceCounterDataType getCallCount() {
        return f_callCount;
    }

    public void setCallCount(ServiceCounterDataType callCount) {
        this.f_callCount = callCount;
    }

    public ServiceCounterDataType getCreateMonitoredItemsCount() {
        return f_createMonitoredItemsCount;
    }

    public void setCreateMonitoredItemsCount(ServiceCounterDataType createMonitoredItemsCount) {
        this.f_createMonitoredItemsCount = createMonitoredItemsCount;
    }

    public ServiceCounterDataType getModifyMonitoredItemsCount() {
        return f_modifyMonitoredItemsCount;
    }

    public void setModifyMonitoredItemsCount(ServiceCounterDataType modifyMonitoredItemsCount) {
        this.f_modifyMonitoredItemsCount = modifyMonitoredItemsCount;
    }

    /**
     * The getter and setter names for this field and for SetTriggeringCount and
     * SetPublishingModeCount put get or set in front of a field name that already begins with Set.
     */
    public ServiceCounterDataType getSetMonitoringModeCount() {
        return f_setMonitoringModeCount;
    }

    public void setSetMonitoringModeCount(ServiceCounterDataType setMonitoringModeCount) {
        this.f_setMonitoringModeCount = setMonitoringModeCount;
    }

    public ServiceCounterDataType getSetTriggeringCount() {
        return f_setTriggeringCount;
    }

    public void setSetTriggeringCount(ServiceCounterDataType setTriggeringCount) {
        this.f_setTriggeringCount = setTriggeringCount;
    }

    public ServiceCounterDataType getDeleteMonitoredItemsCount() {
        return f_deleteMonitoredItemsCount;
    }

    public void setDeleteMonitoredItemsCount(ServiceCounterDataType deleteMonitoredItemsCount) {
        this.f_deleteMonitoredItemsCount = deleteMonitoredItemsCount;
    }

    public ServiceCounterDataType getCreateSubscriptionCount() {
        return f_createSubscriptionCount;
    }

    public void setCreateSubscriptionCount(ServiceCounterDataType createSubscriptionCount) {
        this.f_createSubscriptionCount = createSubscriptionCount;
    }

    public ServiceCounterDataType getModifySubscriptionCount() {
        return f_modifySubscriptionCount;
    }

    public void setModifySubscriptionCount(ServiceCounterDataType modifySubscriptionCount) {
        this.f_modifySubscriptionCount = modifySubscriptionCount;
    }

    public ServiceCounterDataType getSetPublishingModeCount() {
        return f_setPublishingModeCount;
    }

    public void setSetPublishingModeCount(ServiceCounterDataType setPublishingModeCount) {
        this.f_setPublishingModeCount = setPublishingModeCount;
    }

    public ServiceCounterDataType getPublishCount() {
        return f_publishCount;
    }

    public void setPublishCount(ServiceCounterDataType publishCount) {
        this.f_publishCount = publishCount;
    }

    public ServiceCounterDataType getRepublishCount() {
        return f_republishCount;
    }

    public void setRepublishCount(ServiceCounterDataType republishCount) {
        this.f_republishCount = republishCount;
    }

    public ServiceCounterDataType getTransferSubscriptionsCount() {
        return f_transferSubscriptionsCount;
    }

    public void setTransferSubscriptionsCount(ServiceCounterDataType transferSubscriptionsCount) {
        this.f_transferSubscriptionsCount = transferSubscriptionsCount;
    }

    public ServiceCounterDataType getDeleteSubscriptionsCount() {
        return f_deleteSubscriptionsCount;
    }

    public void setDeleteSubscriptionsCount(ServiceCounterDataType deleteSubscriptionsCount) {
        this.f_deleteSubscriptionsCount = deleteSubscriptionsCount;
    }

    public ServiceCounterDataType getAddNodesCount() {
        return f_addNodesCount;
    }

    public void setAddNodesCount(ServiceCounterDataType addNodesCount) {
        this.f_addNodesCount = addNodesCount;
    }

    public ServiceCounterDataType getAddReferencesCount() {
        return f_addReferencesCount;
    }

    public void setAddReferencesCount(ServiceCounterDataType addReferencesCount) {
        this.f_addReferencesCount = addReferencesCount;
    }

    public ServiceCounterDataType getDeleteNodesCount() {
        return f_deleteNodesCount;
    }

    public void setDeleteNodesCount(ServiceCounterDataType deleteNodesCount) {
        this.f_deleteNodesCount = deleteNodesCount;
    }

    public ServiceCounterDataType getDeleteReferencesCount() {
        return f_deleteReferencesCount;
    }

    public void setDeleteReferencesCount(ServiceCounterDataType deleteReferencesCount) {
        this.f_deleteReferencesCount = deleteReferencesCount;
    }

    public ServiceCounterDataType getBrowseCount() {
        return f_browseCount;
    }

    public void setBrowseCount(ServiceCounterDataType browseCount) {
        this.f_browseCount = browseCount;
    }

    public ServiceCounterDataType getBrowseNextCount() {
        return f_browseNextCount;
    }

    public void setBrowseNextCount(ServiceCounterDataType browseNextCount) {
        this.f_browseNextCount = browseNextCount;
    }

    public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount() {
        return f_translateBrowsePathsToNodeIdsCount;
    }

    public void setTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType translateBrowsePathsToNodeIdsCount) {
        this.f_translateBrowsePathsToNodeIdsCount = translateBrowsePathsToNodeIdsCount;
    }

    public ServiceCounterDataType getQueryFirstCount() {
        return f_queryFirstCount;
    }

    public void setQueryFirstCount(ServiceCounterDataType queryFirstCount) {
        this.f_queryFirstCount = queryFirstCount;
    }

    public ServiceCounterDataType getQueryNextCount() {
        return f_queryNextCount;
    }

    public void setQueryNextCount(ServiceCounterDataType queryNextCount) {
        this.f_queryNextCount = queryNextCount;
    }

    public ServiceCounterDataType getRegisterNodesCount() {
        return f_registerNodesCount;
    }

    public void setRegisterNodesCount(ServiceCounterDataType registerNodesCount) {
        this.f_registerNodesCount = registerNodesCount;
    }

    /**
     * The last field in specification order. The constructor, equals, hashCode, toFieldsMap, clone
     * and toBuilder each list it last.
     */
    public ServiceCounterDataType getUnregisterNodesCount() {
        return f_unregisterNodesCount;
    }

    /**
     * Like every setter here it returns void. Chaining is only available on the nested Builder,
     * whose setters return the builder.
     */
    public void setUnregisterNodesCount(ServiceCounterDataType unregisterNodesCount) {
        this.f_unregisterNodesCount = unregisterNodesCount;
    }

    /**
     * Starts from super.clone(), cast to this class, then assigns each of the 43 fields the result
     * of StructureUtils.clone applied to this object's value. It reads the fields directly rather
     * than through the getters.
     */
    @Override
    public SessionDiagnosticsDataType clone() {
        final SessionDiagnosticsDataType result = (SessionDiagnosticsDataType) super.clone();
        // The same helper is used for every field, whatever its type, so the depth of the copy for
        // each value depends on StructureUtils.clone.
        result.f_sessionId = StructureUtils.clone(this.f_sessionId);
        result.f_sessionName = StructureUtils.clone(this.f_sessionName);
        result.f_clientDescription = StructureUtils.clone(this.f_clientDescription);
        result.f_serverUri = StructureUtils.clone(this.f_serverUri);
        result.f_endpointUrl = StructureUtils.clone(this.f_endpointUrl);
        // The array field goes through the same helper as the single values.
        result.f_localeIds = StructureUtils.clone(this.f_localeIds);
        result.f_actualSessionTimeout = StructureUtils.clone(this.f_actualSessionTimeout);
        result.f_maxResponseMessageSize = StructureUtils.clone(this.f_maxResponseMessageSize);
        result.f_clientConnectionTime = StructureUtils.clone(this.f_clientConnectionTime);
        result.f_clientLastContactTime = StructureUtils.clone(this.f_clientLastContactTime);
        result.f_currentSubscriptionsCount = StructureUtils.clone(this.f_currentSubscriptionsCount);
        result.f_currentMonitoredItemsCount = StructureUtils.clone(this.f_currentMonitoredItemsCount);
        result.f_currentPublishRequestsInQueue = StructureUtils.clone(this.f_currentPublishRequestsInQueue);
        result.f_totalRequestCount = StructureUtils.clone(this.f_totalRequestCount);
        result.f_unauthorizedRequestCount = StructureUtils.clone(this.f_unauthorizedRequestCount);
        result.f_readCount = StructureUtils.clone(this.f_readCount);
        result.f_historyReadCount = StructureUtils.clone(this.f_historyReadCount);
        result.f_writeCount = StructureUtils.clone(this.f_writeCount);
        result.f_historyUpdateCount = StructureUtils.clone(this.f_historyUpdateCount);
        result.f_callCount = StructureUtils.clone(this.f_callCount);
        result.f_createMonitoredItemsCount = StructureUtils.clone(this.f_createMonitoredItemsCount);
        result.f_modifyMonitoredItemsCount = StructureUtils.clone(this.f_modifyMonitoredItemsCount);
        result.f_setMonitoringModeCount = StructureUtils.clone(this.f_setMonitoringModeCount);
        result.f_setTriggeringCount = StructureUtils.clone(this.f_setTriggeringCount);
        result.f_deleteMonitoredItemsCount = StructureUtils.clone(this.f_deleteMonitoredItemsCount);
        result.f_createSubscriptionCount = StructureUtils.clone(this.f_createSubscriptionCount);
        result.f_modifySubscriptionCount = StructureUtils.clone(this.f_modifySubscriptionCount);
        result.f_setPublishingModeCount = StructureUtils.clone(this.f_setPublishingModeCount);
        result.f_publishCount = StructureUtils.clone(this.f_publishCount);
        result.f_republishCount = StructureUtils.clone(this.f_republishCount);
        result.f_transferSubscriptionsCount = StructureUtils.clone(this.f_transferSubscriptionsCount);
        result.f_deleteSubscriptionsCount = StructureUtils.clone(this.f_deleteSubscriptionsCount);
        result.f_addNodesCount = StructureUtils.clone(this.f_addNodesCount);
        result.f_addReferencesCount = StructureUtils.clone(this.f_addReferencesCount);
        result.f_deleteNodesCount = StructureUtils.clone(this.f_deleteNodesCount);
        result.f_deleteReferencesCount = StructureUtils.clone(this.f_deleteReferencesCount);
        result.f_browseCount = StructureUtils.clone(this.f_browseCount);
        result.f_browseNextCount = StructureUtils.clone(this.f_browseNextCount);
        result.f_translateBrowsePathsToNodeIdsCount = StructureUtils.clone(this.f_translateBrowsePathsToNodeIdsCount);
        result.f_queryFirstCount = StructureUtils.clone(this.f_queryFirstCount);
        result.f_queryNextCount = StructureUtils.clone(this.f_queryNextCount);
        result.f_registerNodesCount = StructureUtils.clone(this.f_registerNodesCount);
        result.f_unregisterNodesCount = StructureUtils.clone(this.f_unregisterNodesCount);
        // A field added later needs its own line above. Otherwise the copy keeps whatever
        // super.clone() left in that field.
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference counts as equal without walking the 43 fields.
        if (this == obj) {
            return true;
        }
        // Uses getClass() rather than instanceof, so two objects of different runtime classes are
        // never equal, even with identical values. null is rejected before the cast below can run.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final SessionDiagnosticsDataType other = (SessionDiagnosticsDataType) obj;
        // Fields are compared one by one in specification order with
        // StructureUtils.scalarOrArrayEquals, and the method returns false at the first mismatch.
        // Two null values also reach the helper, so how they compare is up to it.
        if (!StructureUtils.scalarOrArrayEquals(getSessionId(), other.getSessionId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSessionName(), other.getSessionName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getClientDescription(), other.getClientDescription())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getServerUri(), other.getServerUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEndpointUrl(), other.getEndpointUrl())) {
            return false;
        }
        // LocaleIds is the one array field. It goes through the same helper rather than through
        // the array's own equals, which in Java compares only references.
        if (!StructureUtils.scalarOrArrayEquals(getLocaleIds(), other.getLocaleIds())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getActualSessionTimeout(), other.getActualSessionTimeout())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxResponseMessageSize(), other.getMaxResponseMessageSize())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getClientConnectionTime(), other.getClientConnectionTime())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getClientLastContactTime(), other.getClientLastContactTime())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCurrentSubscriptionsCount(), other.getCurrentSubscriptionsCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCurrentMonitoredItemsCount(), other.getCurrentMonitoredItemsCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCurrentPublishRequestsInQueue(), other.getCurrentPublishRequestsInQueue())) {
            return false;
        }
        // The counter structures are compared through the same helper as the simple values, so
        // their own equality decides the result for these 29 fields.
        if (!StructureUtils.scalarOrArrayEquals(getTotalRequestCount(), other.getTotalRequestCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getUnauthorizedRequestCount(), other.getUnauthorizedRequestCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getReadCount(), other.getReadCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getHistoryReadCount(), other.getHistoryReadCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getWriteCount(), other.getWriteCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getHistoryUpdateCount(), other.getHistoryUpdateCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCallCount(), other.getCallCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCreateMonitoredItemsCount(), other.getCreateMonitoredItemsCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getModifyMonitoredItemsCount(), other.getModifyMonitoredItemsCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSetMonitoringModeCount(), other.getSetMonitoringModeCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSetTriggeringCount(), other.getSetTriggeringCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDeleteMonitoredItemsCount(), other.getDeleteMonitoredItemsCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCreateSubscriptionCount(), other.getCreateSubscriptionCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getModifySubscriptionCount(), other.getModifySubscriptionCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSetPublishingModeCount(), other.getSetPublishingModeCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPublishCount(), other.getPublishCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRepublishCount(), other.getRepublishCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTransferSubscriptionsCount(), other.getTransferSubscriptionsCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDeleteSubscriptionsCount(), other.getDeleteSubscriptionsCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAddNodesCount(), other.getAddNodesCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAddReferencesCount(), other.getAddReferencesCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDeleteNodesCount(), other.getDeleteNodesCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDeleteReferencesCount(), other.getDeleteReferencesCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getBrowseCount(), other.getBrowseCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getBrowseNextCount(), other.getBrowseNextCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTranslateBrowsePathsToNodeIdsCount(), other.getTranslateBrowsePathsToNodeIdsCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getQueryFirstCount(), other.getQueryFirstCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getQueryNextCount(), other.getQueryNextCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRegisterNodesCount(), other.getRegisterNodesCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getUnregisterNodesCount(), other.getUnregisterNodesCount())) {
            return false;
        }
        // Reached only when all 43 comparisons matched. Inherited state is not compared, because
        // super.equals is not called.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the 43 getter results in the same order that equals compares them. Changing a
        // field after the object is placed in a hash-based collection changes this hash, so the
        // collection may no longer find the object.
        return StructureUtils.hashCode(getSessionId(), getSessionName(), getClientDescription(), getServerUri(), getEndpointUrl(), getLocaleIds(), getActualSessionTimeout(), getMaxResponseMessageSize(), getClientConnectionTime(), getClientLastContactTime(), getCurrentSubscriptionsCount(), getCurrentMonitoredItemsCount(), getCurrentPublishRequestsInQueue(), getTotalRequestCount(), getUnauthorizedRequestCount(), getReadCount(), getHistoryReadCount(), getWriteCount(), getHistoryUpdateCount(), getCallCount(), getCreateMonitoredItemsCount(), getModifyMonitoredItemsCount(), getSetMonitoringModeCount(), getSetTriggeringCount(), getDeleteMonitoredItemsCount(), getCreateSubscriptionCount(), getModifySubscriptionCount(), getSetPublishingModeCount(), getPublishCount(), getRepublishCount(), getTransferSubscriptionsCount(), getDeleteSubscriptionsCount(), getAddNodesCount(), getAddReferencesCount(), getDeleteNodesCount(), getDeleteReferencesCount(), getBrowseCount(), getBrowseNextCount(), getTranslateBrowsePathsToNodeIdsCount(), getQueryFirstCount(), getQueryNextCount(), getRegisterNodesCount(), getUnregisterNodesCount());
    }

    @Override
    public void clear() {
        // Clears the inherited state first, then sets all 43 fields to null, leaving them as the
        // no-argument constructor leaves them.
        super.clear();
        this.f_sessionId = null;
        this.f_sessionName = null;
        this.f_clientDescription = null;
        this.f_serverUri = null;
        this.f_endpointUrl = null;
        this.f_localeIds = null;
        this.f_actualSessionTimeout = null;
        this.f_maxResponseMessageSize = null;
        this.f_clientConnectionTime = null;
        this.f_clientLastContactTime = null;
        this.f_currentSubscriptionsCount = null;
        this.f_currentMonitoredItemsCount = null;
        this.f_currentPublishRequestsInQueue = null;
        this.f_totalRequestCount = null;
        this.f_unauthorizedRequestCount = null;
        this.f_readCount = null;
        this.f_historyReadCount = null;
        this.f_writeCount = null;
        this.f_historyUpdateCount = null;
        this.f_callCount = null;
        this.f_createMonitoredItemsCount = null;
        this.f_modifyMonitoredItemsCount = null;
        this.f_setMonitoringModeCount = null;
        this.f_setTriggeringCount = null;
        this.f_deleteMonitoredItemsCount = null;
        this.f_createSubscriptionCount = null;
        this.f_modifySubscriptionCount = null;
        this.f_setPublishingModeCount = null;
        this.f_publishCount = null;
        this.f_republishCount = null;
        this.f_transferSubscriptionsCount = null;
        this.f_deleteSubscriptionsCount = null;
        this.f_addNodesCount = null;
        this.f_addReferencesCount = null;
        this.f_deleteNodesCount = null;
        this.f_deleteReferencesCount = null;
        this.f_browseCount = null;
        this.f_browseNextCount = null;
        this.f_translateBrowsePathsToNodeIdsCount = null;
        this.f_queryFirstCount = null;
        this.f_queryNextCount = null;
        this.f_registerNodesCount = null;
        // Every field declared above is reset here. A field added without its own line here would
        // survive clear().
        this.f_unregisterNodesCount = null;
    }

    /**
     * Returns the deprecated BINARY constant. SPECIFICATION carries an encode id set from the same
     * UaIds entry, so the specification gives the same information without the deprecated
     * constant.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    /**
     * Returns the deprecated XML constant, built from the same UaIds entry as the XML encode id in
     * SPECIFICATION.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    /**
     * Returns the deprecated JSON constant, built from the same UaIds entry as the JSON encode id
     * in SPECIFICATION.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    /**
     * Returns the deprecated ID constant. SPECIFICATION's type id is set from the same UaIds
     * entry.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Builds a new Object[] of the 43 getter values on each call and hands it to
        // StructureUtils.createFieldsMap together with the specification. The helper gets no field
        // names with the values, so each array position must match the specification's field
        // order. A mismatch would pair a value with the wrong field.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getSessionId(), getSessionName(), getClientDescription(), getServerUri(), getEndpointUrl(), getLocaleIds(), getActualSessionTimeout(), getMaxResponseMessageSize(), getClientConnectionTime(), getClientLastContactTime(), getCurrentSubscriptionsCount(), getCurrentMonitoredItemsCount(), getCurrentPublishRequestsInQueue(), getTotalRequestCount(), getUnauthorizedRequestCount(), getReadCount(), getHistoryReadCount(), getWriteCount(), getHistoryUpdateCount(), getCallCount(), getCreateMonitoredItemsCount(), getModifyMonitoredItemsCount(), getSetMonitoringModeCount(), getSetTriggeringCount(), getDeleteMonitoredItemsCount(), getCreateSubscriptionCount(), getModifySubscriptionCount(), getSetPublishingModeCount(), getPublishCount(), getRepublishCount(), getTransferSubscriptionsCount(), getDeleteSubscriptionsCount(), getAddNodesCount(), getAddReferencesCount(), getDeleteNodesCount(), getDeleteReferencesCount(), getBrowseCount(), getBrowseNextCount(), getTranslateBrowsePathsToNodeIdsCount(), getQueryFirstCount(), getQueryNextCount(), getRegisterNodesCount(), getUnregisterNodesCount()});
    }

    /**
     * Returns the shared static specification. Every instance answers with the same object.
     */
    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns a new, empty Builder. The supplier stored in SPECIFICATION creates builders the same
     * way, through Builder::new.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Compares field with each Fields constant in declaration order and returns the matching
     * getter's value, which may be null. A FieldSpecification that is not one of these enum
     * constants, even one with the same name, matches nothing, because enum equality is identity.
     */
    @Override
    public Object get(FieldSpecification field) {
        // Later constants are reached only after every earlier comparison fails, so lookup cost
        // grows with a field's position. The last field needs 43 comparisons.
        if (Fields.SessionId.equals(field)) {
            return getSessionId();
        }
        if (Fields.SessionName.equals(field)) {
            return getSessionName();
        }
        if (Fields.ClientDescription.equals(field)) {
            return getClientDescription();
        }
        if (Fields.ServerUri.equals(field)) {
            return getServerUri();
        }
        if (Fields.EndpointUrl.equals(field)) {
            return getEndpointUrl();
        }
        if (Fields.LocaleIds.equals(field)) {
            return getLocaleIds();
        }
        if (Fields.ActualSessionTimeout.equals(field)) {
            return getActualSessionTimeout();
        }
        if (Fields.MaxResponseMessageSize.equals(field)) {
            return getMaxResponseMessageSize();
        }
        if (Fields.ClientConnectionTime.equals(field)) {
            return getClientConnectionTime();
        }
        if (Fields.ClientLastContactTime.equals(field)) {
            return getClientLastContactTime();
        }
        if (Fields.CurrentSubscriptionsCount.equals(field)) {
            return getCurrentSubscriptionsCount();
        }
        if (Fields.CurrentMonitoredItemsCount.equals(field)) {
            return getCurrentMonitoredItemsCount();
        }
        if (Fields.CurrentPublishRequestsInQueue.equals(field)) {
            return getCurrentPublishRequestsInQueue();
        }
        if (Fields.TotalRequestCount.equals(field)) {
            return getTotalRequestCount();
        }
        if (Fields.UnauthorizedRequestCount.equals(field)) {
            return getUnauthorizedRequestCount();
        }
        if (Fields.ReadCount.equals(field)) {
            return getReadCount();
        }
        if (Fields.HistoryReadCount.equals(field)) {
            return getHistoryReadCount();
        }
        if (Fields.WriteCount.equals(field)) {
            return getWriteCount();
        }
        if (Fields.HistoryUpdateCount.equals(field)) {
            return getHistoryUpdateCount();
        }
        if (Fields.CallCount.equals(field)) {
            return getCallCount();
        }
        if (Fields.CreateMonitoredItemsCount.equals(field)) {
            return getCreateMonitoredItemsCount();
        }
        if (Fields.ModifyMonitoredItemsCount.equals(field)) {
            return getModifyMonitoredItemsCount();
        }
        if (Fields.SetMonitoringModeCount.equals(field)) {
            return getSetMonitoringModeCount();
        }
        if (Fields.SetTriggeringCount.equals(field)) {
            return getSetTriggeringCount();
        }
        if (Fields.DeleteMonitoredItemsCount.equals(field)) {
            return getDeleteMonitoredItemsCount();
        }
        if (Fields.CreateSubscriptionCount.equals(field)) {
            return getCreateSubscriptionCount();
        }
        if (Fields.ModifySubscriptionCount.equals(field)) {
            return getModifySubscriptionCount();
        }
        if (Fields.SetPublishingModeCount.equals(field)) {
            return getSetPublishingModeCount();
        }
        if (Fields.PublishCount.equals(field)) {
            return getPublishCount();
        }
        if (Fields.RepublishCount.equals(field)) {
            return getRepublishCount();
        }
        if (Fields.TransferSubscriptionsCount.equals(field)) {
            return getTransferSubscriptionsCount();
        }
        if (Fields.DeleteSubscriptionsCount.equals(field)) {
            return getDeleteSubscriptionsCount();
        }
        if (Fields.AddNodesCount.equals(field)) {
            return getAddNodesCount();
        }
        if (Fields.AddReferencesCount.equals(field)) {
            return getAddReferencesCount();
        }
        if (Fields.DeleteNodesCount.equals(field)) {
            return getDeleteNodesCount();
        }
        if (Fields.DeleteReferencesCount.equals(field)) {
            return getDeleteReferencesCount();
        }
        if (Fields.BrowseCount.equals(field)) {
            return getBrowseCount();
        }
        if (Fields.BrowseNextCount.equals(field)) {
            return getBrowseNextCount();
        }
        if (Fields.TranslateBrowsePathsToNodeIdsCount.equals(field)) {
            return getTranslateBrowsePathsToNodeIdsCount();
        }
        if (Fields.QueryFirstCount.equals(field)) {
            return getQueryFirstCount();
        }
        if (Fields.QueryNextCount.equals(field)) {
            return getQueryNextCount();
        }
        if (Fields.RegisterNodesCount.equals(field)) {
            return getRegisterNodesCount();
        }
        if (Fields.UnregisterNodesCount.equals(field)) {
            return getUnregisterNodesCount();
        }
        // Reached for null and for any field outside this enum. The message contains the field's
        // toString, so a null field gives "Unknown field: null".
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Looks up the field the same way as get. The value is cast to the field's Java type before
     * the setter runs, so a value of the wrong type throws ClassCastException and leaves the field
     * unchanged. null passes every cast and clears the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.SessionId.equals(field)) {
            // The cast here must match the Java class given to the SessionId constant in Fields.
            // Otherwise values that the specification describes as valid would fail.
            setSessionId((NodeId) value);
            return;
        }
        if (Fields.SessionName.equals(field)) {
            setSessionName((String) value);
            return;
        }
        if (Fields.ClientDescription.equals(field)) {
            setClientDescription((ApplicationDescription) value);
            return;
        }
        if (Fields.ServerUri.equals(field)) {
            setServerUri((String) value);
            return;
        }
        if (Fields.EndpointUrl.equals(field)) {
            setEndpointUrl((String) value);
            return;
        }
        if (Fields.LocaleIds.equals(field)) {
            // Requires an array whose runtime type is String[]. An Object[] fails the cast even if
            // it holds only strings, and the array is stored without copying.
            setLocaleIds((String[]) value);
            return;
        }
        if (Fields.ActualSessionTimeout.equals(field)) {
            setActualSessionTimeout((Double) value);
            return;
        }
        if (Fields.MaxResponseMessageSize.equals(field)) {
            setMaxResponseMessageSize((UnsignedInteger) value);
            return;
        }
        if (Fields.ClientConnectionTime.equals(field)) {
            setClientConnectionTime((DateTime) value);
            return;
        }
        if (Fields.ClientLastContactTime.equals(field)) {
            setClientLastContactTime((DateTime) value);
            return;
        }
        if (Fields.CurrentSubscriptionsCount.equals(field)) {
            setCurrentSubscriptionsCount((UnsignedInteger) value);
            return;
        }
        if (Fields.CurrentMonitoredItemsCount.equals(field)) {
            setCurrentMonitoredItemsCount((UnsignedInteger) value);
            return;
        }
        if (Fields.CurrentPublishRequestsInQueue.equals(field)) {
            setCurrentPublishRequestsInQueue((UnsignedInteger) value);
            return;
        }
        if (Fields.TotalRequestCount.equals(field)) {
            // From here on, most values are cast to ServiceCounterDataType. An UnsignedInteger
            // passed for one of these fields throws ClassCastException.
            setTotalRequestCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.UnauthorizedRequestCount.equals(field)) {
            // This field alone among the counters is cast to UnsignedInteger, so passing a
            // ServiceCounterDataType here throws ClassCastException.
            setUnauthorizedRequestCount((UnsignedInteger) value);
            return;
        }
        if (Fields.ReadCount.equals(field)) {
            setReadCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.HistoryReadCount.equals(field)) {
            setHistoryReadCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.WriteCount.equals(field)) {
            setWriteCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.HistoryUpdateCount.equals(field)) {
            setHistoryUpdateCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.CallCount.equals(field)) {
            setCallCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.CreateMonitoredItemsCount.equals(field)) {
            setCreateMonitoredItemsCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.ModifyMonitoredItemsCount.equals(field)) {
            setModifyMonitoredItemsCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.SetMonitoringModeCount.equals(field)) {
            setSetMonitoringModeCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.SetTriggeringCount.equals(field)) {
            setSetTriggeringCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.DeleteMonitoredItemsCount.equals(field)) {
            setDeleteMonitoredItemsCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.CreateSubscriptionCount.equals(field)) {
            setCreateSubscriptionCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.ModifySubscriptionCount.equals(field)) {
            setModifySubscriptionCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.SetPublishingModeCount.equals(field)) {
            setSetPublishingModeCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.PublishCount.equals(field)) {
            setPublishCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.RepublishCount.equals(field)) {
            setRepublishCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.TransferSubscriptionsCount.equals(field)) {
            setTransferSubscriptionsCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.DeleteSubscriptionsCount.equals(field)) {
            setDeleteSubscriptionsCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.AddNodesCount.equals(field)) {
            setAddNodesCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.AddReferencesCount.equals(field)) {
            setAddReferencesCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.DeleteNodesCount.equals(field)) {
            setDeleteNodesCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.DeleteReferencesCount.equals(field)) {
            setDeleteReferencesCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.BrowseCount.equals(field)) {
            setBrowseCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.BrowseNextCount.equals(field)) {
            setBrowseNextCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.TranslateBrowsePathsToNodeIdsCount.equals(field)) {
            setTranslateBrowsePathsToNodeIdsCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.QueryFirstCount.equals(field)) {
            setQueryFirstCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.QueryNextCount.equals(field)) {
            setQueryNextCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.RegisterNodesCount.equals(field)) {
            setRegisterNodesCount((ServiceCounterDataType) value);
            return;
        }
        if (Fields.UnregisterNodesCount.equals(field)) {
            setUnregisterNodesCount((ServiceCounterDataType) value);
            return;
        }
        // Same failure as in get: unknown or null fields throw, and nothing is assigned.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Creates a new Builder and passes each value through StructureUtils.clone before handing it
     * to the builder's setter. Later changes made through the builder's setters therefore do not
     * reassign this object's fields, and build() produces a separate object.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Reads through the getters, so the builder receives what get(field) would report, not the
        // raw fields.
        builder.setSessionId(StructureUtils.clone(getSessionId()));
        builder.setSessionName(StructureUtils.clone(getSessionName()));
        builder.setClientDescription(StructureUtils.clone(getClientDescription()));
        builder.setServerUri(StructureUtils.clone(getServerUri()));
        builder.setEndpointUrl(StructureUtils.clone(getEndpointUrl()));
        // The array goes through the same helper before the builder stores it.
        builder.setLocaleIds(StructureUtils.clone(getLocaleIds()));
        builder.setActualSessionTimeout(StructureUtils.clone(getActualSessionTimeout()));
        builder.setMaxResponseMessageSize(StructureUtils.clone(getMaxResponseMessageSize()));
        builder.setClientConnectionTime(StructureUtils.clone(getClientConnectionTime()));
        builder.setClientLastContactTime(StructureUtils.clone(getClientLastContactTime()));
        builder.setCurrentSubscriptionsCount(StructureUtils.clone(getCurrentSubscriptionsCount()));
        builder.setCurrentMonitoredItemsCount(StructureUtils.clone(getCurrentMonitoredItemsCount()));
        builder.setCurrentPublishRequestsInQueue(StructureUtils.clone(getCurrentPublishRequestsInQueue()));
        builder.setTotalRequestCount(StructureUtils.clone(getTotalRequestCount()));
        builder.setUnauthorizedRequestCount(StructureUtils.clone(getUnauthorizedRequestCount()));
        builder.setReadCount(StructureUtils.clone(getReadCount()));
        builder.setHistoryReadCount(StructureUtils.clone(getHistoryReadCount()));
        builder.setWriteCount(StructureUtils.clone(getWriteCount()));
        builder.setHistoryUpdateCount(StructureUtils.clone(getHistoryUpdateCount()));
        builder.setCallCount(StructureUtils.clone(getCallCount()));
        builder.setCreateMonitoredItemsCount(StructureUtils.clone(getCreateMonitoredItemsCount()));
        builder.setModifyMonitoredItemsCount(StructureUtils.clone(getModifyMonitoredItemsCount()));
        builder.setSetMonitoringModeCount(StructureUtils.clone(getSetMonitoringModeCount()));
        builder.setSetTriggeringCount(StructureUtils.clone(getSetTriggeringCount()));
        builder.setDeleteMonitoredItemsCount(StructureUtils.clone(getDeleteMonitoredItemsCount()));
        builder.setCreateSubscriptionCount(StructureUtils.clone(getCreateSubscriptionCount()));
        builder.setModifySubscriptionCount(StructureUtils.clone(getModifySubscriptionCount()));
        builder.setSetPublishingModeCount(StructureUtils.clone(getSetPublishingModeCount()));
        builder.setPublishCount(StructureUtils.clone(getPublishCount()));
        builder.setRepublishCount(StructureUtils.clone(getRepublishCount()));
        builder.setTransferSubscriptionsCount(StructureUtils.clone(getTransferSubscriptionsCount()));
        builder.setDeleteSubscriptionsCount(StructureUtils.clone(getDeleteSubscriptionsCount()));
        builder.setAddNodesCount(StructureUtils.clone(getAddNodesCount()));
        builder.setAddReferencesCount(StructureUtils.clone(getAddReferencesCount()));
        builder.setDeleteNodesCount(StructureUtils.clone(getDeleteNodesCount()));
        builder.setDeleteReferencesCount(StructureUtils.clone(getDeleteReferencesCount()));
        builder.setBrowseCount(StructureUtils.clone(getBrowseCount()));
        builder.setBrowseNextCount(StructureUtils.clone(getBrowseNextCount()));
        builder.setTranslateBrowsePathsToNodeIdsCount(StructureUtils.clone(getTranslateBrowsePathsToNodeIdsCount()));
        builder.setQueryFirstCount(StructureUtils.clone(getQueryFirstCount()));
        builder.setQueryNextCount(StructureUtils.clone(getQueryNextCount()));
        builder.setRegisterNodesCount(StructureUtils.clone(getRegisterNodesCount()));
        builder.setUnregisterNodesCount(StructureUtils.clone(getUnregisterNodesCount()));
        // The returned builder has no link back to this object. Calling build() on it creates a
        // new instance from the copied values.
        return builder;
    }

    /**
     * Each constant names a field and is itself that field's FieldSpecification, wrapping a
     * specification built in its constructor. The constants are declared in the same order in
     * which the static block adds them.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments are: name, Java class, optional flag, data type id, value rank, array
         * dimensions and allow-subtypes flag. Every constant here passes false for both flags, so
         * no field is marked optional.
         */
        SessionId("SessionId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        SessionName("SessionName", String.class, false, UaIds.String, -1, null, false),
        ClientDescription("ClientDescription", ApplicationDescription.class, false, UaIds.ApplicationDescription, -1, null, false),
        ServerUri("ServerUri", String.class, false, UaIds.String, -1, null, false),
        EndpointUrl("EndpointUrl", String.class, false, UaIds.String, -1, null, false),
        /**
         * The only array entry. It has Java class String[], value rank 1 and a one-element
         * dimensions array, while every other entry has value rank -1 and null dimensions. Its
         * data type is UaIds.LocaleId rather than UaIds.String.
         */
        LocaleIds("LocaleIds", String[].class, false, UaIds.LocaleId, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        /**
         * Java class Double with data type UaIds.Duration. The Java class recorded here has to
         * match the cast used for this field in both set methods.
         */
        ActualSessionTimeout("ActualSessionTimeout", Double.class, false, UaIds.Duration, -1, null, false),
        MaxResponseMessageSize("MaxResponseMessageSize", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        /**
         * Both time entries use DateTime as the Java class and UaIds.UtcTime as the data type.
         */
        ClientConnectionTime("ClientConnectionTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),
        ClientLastContactTime("ClientLastContactTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),
        CurrentSubscriptionsCount("CurrentSubscriptionsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        CurrentMonitoredItemsCount("CurrentMonitoredItemsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        CurrentPublishRequestsInQueue("CurrentPublishRequestsInQueue", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        /**
         * The ServiceCounterDataType entries start here and run to the end, broken only by
         * UnauthorizedRequestCount on the next line.
         */
        TotalRequestCount("TotalRequestCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        /**
         * UnsignedInteger with UaIds.UInt32, like the other plain counts declared earlier.
         */
        UnauthorizedRequestCount("UnauthorizedRequestCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        ReadCount("ReadCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        HistoryReadCount("HistoryReadCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        WriteCount("WriteCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        HistoryUpdateCount("HistoryUpdateCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        CallCount("CallCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        CreateMonitoredItemsCount("CreateMonitoredItemsCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        ModifyMonitoredItemsCount("ModifyMonitoredItemsCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        SetMonitoringModeCount("SetMonitoringModeCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        SetTriggeringCount("SetTriggeringCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        DeleteMonitoredItemsCount("DeleteMonitoredItemsCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        CreateSubscriptionCount("CreateSubscriptionCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        ModifySubscriptionCount("ModifySubscriptionCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        SetPublishingModeCount("SetPublishingModeCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        PublishCount("PublishCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        RepublishCount("RepublishCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        TransferSubscriptionsCount("TransferSubscriptionsCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        DeleteSubscriptionsCount("DeleteSubscriptionsCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        AddNodesCount("AddNodesCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        AddReferencesCount("AddReferencesCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        DeleteNodesCount("DeleteNodesCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        DeleteReferencesCount("DeleteReferencesCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        BrowseCount("BrowseCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        BrowseNextCount("BrowseNextCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        TranslateBrowsePathsToNodeIdsCount("TranslateBrowsePathsToNodeIdsCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        QueryFirstCount("QueryFirstCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        QueryNextCount("QueryNextCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        RegisterNodesCount("RegisterNodesCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false),
        /**
         * The last constant, and the last field in the static block's order.
         */
        UnregisterNodesCount("UnregisterNodesCount", ServiceCounterDataType.class, false, UaIds.ServiceCounterDataType, -1, null, false);

        /**
         * Built once per constant during enum initialization. Every overridden getter below
         * forwards to it.
         */
        private final FieldSpecification delegate;

        /**
         * Copies each argument into FieldSpecification.builder() and stores the result.
         * Description and maximum string length are never set here, so their getters report
         * whatever the builder leaves by default.
         */
        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            // The delegate is private and never handed out. Code that needs the field always
            // receives the enum constant instead.
            this.delegate = builder.build();
        }

        /**
         * Returns this constant rather than the delegate, so a caller that passes the result to
         * get or set still matches by identity. Passing the delegate itself would match no
         * constant and end in IllegalArgumentException.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * Gives the dimensions set in the constructor: null for every entry except LocaleIds.
         */
        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.delegate.getDataTypeId();
        }

        /**
         * Never set by the constructor, so the result is the builder's default.
         */
        @Override
        public String getDescription() {
            return this.delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        /**
         * Never set by the constructor either; the value comes from the delegate's defaults.
         */
        @Override
        public int getMaxStringLength() {
            return this.delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.delegate.getName();
        }

        /**
         * Gives the value rank passed in: 1 for LocaleIds, -1 for every other constant.
         */
        @Override
        public int getValueRank() {
            return this.delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.delegate.isAllowSubTypes();
        }

        /**
         * Answered by the delegate, which holds the value rank and dimensions passed in above. No
         * separate array flag is set here.
         */
        @Override
        public boolean isArray() {
            return this.delegate.isArray();
        }

        /**
         * Always false for these constants, because each one passes false as the optional flag.
         */
        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * A mutable holder with its own copy of the 43 fields. Setters return this for chaining, and
     * build() hands the current values to the full constructor without copying, so a built object
     * and its builder share any array or object values.
     */
    public static class Builder extends AbstractStructure.Builder {
        /**
         * These fields start as null like the structure's own fields, and build() passes nulls
         * through unchanged. A builder with nothing set yields an object with all 43 fields null.
         */
        private NodeId f_sessionId;
        private String f_sessionName;
        private ApplicationDescription f_clientDescription;
        private String f_serverUri;
        private String f_endpointUrl;
        private String[] f_localeIds;
        private Double f_actualSessionTimeout;
        private UnsignedInteger f_maxResponseMessageSize;
        private DateTime f_clientConnectionTime;
        private DateTime f_clientLastContactTime;
        private UnsignedInteger f_currentSubscriptionsCount;
        private UnsignedInteger f_currentMonitoredItemsCount;
        private UnsignedInteger f_currentPublishRequestsInQueue;
        private ServiceCounterDataType f_totalRequestCount;
        private UnsignedInteger f_unauthorizedRequestCount;
        private ServiceCounterDataType f_readCount;
        private ServiceCounterDataType f_historyReadCount;
        private ServiceCounterDataType f_writeCount;
        private ServiceCounterDataType f_historyUpdateCount;
        private ServiceCounterDataType f_callCount;
        private ServiceCounterDataType f_createMonitoredItemsCount;
        private ServiceCounterDataType f_modifyMonitoredItemsCount;
        private ServiceCounterDataType f_setMonitoringModeCount;
        private ServiceCounterDataType f_setTriggeringCount;
        private ServiceCounterDataType f_deleteMonitoredItemsCount;
        private ServiceCounterDataType f_createSubscriptionCount;
        private ServiceCounterDataType f_modifySubscriptionCount;
        private ServiceCounterDataType f_setPublishingModeCount;
        private ServiceCounterDataType f_publishCount;
        private ServiceCounterDataType f_republishCount;
        private ServiceCounterDataType f_transferSubscriptionsCount;
        private ServiceCounterDataType f_deleteSubscriptionsCount;
        private ServiceCounterDataType f_addNodesCount;
        private ServiceCounterDataType f_addReferencesCount;
        private ServiceCounterDataType f_deleteNodesCount;
        private ServiceCounterDataType f_deleteReferencesCount;
        private ServiceCounterDataType f_browseCount;
        private ServiceCounterDataType f_browseNextCount;
        private ServiceCounterDataType f_translateBrowsePathsToNodeIdsCount;
        private ServiceCounterDataType f_queryFirstCount;
        private ServiceCounterDataType f_queryNextCount;
        private ServiceCounterDataType f_registerNodesCount;
        private ServiceCounterDataType f_unregisterNodesCount;

        /**
         * Protected. Instances come from SessionDiagnosticsDataType.builder(), toBuilder(), the
         * supplier stored in SPECIFICATION, or a subclass.
         */
        protected Builder() {
        }

        public NodeId getSessionId() {
            return f_sessionId;
        }

        public Builder setSessionId(NodeId sessionId) {
            this.f_sessionId = sessionId;
            // Returning this lets calls chain, for example
            // builder().setSessionName(name).setServerUri(uri).build().
            return this;
        }

        public String getSessionName() {
            return f_sessionName;
        }

        public Builder setSessionName(String sessionName) {
            this.f_sessionName = sessionName;
            return this;
        }

        public ApplicationDescription getClientDescription() {
            return f_clientDescription;
        }

        public Builder setClientDescription(ApplicationDescription clientDescription) {
            this.f_clientDescription = clientDescription;
            return this;
        }

        public String getServerUri() {
            return f_serverUri;
        }

        public Builder setServerUri(String serverUri) {
            this.f_serverUri = serverUri;
            return this;
        }

        public String getEndpointUrl() {
            return f_endpointUrl;
        }

        public Builder setEndpointUrl(String endpointUrl) {
            this.f_endpointUrl = endpointUrl;
            return this;
        }

        public String[] getLocaleIds() {
            return f_localeIds;
        }

        /**
         * Stores the array reference, and build() passes that same reference to each new object.
         * Changing the array after building affects every object built from it.
         */
        public Builder setLocaleIds(String[] localeIds) {
            this.f_localeIds = localeIds;
            return this;
        }

        public Double getActualSessionTimeout() {
            return f_actualSessionTimeout;
        }

        public Builder setActualSessionTimeout(Double actualSessionTimeout) {
            this.f_actualSessionTimeout = actualSessionTimeout;
            return this;
        }

        public UnsignedInteger getMaxResponseMessageSize() {
            return f_maxResponseMessageSize;
        }

        public Builder setMaxResponseMessageSize(UnsignedInteger maxResponseMessageSize) {
            this.f_maxResponseMessageSize = maxResponseMessageSize;
            return this;
        }

        public DateTime getClientConnectionTime() {
            return f_clientConnectionTime;
        }

        public Builder setClientConnectionTime(DateTime clientConnectionTime) {
            this.f_clientConnectionTime = clientConnectionTime;
            return this;
        }

        public DateTime getClientLastContactTime() {
            return f_clientLastContactTime;
        }

        public Builder setClientLastContactTime(DateTime clientLastContactTime) {
            this.f_clientLastContactTime = clientLastContactTime;
            return this;
        }

        public UnsignedInteger getCurrentSubscriptionsCount() {
            return f_currentSubscriptionsCount;
        }

        public Builder setCurrentSubscriptionsCount(UnsignedInteger currentSubscriptionsCount) {
            this.f_currentSubscriptionsCount = currentSubscriptionsCount;
            return this;
        }

        public UnsignedInteger getCurrentMonitoredItemsCount() {
            return f_currentMonitoredItemsCount;
        }

        public Builder setCurrentMonitoredItemsCount(UnsignedInteger currentMonitoredItemsCount) {
            this.f_currentMonitoredItemsCount = currentMonitoredItemsCount;
            return this;
        }

        public UnsignedInteger getCurrentPublishRequestsInQueue() {
            return f_currentPublishRequestsInQueue;
        }

        public Builder setCurrentPublishRequestsInQueue(UnsignedInteger currentPublishRequestsInQueue) {
            this.f_currentPublishRequestsInQueue = currentPublishRequestsInQueue;
            return this;
        }

        /**
         * Holds the counter object by reference. Setting one instance on several builders makes
         * all the built structures share it.
         */
        public ServiceCounterDataType getTotalRequestCount() {
            return f_totalRequestCount;
        }

        public Builder setTotalRequestCount(ServiceCounterDataType totalRequestCount) {
            this.f_totalRequestCount = totalRequestCount;
            return this;
        }

        public UnsignedInteger getUnauthorizedRequestCount() {
            return f_unauthorizedRequestCount;
        }

        public Builder setUnauthorizedRequestCount(UnsignedInteger unauthorizedRequestCount) {
            this.f_unauthorizedRequestCount = unauthorizedRequestCount;
            return this;
        }

        public ServiceCounterDataType getReadCount() {
            return f_readCount;
        }

        public Builder setReadCount(ServiceCounterDataType readCount) {
            this.f_readCount = readCount;
            return this;
        }

        public ServiceCounterDataType getHistoryReadCount() {
            return f_historyReadCount;
        }

        public Builder setHistoryReadCount(ServiceCounterDataType historyReadCount) {
            this.f_historyReadCount = historyReadCount;
            return this;
        }

        public ServiceCounterDataType getWriteCount() {
            return f_writeCount;
        }

        public Builder setWriteCount(ServiceCounterDataType writeCount) {
            this.f_writeCount = writeCount;
            return this;
        }

        public ServiceCounterDataType getHistoryUpdateCount() {
            return f_historyUpdateCount;
        }

        public Builder setHistoryUpdateCount(ServiceCounterDataType historyUpdateCount) {
            this.f_historyUpdateCount = historyUpdateCount;
            return this;
        }

        public ServiceCounterDataType getCallCount() {
            return f_callCount;
        }

        public Builder setCallCount(ServiceCounterDataType callCount) {
            this.f_callCount = callCount;
            return this;
        }

        public ServiceCounterDataType getCreateMonitoredItemsCount() {
            return f_createMonitoredItemsCount;
        }

        public Builder setCreateMonitoredItemsCount(ServiceCounterDataType createMonitoredItemsCount) {
            this.f_createMonitoredItemsCount = createMonitoredItemsCount;
            return this;
        }

        public ServiceCounterDataType getModifyMonitoredItemsCount() {
            return f_modifyMonitoredItemsCount;
        }

        public Builder setModifyMonitoredItemsCount(ServiceCounterDataType modifyMonitoredItemsCount) {
            this.f_modifyMonitoredItemsCount = modifyMonitoredItemsCount;
            return this;
        }

        public ServiceCounterDataType getSetMonitoringModeCount() {
            return f_setMonitoringModeCount;
        }

        public Builder setSetMonitoringModeCount(ServiceCounterDataType setMonitoringModeCount) {
            this.f_setMonitoringModeCount = setMonitoringModeCount;
            return this;
        }

        public ServiceCounterDataType getSetTriggeringCount() {
            return f_setTriggeringCount;
        }

        public Builder setSetTriggeringCount(ServiceCounterDataType setTriggeringCount) {
            this.f_setTriggeringCount = setTriggeringCount;
            return this;
        }

        public ServiceCounterDataType getDeleteMonitoredItemsCount() {
            return f_deleteMonitoredItemsCount;
        }

        public Builder setDeleteMonitoredItemsCount(ServiceCounterDataType deleteMonitoredItemsCount) {
            this.f_deleteMonitoredItemsCount = deleteMonitoredItemsCount;
            return this;
        }

        public ServiceCounterDataType getCreateSubscriptionCount() {
            return f_createSubscriptionCount;
        }

        public Builder setCreateSubscriptionCount(ServiceCounterDataType createSubscriptionCount) {
            this.f_createSubscriptionCount = createSubscriptionCount;
            return this;
        }

        public ServiceCounterDataType getModifySubscriptionCount() {
            return f_modifySubscriptionCount;
        }

        public Builder setModifySubscriptionCount(ServiceCounterDataType modifySubscriptionCount) {
            this.f_modifySubscriptionCount = modifySubscriptionCount;
            return this;
        }

        public ServiceCounterDataType getSetPublishingModeCount() {
            return f_setPublishingModeCount;
        }

        public Builder setSetPublishingModeCount(ServiceCounterDataType setPublishingModeCount) {
            this.f_setPublishingModeCount = setPublishingModeCount;
            return this;
        }

        public ServiceCounterDataType getPublishCount() {
            return f_publishCount;
        }

        public Builder setPublishCount(ServiceCounterDataType publishCount) {
            this.f_publishCount = publishCount;
            return this;
        }

        public ServiceCounterDataType getRepublishCount() {
            return f_republishCount;
        }

        public Builder setRepublishCount(ServiceCounterDataType republishCount) {
            this.f_republishCount = republishCount;
            return this;
        }

        public ServiceCounterDataType getTransferSubscriptionsCount() {
            return f_transferSubscriptionsCount;
        }

        public Builder setTransferSubscriptionsCount(ServiceCounterDataType transferSubscriptionsCount) {
            this.f_transferSubscriptionsCount = transferSubscriptionsCount;
            return this;
        }

        public ServiceCounterDataType getDeleteSubscriptionsCount() {
            return f_deleteSubscriptionsCount;
        }

        public Builder setDeleteSubscriptionsCount(ServiceCounterDataType deleteSubscriptionsCount) {
            this.f_deleteSubscriptionsCount = deleteSubscriptionsCount;
            return this;
        }

        public ServiceCounterDataType getAddNodesCount() {
            return f_addNodesCount;
        }

        public Builder setAddNodesCount(ServiceCounterDataType addNodesCount) {
            this.f_addNodesCount = addNodesCount;
            return this;
        }

        public ServiceCounterDataType getAddReferencesCount() {
            return f_addReferencesCount;
        }

        public Builder setAddReferencesCount(ServiceCounterDataType addReferencesCount) {
            this.f_addReferencesCount = addReferencesCount;
            return this;
        }

        public ServiceCounterDataType getDeleteNodesCount() {
            return f_deleteNodesCount;
        }

        public Builder setDeleteNodesCount(ServiceCounterDataType deleteNodesCount) {
            this.f_deleteNodesCount = deleteNodesCount;
            return this;
        }

        public ServiceCounterDataType getDeleteReferencesCount() {
            return f_deleteReferencesCount;
        }

        public Builder setDeleteReferencesCount(ServiceCounterDataType deleteReferencesCount) {
            this.f_deleteReferencesCount = deleteReferencesCount;
            return this;
        }

        public ServiceCounterDataType getBrowseCount() {
            return f_browseCount;
        }

        public Builder setBrowseCount(ServiceCounterDataType browseCount) {
            this.f_browseCount = browseCount;
            return this;
        }

        public ServiceCounterDataType getBrowseNextCount() {
            return f_browseNextCount;
        }

        public Builder setBrowseNextCount(ServiceCounterDataType browseNextCount) {
            this.f_browseNextCount = browseNextCount;
            return this;
        }

        public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount() {
            return f_translateBrowsePathsToNodeIdsCount;
        }

        public Builder setTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType translateBrowsePathsToNodeIdsCount) {
            this.f_translateBrowsePathsToNodeIdsCount = translateBrowsePathsToNodeIdsCount;
            return this;
        }

        public ServiceCounterDataType getQueryFirstCount() {
            return f_queryFirstCount;
        }

        public Builder setQueryFirstCount(ServiceCounterDataType queryFirstCount) {
            this.f_queryFirstCount = queryFirstCount;
            return this;
        }

        public ServiceCounterDataType getQueryNextCount() {
            return f_queryNextCount;
        }

        public Builder setQueryNextCount(ServiceCounterDataType queryNextCount) {
            this.f_queryNextCount = queryNextCount;
            return this;
        }

        public ServiceCounterDataType getRegisterNodesCount() {
            return f_registerNodesCount;
        }

        public Builder setRegisterNodesCount(ServiceCounterDataType registerNodesCount) {
            this.f_registerNodesCount = registerNodesCount;
            return this;
        }

        public ServiceCounterDataType getUnregisterNodesCount() {
            return f_unregisterNodesCount;
        }

        public Builder setUnregisterNodesCount(ServiceCounterDataType unregisterNodesCount) {
            this.f_unregisterNodesCount = unregisterNodesCount;
            // The last setter. Like the others, it does no checking and accepts null.
            return this;
        }

        /**
         * Compares builders by their 43 pending values, using the same helper and exact-class rule
         * as the structure. A builder never equals a built structure, because their classes
         * differ.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            // The getClass() check above makes this cast safe.
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getSessionId(), other.getSessionId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSessionName(), other.getSessionName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getClientDescription(), other.getClientDescription())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getServerUri(), other.getServerUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getEndpointUrl(), other.getEndpointUrl())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getLocaleIds(), other.getLocaleIds())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getActualSessionTimeout(), other.getActualSessionTimeout())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxResponseMessageSize(), other.getMaxResponseMessageSize())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getClientConnectionTime(), other.getClientConnectionTime())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getClientLastContactTime(), other.getClientLastContactTime())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCurrentSubscriptionsCount(), other.getCurrentSubscriptionsCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCurrentMonitoredItemsCount(), other.getCurrentMonitoredItemsCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCurrentPublishRequestsInQueue(), other.getCurrentPublishRequestsInQueue())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTotalRequestCount(), other.getTotalRequestCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getUnauthorizedRequestCount(), other.getUnauthorizedRequestCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getReadCount(), other.getReadCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getHistoryReadCount(), other.getHistoryReadCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getWriteCount(), other.getWriteCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getHistoryUpdateCount(), other.getHistoryUpdateCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCallCount(), other.getCallCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCreateMonitoredItemsCount(), other.getCreateMonitoredItemsCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getModifyMonitoredItemsCount(), other.getModifyMonitoredItemsCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSetMonitoringModeCount(), other.getSetMonitoringModeCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSetTriggeringCount(), other.getSetTriggeringCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDeleteMonitoredItemsCount(), other.getDeleteMonitoredItemsCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCreateSubscriptionCount(), other.getCreateSubscriptionCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getModifySubscriptionCount(), other.getModifySubscriptionCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSetPublishingModeCount(), other.getSetPublishingModeCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPublishCount(), other.getPublishCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRepublishCount(), other.getRepublishCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTransferSubscriptionsCount(), other.getTransferSubscriptionsCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDeleteSubscriptionsCount(), other.getDeleteSubscriptionsCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAddNodesCount(), other.getAddNodesCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAddReferencesCount(), other.getAddReferencesCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDeleteNodesCount(), other.getDeleteNodesCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDeleteReferencesCount(), other.getDeleteReferencesCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getBrowseCount(), other.getBrowseCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getBrowseNextCount(), other.getBrowseNextCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTranslateBrowsePathsToNodeIdsCount(), other.getTranslateBrowsePathsToNodeIdsCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getQueryFirstCount(), other.getQueryFirstCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getQueryNextCount(), other.getQueryNextCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRegisterNodesCount(), other.getRegisterNodesCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getUnregisterNodesCount(), other.getUnregisterNodesCount())) {
                return false;
            }
            // Reached only when all pending values matched. Inherited builder state is not
            // compared.
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the pending values in the order equals compares them. A builder kept in a
            // hash-based collection changes its hash whenever a setter is called.
            return StructureUtils.hashCode(getSessionId(), getSessionName(), getClientDescription(), getServerUri(), getEndpointUrl(), getLocaleIds(), getActualSessionTimeout(), getMaxResponseMessageSize(), getClientConnectionTime(), getClientLastContactTime(), getCurrentSubscriptionsCount(), getCurrentMonitoredItemsCount(), getCurrentPublishRequestsInQueue(), getTotalRequestCount(), getUnauthorizedRequestCount(), getReadCount(), getHistoryReadCount(), getWriteCount(), getHistoryUpdateCount(), getCallCount(), getCreateMonitoredItemsCount(), getModifyMonitoredItemsCount(), getSetMonitoringModeCount(), getSetTriggeringCount(), getDeleteMonitoredItemsCount(), getCreateSubscriptionCount(), getModifySubscriptionCount(), getSetPublishingModeCount(), getPublishCount(), getRepublishCount(), getTransferSubscriptionsCount(), getDeleteSubscriptionsCount(), getAddNodesCount(), getAddReferencesCount(), getDeleteNodesCount(), getDeleteReferencesCount(), getBrowseCount(), getBrowseNextCount(), getTranslateBrowsePathsToNodeIdsCount(), getQueryFirstCount(), getQueryNextCount(), getRegisterNodesCount(), getUnregisterNodesCount());
        }

        /**
         * Looks up the field the same way as the structure's get: an identity comparison against
         * each Fields constant, and an exception for anything else, null included.
         */
        @Override
        public Object get(FieldSpecification field) {
            if (Fields.SessionId.equals(field)) {
                return getSessionId();
            }
            if (Fields.SessionName.equals(field)) {
                return getSessionName();
            }
            if (Fields.ClientDescription.equals(field)) {
                return getClientDescription();
            }
            if (Fields.ServerUri.equals(field)) {
                return getServerUri();
            }
            if (Fields.EndpointUrl.equals(field)) {
                return getEndpointUrl();
            }
            if (Fields.LocaleIds.equals(field)) {
                return getLocaleIds();
            }
            if (Fields.ActualSessionTimeout.equals(field)) {
                return getActualSessionTimeout();
            }
            if (Fields.MaxResponseMessageSize.equals(field)) {
                return getMaxResponseMessageSize();
            }
            if (Fields.ClientConnectionTime.equals(field)) {
                return getClientConnectionTime();
            }
            if (Fields.ClientLastContactTime.equals(field)) {
                return getClientLastContactTime();
            }
            if (Fields.CurrentSubscriptionsCount.equals(field)) {
                return getCurrentSubscriptionsCount();
            }
            if (Fields.CurrentMonitoredItemsCount.equals(field)) {
                return getCurrentMonitoredItemsCount();
            }
            if (Fields.CurrentPublishRequestsInQueue.equals(field)) {
                return getCurrentPublishRequestsInQueue();
            }
            if (Fields.TotalRequestCount.equals(field)) {
                return getTotalRequestCount();
            }
            if (Fields.UnauthorizedRequestCount.equals(field)) {
                return getUnauthorizedRequestCount();
            }
            if (Fields.ReadCount.equals(field)) {
                return getReadCount();
            }
            if (Fields.HistoryReadCount.equals(field)) {
                return getHistoryReadCount();
            }
            if (Fields.WriteCount.equals(field)) {
                return getWriteCount();
            }
            if (Fields.HistoryUpdateCount.equals(field)) {
                return getHistoryUpdateCount();
            }
            if (Fields.CallCount.equals(field)) {
                return getCallCount();
            }
            if (Fields.CreateMonitoredItemsCount.equals(field)) {
                return getCreateMonitoredItemsCount();
            }
            if (Fields.ModifyMonitoredItemsCount.equals(field)) {
                return getModifyMonitoredItemsCount();
            }
            if (Fields.SetMonitoringModeCount.equals(field)) {
                return getSetMonitoringModeCount();
            }
            if (Fields.SetTriggeringCount.equals(field)) {
                return getSetTriggeringCount();
            }
            if (Fields.DeleteMonitoredItemsCount.equals(field)) {
                return getDeleteMonitoredItemsCount();
            }
            if (Fields.CreateSubscriptionCount.equals(field)) {
                return getCreateSubscriptionCount();
            }
            if (Fields.ModifySubscriptionCount.equals(field)) {
                return getModifySubscriptionCount();
            }
            if (Fields.SetPublishingModeCount.equals(field)) {
                return getSetPublishingModeCount();
            }
            if (Fields.PublishCount.equals(field)) {
                return getPublishCount();
            }
            if (Fields.RepublishCount.equals(field)) {
                return getRepublishCount();
            }
            if (Fields.TransferSubscriptionsCount.equals(field)) {
                return getTransferSubscriptionsCount();
            }
            if (Fields.DeleteSubscriptionsCount.equals(field)) {
                return getDeleteSubscriptionsCount();
            }
            if (Fields.AddNodesCount.equals(field)) {
                return getAddNodesCount();
            }
            if (Fields.AddReferencesCount.equals(field)) {
                return getAddReferencesCount();
            }
            if (Fields.DeleteNodesCount.equals(field)) {
                return getDeleteNodesCount();
            }
            if (Fields.DeleteReferencesCount.equals(field)) {
                return getDeleteReferencesCount();
            }
            if (Fields.BrowseCount.equals(field)) {
                return getBrowseCount();
            }
            if (Fields.BrowseNextCount.equals(field)) {
                return getBrowseNextCount();
            }
            if (Fields.TranslateBrowsePathsToNodeIdsCount.equals(field)) {
                return getTranslateBrowsePathsToNodeIdsCount();
            }
            if (Fields.QueryFirstCount.equals(field)) {
                return getQueryFirstCount();
            }
            if (Fields.QueryNextCount.equals(field)) {
                return getQueryNextCount();
            }
            if (Fields.RegisterNodesCount.equals(field)) {
                return getRegisterNodesCount();
            }
            if (Fields.UnregisterNodesCount.equals(field)) {
                return getUnregisterNodesCount();
            }
            // Reached for null or for a specification that is not one of this enum's constants.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns the setter's result, which is this builder, so generic code can chain set calls.
         * A value of the wrong type throws ClassCastException before any field changes.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.SessionId.equals(field)) {
                // Each branch returns at once, so only the first matching constant is applied.
                // Because enum identity is used, at most one branch can match anyway.
                return setSessionId((NodeId) value);
            }
            if (Fields.SessionName.equals(field)) {
                return setSessionName((String) value);
            }
            if (Fields.ClientDescription.equals(field)) {
                return setClientDescription((ApplicationDescription) value);
            }
            if (Fields.ServerUri.equals(field)) {
                return setServerUri((String) value);
            }
            if (Fields.EndpointUrl.equals(field)) {
                return setEndpointUrl((String) value);
            }
            if (Fields.LocaleIds.equals(field)) {
                return setLocaleIds((String[]) value);
            }
            if (Fields.ActualSessionTimeout.equals(field)) {
                return setActualSessionTimeout((Double) value);
            }
            if (Fields.MaxResponseMessageSize.equals(field)) {
                return setMaxResponseMessageSize((UnsignedInteger) value);
            }
            if (Fields.ClientConnectionTime.equals(field)) {
                return setClientConnectionTime((DateTime) value);
            }
            if (Fields.ClientLastContactTime.equals(field)) {
                return setClientLastContactTime((DateTime) value);
            }
            if (Fields.CurrentSubscriptionsCount.equals(field)) {
                return setCurrentSubscriptionsCount((UnsignedInteger) value);
            }
            if (Fields.CurrentMonitoredItemsCount.equals(field)) {
                return setCurrentMonitoredItemsCount((UnsignedInteger) value);
            }
            if (Fields.CurrentPublishRequestsInQueue.equals(field)) {
                return setCurrentPublishRequestsInQueue((UnsignedInteger) value);
            }
            if (Fields.TotalRequestCount.equals(field)) {
                return setTotalRequestCount((ServiceCounterDataType) value);
            }
            if (Fields.UnauthorizedRequestCount.equals(field)) {
                return setUnauthorizedRequestCount((UnsignedInteger) value);
            }
            if (Fields.ReadCount.equals(field)) {
                return setReadCount((ServiceCounterDataType) value);
            }
            if (Fields.HistoryReadCount.equals(field)) {
                return setHistoryReadCount((ServiceCounterDataType) value);
            }
            if (Fields.WriteCount.equals(field)) {
                return setWriteCount((ServiceCounterDataType) value);
            }
            if (Fields.HistoryUpdateCount.equals(field)) {
                return setHistoryUpdateCount((ServiceCounterDataType) value);
            }
            if (Fields.CallCount.equals(field)) {
                return setCallCount((ServiceCounterDataType) value);
            }
            if (Fields.CreateMonitoredItemsCount.equals(field)) {
                return setCreateMonitoredItemsCount((ServiceCounterDataType) value);
            }
            if (Fields.ModifyMonitoredItemsCount.equals(field)) {
                return setModifyMonitoredItemsCount((ServiceCounterDataType) value);
            }
            if (Fields.SetMonitoringModeCount.equals(field)) {
                return setSetMonitoringModeCount((ServiceCounterDataType) value);
            }
            if (Fields.SetTriggeringCount.equals(field)) {
                return setSetTriggeringCount((ServiceCounterDataType) value);
            }
            if (Fields.DeleteMonitoredItemsCount.equals(field)) {
                return setDeleteMonitoredItemsCount((ServiceCounterDataType) value);
            }
            if (Fields.CreateSubscriptionCount.equals(field)) {
                return setCreateSubscriptionCount((ServiceCounterDataType) value);
            }
            if (Fields.ModifySubscriptionCount.equals(field)) {
                return setModifySubscriptionCount((ServiceCounterDataType) value);
            }
            if (Fields.SetPublishingModeCount.equals(field)) {
                return setSetPublishingModeCount((ServiceCounterDataType) value);
            }
            if (Fields.PublishCount.equals(field)) {
                return setPublishCount((ServiceCounterDataType) value);
            }
            if (Fields.RepublishCount.equals(field)) {
                return setRepublishCount((ServiceCounterDataType) value);
            }
            if (Fields.TransferSubscriptionsCount.equals(field)) {
                return setTransferSubscriptionsCount((ServiceCounterDataType) value);
            }
            if (Fields.DeleteSubscriptionsCount.equals(field)) {
                return setDeleteSubscriptionsCount((ServiceCounterDataType) value);
            }
            if (Fields.AddNodesCount.equals(field)) {
                return setAddNodesCount((ServiceCounterDataType) value);
            }
            if (Fields.AddReferencesCount.equals(field)) {
                return setAddReferencesCount((ServiceCounterDataType) value);
            }
            if (Fields.DeleteNodesCount.equals(field)) {
                return setDeleteNodesCount((ServiceCounterDataType) value);
            }
            if (Fields.DeleteReferencesCount.equals(field)) {
                return setDeleteReferencesCount((ServiceCounterDataType) value);
            }
            if (Fields.BrowseCount.equals(field)) {
                return setBrowseCount((ServiceCounterDataType) value);
            }
            if (Fields.BrowseNextCount.equals(field)) {
                return setBrowseNextCount((ServiceCounterDataType) value);
            }
            if (Fields.TranslateBrowsePathsToNodeIdsCount.equals(field)) {
                return setTranslateBrowsePathsToNodeIdsCount((ServiceCounterDataType) value);
            }
            if (Fields.QueryFirstCount.equals(field)) {
                return setQueryFirstCount((ServiceCounterDataType) value);
            }
            if (Fields.QueryNextCount.equals(field)) {
                return setQueryNextCount((ServiceCounterDataType) value);
            }
            if (Fields.RegisterNodesCount.equals(field)) {
                return setRegisterNodesCount((ServiceCounterDataType) value);
            }
            if (Fields.UnregisterNodesCount.equals(field)) {
                return setUnregisterNodesCount((ServiceCounterDataType) value);
            }
            // Nothing is assigned when the field is unknown, so the builder keeps its previous
            // values.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Clears the inherited builder state before nulling the 43 fields. The method returns
            // this, so a cleared builder can be refilled in the same chain.
            super.clear();
            this.f_sessionId = null;
            this.f_sessionName = null;
            this.f_clientDescription = null;
            this.f_serverUri = null;
            this.f_endpointUrl = null;
            this.f_localeIds = null;
            this.f_actualSessionTimeout = null;
            this.f_maxResponseMessageSize = null;
            this.f_clientConnectionTime = null;
            this.f_clientLastContactTime = null;
            this.f_currentSubscriptionsCount = null;
            this.f_currentMonitoredItemsCount = null;
            this.f_currentPublishRequestsInQueue = null;
            this.f_totalRequestCount = null;
            this.f_unauthorizedRequestCount = null;
            this.f_readCount = null;
            this.f_historyReadCount = null;
            this.f_writeCount = null;
            this.f_historyUpdateCount = null;
            this.f_callCount = null;
            this.f_createMonitoredItemsCount = null;
            this.f_modifyMonitoredItemsCount = null;
            this.f_setMonitoringModeCount = null;
            this.f_setTriggeringCount = null;
            this.f_deleteMonitoredItemsCount = null;
            this.f_createSubscriptionCount = null;
            this.f_modifySubscriptionCount = null;
            this.f_setPublishingModeCount = null;
            this.f_publishCount = null;
            this.f_republishCount = null;
            this.f_transferSubscriptionsCount = null;
            this.f_deleteSubscriptionsCount = null;
            this.f_addNodesCount = null;
            this.f_addReferencesCount = null;
            this.f_deleteNodesCount = null;
            this.f_deleteReferencesCount = null;
            this.f_browseCount = null;
            this.f_browseNextCount = null;
            this.f_translateBrowsePathsToNodeIdsCount = null;
            this.f_queryFirstCount = null;
            this.f_queryNextCount = null;
            this.f_registerNodesCount = null;
            this.f_unregisterNodesCount = null;
            // After this, build() yields an object whose 43 fields are all null.
            return this;
        }

        /**
         * Returns the outer class's SPECIFICATION, so a builder and the structures it builds
         * describe the same fields.
         */
        @Override
        public StructureSpecification specification() {
            return SessionDiagnosticsDataType.SPECIFICATION;
        }

        /**
         * Each call creates a new object, and the builder keeps its values, so it can build again.
         * All the results share whatever references the builder holds.
         */
        @Override
        public SessionDiagnosticsDataType build() {
            // The arguments must stay in the constructor's parameter order. Two neighbouring
            // values of the same type, such as two ServiceCounterDataType counters, would compile
            // if swapped and silently land in each other's fields.
            return new SessionDiagnosticsDataType(f_sessionId, f_sessionName, f_clientDescription, f_serverUri, f_endpointUrl, f_localeIds, f_actualSessionTimeout, f_maxResponseMessageSize, f_clientConnectionTime, f_clientLastContactTime, f_currentSubscriptionsCount, f_currentMonitoredItemsCount, f_currentPublishRequestsInQueue, f_totalRequestCount, f_unauthorizedRequestCount, f_readCount, f_historyReadCount, f_writeCount, f_historyUpdateCount, f_callCount, f_createMonitoredItemsCount, f_modifyMonitoredItemsCount, f_setMonitoringModeCount, f_setTriggeringCount, f_deleteMonitoredItemsCount, f_createSubscriptionCount, f_modifySubscriptionCount, f_setPublishingModeCount, f_publishCount, f_republishCount, f_transferSubscriptionsCount, f_deleteSubscriptionsCount, f_addNodesCount, f_addReferencesCount, f_deleteNodesCount, f_deleteReferencesCount, f_browseCount, f_browseNextCount, f_translateBrowsePathsToNodeIdsCount, f_queryFirstCount, f_queryNextCount, f_registerNodesCount, f_unregisterNodesCount);
        }
    }
}
