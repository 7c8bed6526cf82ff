/*
 * Holds a subscription diagnostics record of 31 values: a session NodeId, an UnsignedByte
 * priority, a Double publishing interval, a Boolean publishing flag, and 27 UnsignedInteger ids,
 * limits and counters. The static block adds all 31 Fields constants in one fixed order, sets the
 * three encoding ids and registers the specification for this class. Every positional list in the
 * file, meaning the constructor parameters, the toFieldsMap array, the hashCode arguments and the
 * Builder.build arguments, follows that order. Values are read and written through one typed
 * accessor each, or through get and set, which test the Fields constants one by one. The nested
 * Builder keeps 31 parallel slots, and toBuilder seeds one from an existing record.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=874")
public class SubscriptionDiagnosticsDataType extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.SubscriptionDiagnosticsDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.SubscriptionDiagnosticsDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.SubscriptionDiagnosticsDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.SubscriptionDiagnosticsDataType.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        // SessionId comes first, so it is element 0 of the toFieldsMap array and the first
        // constructor parameter. Each later addField call places the next field one position
        // further on.
        b.addField(Fields.SessionId);
        b.addField(Fields.SubscriptionId);
        b.addField(Fields.Priority);
        b.addField(Fields.PublishingInterval);
        b.addField(Fields.MaxKeepAliveCount);
        b.addField(Fields.MaxLifetimeCount);
        b.addField(Fields.MaxNotificationsPerPublish);
        // PublishingEnabled is the eighth entry, index 7, and the only Boolean in the list.
        b.addField(Fields.PublishingEnabled);
        b.addField(Fields.ModifyCount);
        b.addField(Fields.EnableCount);
        b.addField(Fields.DisableCount);
        b.addField(Fields.RepublishRequestCount);
        b.addField(Fields.RepublishMessageRequestCount);
        b.addField(Fields.RepublishMessageCount);
        b.addField(Fields.TransferRequestCount);
        b.addField(Fields.TransferredToAltClientCount);
        b.addField(Fields.TransferredToSameClientCount);
        b.addField(Fields.PublishRequestCount);
        b.addField(Fields.DataChangeNotificationsCount);
        b.addField(Fields.EventNotificationsCount);
        b.addField(Fields.NotificationsCount);
        b.addField(Fields.LatePublishRequestCount);
        b.addField(Fields.CurrentKeepAliveCount);
        b.addField(Fields.CurrentLifetimeCount);
        b.addField(Fields.UnacknowledgedMessageCount);
        b.addField(Fields.DiscardedMessageCount);
        b.addField(Fields.MonitoredItemCount);
        b.addField(Fields.DisabledMonitoredItemCount);
        b.addField(Fields.MonitoringQueueOverflowCount);
        b.addField(Fields.NextSequenceNumber);
        // The last entry, index 30. A field appended after it must also be appended to the
        // constructor parameters, the toFieldsMap array, the hashCode arguments and Builder.build,
        // or the positional lists go out of step.
        b.addField(Fields.EventQueueOverFlowCount);
        b.setBinaryEncodeId(UaIds.SubscriptionDiagnosticsDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.SubscriptionDiagnosticsDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.SubscriptionDiagnosticsDataType_DefaultJson);
        b.setTypeId(UaIds.SubscriptionDiagnosticsDataType);
        // Only the root structure type is listed as a super type.
        b.addSuperTypeId(UaIds.Structure);
        b.setName("SubscriptionDiagnosticsDataType");
        b.setJavaClass(SubscriptionDiagnosticsDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets the specification create empty builders for this type.
        b.setBuilderSupplier(SubscriptionDiagnosticsDataType.Builder::new);
        SPECIFICATION = b.build();
        // Runs once during class initialization, after SPECIFICATION has been assigned.
        InternalUaDataTypeSpecificationMappings.put(SubscriptionDiagnosticsDataType.class, SPECIFICATION);
    }

    /**
     * Index 0 in the specification and in toFieldsMap, and the first constructor argument. It is
     * the only NodeId-typed value, described with the NodeId data type id and stored by reference.
     */
    private NodeId f_sessionId;
    /**
     * Index 1 and the second constructor argument: an UnsignedInteger described with the UInt32
     * data type id.
     */
    private UnsignedInteger f_subscriptionId;
    /**
     * Index 2. It is the only UnsignedByte in the record, described with the Byte data type id, so
     * get returns an UnsignedByte and set requires one.
     */
    private UnsignedByte f_priority;
    /**
     * Index 3: a boxed Double under the Duration data type id. It can hold null as well as NaN or
     * negative numbers, and none of them are rejected.
     */
    private Double f_publishingInterval;
    /**
     * Index 4, the first of the three configured limits that come before the publishing flag.
     */
    private UnsignedInteger f_maxKeepAliveCount;
    /**
     * Index 5. It is kept apart from the current lifetime count at index 23, and nothing in this
     * class relates the two.
     */
    private UnsignedInteger f_maxLifetimeCount;
    /**
     * Index 6, the last UnsignedInteger before the Boolean at index 7.
     */
    private UnsignedInteger f_maxNotificationsPerPublish;
    /**
     * Index 7: a boxed Boolean. Besides true and false it can be null, which is its value after
     * clear or the no-argument constructor.
     */
    private Boolean f_publishingEnabled;
    /**
     * Index 8. From here to index 30, every field is an UnsignedInteger under the UInt32 data type
     * id.
     */
    private UnsignedInteger f_modifyCount;
    /**
     * Index 9. It changes only through its setter, set, clear or construction; this class never
     * increments it.
     */
    private UnsignedInteger f_enableCount;
    /**
     * Index 10, stored independently of the enable count at index 9.
     */
    private UnsignedInteger f_disableCount;
    /**
     * Index 11, the first of the three republish counters at indexes 11 to 13.
     */
    private UnsignedInteger f_republishRequestCount;
    /**
     * Index 12, between the republish request count and the republish message count.
     */
    private UnsignedInteger f_republishMessageRequestCount;
    /**
     * Index 13, the last of the republish counters.
     */
    private UnsignedInteger f_republishMessageCount;
    /**
     * Index 14. The two transfer outcome counters at indexes 15 and 16 follow it.
     */
    private UnsignedInteger f_transferRequestCount;
    /**
     * Index 15. The class keeps no rule tying it to the transfer request count at index 14.
     */
    private UnsignedInteger f_transferredToAltClientCount;
    /**
     * Index 16, the second transfer outcome counter.
     */
    private UnsignedInteger f_transferredToSameClientCount;
    /**
     * Index 17, stored separately from the late publish request count at index 21.
     */
    private UnsignedInteger f_publishRequestCount;
    /**
     * Index 18. No total is computed from it and the event count at index 19.
     */
    private UnsignedInteger f_dataChangeNotificationsCount;
    /**
     * Index 19, the second of the notification counters.
     */
    private UnsignedInteger f_eventNotificationsCount;
    /**
     * Index 20: a plain stored value, not the sum of indexes 18 and 19.
     */
    private UnsignedInteger f_notificationsCount;
    private UnsignedInteger f_latePublishRequestCount;
    /**
     * Index 22. The configured maximum at index 4 does not cap it anywhere in this class.
     */
    private UnsignedInteger f_currentKeepAliveCount;
    /**
     * Index 23. It is not checked against the maximum at index 5.
     */
    private UnsignedInteger f_currentLifetimeCount;
    private UnsignedInteger f_unacknowledgedMessageCount;
    private UnsignedInteger f_discardedMessageCount;
    /**
     * Index 26. It is not checked against the disabled count at index 27.
     */
    private UnsignedInteger f_monitoredItemCount;
    private UnsignedInteger f_disabledMonitoredItemCount;
    private UnsignedInteger f_monitoringQueueOverflowCount;
    /**
     * Index 29. Nothing in this class advances it, despite its name.
     */
    private UnsignedInteger f_nextSequenceNumber;
    /**
     * Index 30, the last field. It is also the last argument of the constructor and of
     * Builder.build, and the last check in equals.
     */
    private UnsignedInteger f_eventQueueOverFlowCount;

    /**
     * Leaves all 31 values null; nothing defaults to zero or false.
     */
    public SubscriptionDiagnosticsDataType() {
    }

    /**
     * Takes all 31 values by position and stores each one unchecked. Because 27 parameters share
     * the UnsignedInteger type, swapping two counter arguments still compiles, which the named
     * Builder setters avoid.
     */
    public SubscriptionDiagnosticsDataType(NodeId sessionId, UnsignedInteger subscriptionId, UnsignedByte priority, Double publishingInterval, UnsignedInteger maxKeepAliveCount, UnsignedInteger maxLifetimeCount, UnsignedInteger maxNotificationsPerPublish, Boolean publishingEnabled, UnsignedInteger modifyCount, UnsignedInteger enableCount, UnsignedInteger disableCount, UnsignedInteger republishRequestCount, UnsignedInteger republishMessageRequestCount, UnsignedInteger republishMessageCount, UnsignedInteger transferRequestCount, UnsignedInteger transferredToAltClientCount, UnsignedInteger transferredToSameClientCount, UnsignedInteger publishRequestCount, UnsignedInteger dataChangeNotificationsCount, UnsignedInteger eventNotificationsCount, UnsignedInteger notificationsCount, UnsignedInteger latePublishRequestCount, UnsignedInteger currentKeepAliveCount, UnsignedInteger currentLifetimeCount, UnsignedInteger unacknowledgedMessageCount, UnsignedInteger discardedMessageCount, UnsignedInteger monitoredItemCount, UnsignedInteger disabledMonitoredItemCount, UnsignedInteger monitoringQueueOverflowCount, UnsignedInteger nextSequenceNumber, UnsignedInteger eventQueueOverFlowCount) {
        this.f_sessionId = sessionId;
        this.f_subscriptionId = subscriptionId;
        this.f_priority = priority;
        this.f_publishingInterval = publishingInterval;
        this.f_maxKeepAliveCount = maxKeepAliveCount;
        this.f_maxLifetimeCount = maxLifetimeCount;
        this.f_maxNotificationsPerPublish = maxNotificationsPerPublish;
        this.f_publishingEnabled = publishingEnabled;
        this.f_modifyCount = modifyCount;
        this.f_enableCount = enableCount;
        this.f_disableCount = disableCount;
        this.f_republishRequestCount = republishRequestCount;
        this.f_republishMessageRequestCount = republishMessageRequestCount;
        this.f_republishMessageCount = republishMessageCount;
        this.f_transferRequestCount = transferRequestCount;
        this.f_transferredToAltClientCount = transferredToAltClientCount;
        this.f_transferredToSameClientCount = transferredToSameClientCount;
        this.f_publishRequestCount = publishRequestCount;
        this.f_dataChangeNotificationsCount = dataChangeNotificationsCount;
        this.f_eventNotificationsCount = eventNotificationsCount;
        this.f_notificationsCount = notificationsCount;
        this.f_latePublishRequestCount = latePublishRequestCount;
        this.f_currentKeepAliveCount = currentKeepAliveCount;
        this.f_currentLifetimeCount = currentLifetimeCount;
        this.f_unacknowledgedMessageCount = unacknowledgedMessageCount;
        this.f_discardedMessageCount = discardedMessageCount;
        this.f_monitoredItemCount = monitoredItemCount;
        this.f_disabledMonitoredItemCount = disabledMonitoredItemCount;
        this.f_monitoringQueueOverflowCount = monitoringQueueOverflowCount;
        this.f_nextSequenceNumber = nextSequenceNumber;
        this.f_eventQueueOverFlowCount = eventQueueOverFlowCount;
    }

    public NodeId getSessionId() {
        return f_sessionId;
    }

    /**
     * Stores the NodeId reference without copying or checking it.
     */
    public void setSessionId(NodeId sessionId) {
        this.f_sessionId = sessionId;
    }

    public UnsignedInteger getSubscriptionId() {
        return f_subscriptionId;
    }

    public void setSubscriptionId(UnsignedInteger subscriptionId) {
        this.f_subscriptionId = subscriptionId;
    }

    public UnsignedByte getPriority() {
        return f_priority;
    }

    /**
     * Accepts any UnsignedByte, or null. No check is made against other values in the record.
     */
    public void setPriority(UnsignedByte priority) {
        this.f_priority = priority;
    }

    /**
     * May return null. Assigning the result to a double primitive would then throw
     * NullPointerException when it is unboxed.
     */
    public Double getPublishingInterval() {
        return f_publishingInterval;
    }

    /**
     * Stores the boxed Double as given; NaN, negative values and null are all accepted.
     */
    public void setPublishingInterval(Double publishingInterval) {
        this.f_publishingInterval = publishingInterval;
    }

    public UnsignedInteger getMaxKeepAliveCount() {
        return f_maxKeepAliveCount;
    }

    /**
     * Separate from the current keep-alive count; setting one never updates the other.
     */
    public void setMaxKeepAliveCount(UnsignedInteger maxKeepAliveCount) {
        this.f_maxKeepAliveCount = maxKeepAliveCount;
    }

    public UnsignedInteger getMaxLifetimeCount() {
        return f_maxLifetimeCount;
    }

    /**
     * Separate from the current lifetime count; no ordering between the maximum and the current
     * value is enforced.
     */
    public void setMaxLifetimeCount(UnsignedInteger maxLifetimeCount) {
        this.f_maxLifetimeCount = maxLifetimeCount;
    }

    public UnsignedInteger getMaxNotificationsPerPublish() {
        return f_maxNotificationsPerPublish;
    }

    public void setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
        this.f_maxNotificationsPerPublish = maxNotificationsPerPublish;
    }

    /**
     * Returns null on an unset record, so if (d.getPublishingEnabled()) throws
     * NullPointerException when it unboxes.
     */
    public Boolean getPublishingEnabled() {
        return f_publishingEnabled;
    }

    /**
     * A null Boolean is stored as is and is not turned into false.
     */
    public void setPublishingEnabled(Boolean publishingEnabled) {
        this.f_publishingEnabled = publishingEnabled;
    }

    public UnsignedInteger getModifyCount() {
        return f_modifyCount;
    }

    public void setModifyCount(UnsignedInteger modifyCount) {
        this.f_modifyCount = modifyCount;
    }

    public UnsignedInteger getEnableCount() {
        return f_enableCount;
    }

    public void setEnableCount(UnsignedInteger enableCount) {
        this.f_enableCount = enableCount;
    }

    public UnsignedInteger getDisableCount() {
        return f_disableCount;
    }

    public void setDisableCount(UnsignedInteger disableCount) {
        this.f_disableCount = disableCount;
    }

    public UnsignedInteger getRepublishRequestCount() {
        return f_republishRequestCount;
    }

    public void setRepublishRequestCount(UnsignedInteger republishRequestCount) {
        this.f_republishRequestCount = republishRequestCount;
    }

    public UnsignedInteger getRepublishMessageRequestCount() {
        return f_republishMessageRequestCount;
    }

    public void setRepublishMessageRequestCount(UnsignedInteger republishMessageRequestCount) {
        this.f_republishMessageRequestCount = republishMessageRequestCount;
    }

    public UnsignedInteger getRepublishMessageCount() {
        return f_republishMessageCount;
    }

    public void setRepublishMessageCount(UnsignedInteger republishMessageCount) {
        this.f_republishMessageCount = republishMessageCount;
    }

    public UnsignedInteger getTransferRequestCount() {
        return f_transferRequestCount;
    }

    public void setTransferRequestCount(UnsignedInteger transferRequestCount) {
        this.f_transferRequestCount = transferRequestCount;
    }

    public UnsignedInteger getTransferredToAltClientCount() {
        return f_transferredToAltClientCount;
    }

    public void setTransferredToAltClientCount(UnsignedInteger transferredToAltClientCount) {
        this.f_transferredToAltClientCount = transferredToAltClientCount;
    }

    public UnsignedInteger getTransferredToSameClientCount() {
        return f_transferredToSameClientCount;
    }

    public void setTransferredToSameClientCount(UnsignedInteger transferredToSameClientCount) {
        this.f_transferredToSameClientCount = transferredToSameClientCount;
    }

    public UnsignedInteger getPublishRequestCount() {
        return f_publishRequestCount;
    }

    public void setPublishRequestCount(UnsignedInteger publishRequestCount) {
        this.f_publishRequestCount = publishRequestCount;
    }

    public UnsignedInteger getDataChangeNotificationsCount() {
        return f_dataChangeNotificationsCount;
    }

    public void setDataChangeNotificationsCount(UnsignedInteger dataChangeNotificationsCount) {
        this.f_dataChangeNotificationsCount = dataChangeNotificationsCount;
    }

    public UnsignedInteger getEventNotificationsCount() {
        return f_eventNotificationsCount;
    }

    public void setEventNotificationsCount(UnsignedInteger eventNotificationsCount) {
        this.f_eventNotificationsCount = eventNotificationsCount;
    }

    public UnsignedInteger getNotificationsCount() {
        return f_notificationsCount;
    }

    /**
     * Each counter is stored independently. The notifications total is not derived from the data
     * change and event counts, so keeping them consistent is up to the caller.
     */
    public void setNotificationsCount(UnsignedInteger notificationsCount) {
        this.f_notificationsCount = notificationsCount;
    }

    public UnsignedInteger getLatePublishRequestCount() {
        return f_latePublishRequestCount;
    }

    public void setLatePublishRequestCount(UnsignedInteger latePublishRequestCount) {
        this.f_latePublishRequestCount = latePublishRequestCount;
    }

    public UnsignedInteger getCurrentKeepAliveCount() {
        return f_currentKeepAliveCount;
    }

    public void setCurrentKeepAliveCount(UnsignedInteger currentKeepAliveCount) {
        this.f_currentKeepAliveCount = currentKeepAliveCount;
    }

    public UnsignedInteger getCurrentLifetimeCount() {
        return f_currentLifetimeCount;
    }

    public void setCurrentLifetimeCount(UnsignedInteger currentLifetimeCount) {
        this.f_currentLifetimeCount = currentLifetimeCount;
    }

    public UnsignedInteger getUnacknowledgedMessageCount() {
        return f_unacknowledgedMessageCount;
    }

    /**
     * Stored as given; the class does not compute this value from any message bookkeeping.
     */
    public void setUnacknowledgedMessageCount(UnsignedInteger unacknowledgedMessageCount) {
        this.f_unacknowledgedMessageCount = unacknowledgedMessageCount;
    }

    public UnsignedInteger getDiscardedMessageCount() {
        return f_discardedMessageCount;
    }

    public void setDiscardedMessageCount(UnsignedInteger discardedMessageCount) {
        this.f_discardedMessageCount = discardedMessageCount;
    }

    public UnsignedInteger getMonitoredItemCount() {
        return f_monitoredItemCount;
    }

    /**
     * Not compared with the disabled monitored item count, so a disabled count larger than this
     * one is stored without complaint.
     */
    public void setMonitoredItemCount(UnsignedInteger monitoredItemCount) {
        this.f_monitoredItemCount = monitoredItemCount;
    }

    public UnsignedInteger getDisabledMonitoredItemCount() {
        return f_disabledMonitoredItemCount;
    }

    public void setDisabledMonitoredItemCount(UnsignedInteger disabledMonitoredItemCount) {
        this.f_disabledMonitoredItemCount = disabledMonitoredItemCount;
    }

    public UnsignedInteger getMonitoringQueueOverflowCount() {
        return f_monitoringQueueOverflowCount;
    }

    public void setMonitoringQueueOverflowCount(UnsignedInteger monitoringQueueOverflowCount) {
        this.f_monitoringQueueOverflowCount = monitoringQueueOverflowCount;
    }

    public UnsignedInteger getNextSequenceNumber() {
        return f_nextSequenceNumber;
    }

    /**
     * Only this setter, set, clear and construction write the value; nothing here increments it.
     */
    public void setNextSequenceNumber(UnsignedInteger nextSequenceNumber) {
        this.f_nextSequenceNumber = nextSequenceNumber;
    }

    public UnsignedInteger getEventQueueOverFlowCount() {
        return f_eventQueueOverFlowCount;
    }

    /**
     * The last of the 31 setters; like the others, it replaces one field and touches nothing else.
     */
    public void setEventQueueOverFlowCount(UnsignedInteger eventQueueOverFlowCount) {
        this.f_eventQueueOverFlowCount = eventQueueOverFlowCount;
    }

    @Override
    public SubscriptionDiagnosticsDataType clone() {
        // super.clone() produces the instance, then all 31 fields are reassigned from
        // StructureUtils.clone in specification order. A field added to the class but not to this
        // list keeps the value super.clone() left in it.
        final SubscriptionDiagnosticsDataType result = (SubscriptionDiagnosticsDataType) super.clone();
        result.f_sessionId = StructureUtils.clone(this.f_sessionId);
        result.f_subscriptionId = StructureUtils.clone(this.f_subscriptionId);
        result.f_priority = StructureUtils.clone(this.f_priority);
        result.f_publishingInterval = StructureUtils.clone(this.f_publishingInterval);
        result.f_maxKeepAliveCount = StructureUtils.clone(this.f_maxKeepAliveCount);
        result.f_maxLifetimeCount = StructureUtils.clone(this.f_maxLifetimeCount);
        result.f_maxNotificationsPerPublish = StructureUtils.clone(this.f_maxNotificationsPerPublish);
        // Immutable wrapper types such as Boolean and Double also pass through
        // StructureUtils.clone, so every field is treated the same way.
        result.f_publishingEnabled = StructureUtils.clone(this.f_publishingEnabled);
        result.f_modifyCount = StructureUtils.clone(this.f_modifyCount);
        result.f_enableCount = StructureUtils.clone(this.f_enableCount);
        result.f_disableCount = StructureUtils.clone(this.f_disableCount);
        result.f_republishRequestCount = StructureUtils.clone(this.f_republishRequestCount);
        result.f_republishMessageRequestCount = StructureUtils.clone(this.f_republishMessageRequestCount);
        result.f_republishMessageCount = StructureUtils.clone(this.f_republishMessageCount);
        result.f_transferRequestCount = StructureUtils.clone(this.f_transferRequestCount);
        result.f_transferredToAltClientCount = StructureUtils.clone(this.f_transferredToAltClientCount);
        result.f_transferredToSameClientCount = StructureUtils.clone(this.f_transferredToSameClientCount);
        result.f_publishRequestCount = StructureUtils.clone(this.f_publishRequestCount);
        result.f_dataChangeNotificationsCount = StructureUtils.clone(this.f_dataChangeNotificationsCount);
        result.f_eventNotificationsCount = StructureUtils.clone(this.f_eventNotificationsCount);
        result.f_notificationsCount = StructureUtils.clone(this.f_notificationsCount);
        result.f_latePublishRequestCount = StructureUtils.clone(this.f_latePublishRequestCount);
        result.f_currentKeepAliveCount = StructureUtils.clone(this.f_currentKeepAliveCount);
        result.f_currentLifetimeCount = StructureUtils.clone(this.f_currentLifetimeCount);
        result.f_unacknowledgedMessageCount = StructureUtils.clone(this.f_unacknowledgedMessageCount);
        result.f_discardedMessageCount = StructureUtils.clone(this.f_discardedMessageCount);
        result.f_monitoredItemCount = StructureUtils.clone(this.f_monitoredItemCount);
        result.f_disabledMonitoredItemCount = StructureUtils.clone(this.f_disabledMonitoredItemCount);
        result.f_monitoringQueueOverflowCount = StructureUtils.clone(this.f_monitoringQueueOverflowCount);
        result.f_nextSequenceNumber = StructureUtils.clone(this.f_nextSequenceNumber);
        result.f_eventQueueOverFlowCount = StructureUtils.clone(this.f_eventQueueOverFlowCount);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so a subclass with identical values compares unequal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final SubscriptionDiagnosticsDataType other = (SubscriptionDiagnosticsDataType) obj;
        // 31 checks run in specification order, each returning false at the first difference. A
        // record that differs only in EventQueueOverFlowCount runs through all 31.
        if (!StructureUtils.scalarOrArrayEquals(getSessionId(), other.getSessionId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSubscriptionId(), other.getSubscriptionId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPriority(), other.getPriority())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPublishingInterval(), other.getPublishingInterval())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxKeepAliveCount(), other.getMaxKeepAliveCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxLifetimeCount(), other.getMaxLifetimeCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMaxNotificationsPerPublish(), other.getMaxNotificationsPerPublish())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPublishingEnabled(), other.getPublishingEnabled())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getModifyCount(), other.getModifyCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEnableCount(), other.getEnableCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDisableCount(), other.getDisableCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRepublishRequestCount(), other.getRepublishRequestCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRepublishMessageRequestCount(), other.getRepublishMessageRequestCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getRepublishMessageCount(), other.getRepublishMessageCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTransferRequestCount(), other.getTransferRequestCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTransferredToAltClientCount(), other.getTransferredToAltClientCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTransferredToSameClientCount(), other.getTransferredToSameClientCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPublishRequestCount(), other.getPublishRequestCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataChangeNotificationsCount(), other.getDataChangeNotificationsCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEventNotificationsCount(), other.getEventNotificationsCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNotificationsCount(), other.getNotificationsCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getLatePublishRequestCount(), other.getLatePublishRequestCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCurrentKeepAliveCount(), other.getCurrentKeepAliveCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCurrentLifetimeCount(), other.getCurrentLifetimeCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getUnacknowledgedMessageCount(), other.getUnacknowledgedMessageCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDiscardedMessageCount(), other.getDiscardedMessageCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMonitoredItemCount(), other.getMonitoredItemCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDisabledMonitoredItemCount(), other.getDisabledMonitoredItemCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMonitoringQueueOverflowCount(), other.getMonitoringQueueOverflowCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getNextSequenceNumber(), other.getNextSequenceNumber())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEventQueueOverFlowCount(), other.getEventQueueOverFlowCount())) {
            return false;
        }
        // Reached only when all 31 comparisons have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Passes all 31 values in specification order, the same values equals compares, so records
        // that are equal by equals are hashed from identical inputs.
        return StructureUtils.hashCode(getSessionId(), getSubscriptionId(), getPriority(), getPublishingInterval(), getMaxKeepAliveCount(), getMaxLifetimeCount(), getMaxNotificationsPerPublish(), getPublishingEnabled(), getModifyCount(), getEnableCount(), getDisableCount(), getRepublishRequestCount(), getRepublishMessageRequestCount(), getRepublishMessageCount(), getTransferRequestCount(), getTransferredToAltClientCount(), getTransferredToSameClientCount(), getPublishRequestCount(), getDataChangeNotificationsCount(), getEventNotificationsCount(), getNotificationsCount(), getLatePublishRequestCount(), getCurrentKeepAliveCount(), getCurrentLifetimeCount(), getUnacknowledgedMessageCount(), getDiscardedMessageCount(), getMonitoredItemCount(), getDisabledMonitoredItemCount(), getMonitoringQueueOverflowCount(), getNextSequenceNumber(), getEventQueueOverFlowCount());
    }

    @Override
    public void clear() {
        // The parent's clear runs first. Afterwards all 31 fields are null, matching a record from
        // the no-argument constructor.
        super.clear();
        this.f_sessionId = null;
        this.f_subscriptionId = null;
        this.f_priority = null;
        this.f_publishingInterval = null;
        this.f_maxKeepAliveCount = null;
        this.f_maxLifetimeCount = null;
        this.f_maxNotificationsPerPublish = null;
        this.f_publishingEnabled = null;
        this.f_modifyCount = null;
        this.f_enableCount = null;
        this.f_disableCount = null;
        this.f_republishRequestCount = null;
        this.f_republishMessageRequestCount = null;
        this.f_republishMessageCount = null;
        this.f_transferRequestCount = null;
        this.f_transferredToAltClientCount = null;
        this.f_transferredToSameClientCount = null;
        this.f_publishRequestCount = null;
        this.f_dataChangeNotificationsCount = null;
        this.f_eventNotificationsCount = null;
        this.f_notificationsCount = null;
        this.f_latePublishRequestCount = null;
        this.f_currentKeepAliveCount = null;
        this.f_currentLifetimeCount = null;
        this.f_unacknowledgedMessageCount = null;
        this.f_discardedMessageCount = null;
        this.f_monitoredItemCount = null;
        this.f_disabledMonitoredItemCount = null;
        this.f_monitoringQueueOverflowCount = null;
        this.f_nextSequenceNumber = null;
        // A new field must be nulled here too, or clear would leave its old value behind.
        this.f_eventQueueOverFlowCount = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Uses the same UaIds entry that the static block passes to setBinaryEncodeId, so the
        // getter and the specification agree.
        return BINARY;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        // Matches the id passed to setTypeId in the static block.
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Builds a new 31-element array on each call. Index 3 holds the publishing interval and
        // index 7 the publishing flag, matching their places in the static block.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getSessionId(), getSubscriptionId(), getPriority(), getPublishingInterval(), getMaxKeepAliveCount(), getMaxLifetimeCount(), getMaxNotificationsPerPublish(), getPublishingEnabled(), getModifyCount(), getEnableCount(), getDisableCount(), getRepublishRequestCount(), getRepublishMessageRequestCount(), getRepublishMessageCount(), getTransferRequestCount(), getTransferredToAltClientCount(), getTransferredToSameClientCount(), getPublishRequestCount(), getDataChangeNotificationsCount(), getEventNotificationsCount(), getNotificationsCount(), getLatePublishRequestCount(), getCurrentKeepAliveCount(), getCurrentLifetimeCount(), getUnacknowledgedMessageCount(), getDiscardedMessageCount(), getMonitoredItemCount(), getDisabledMonitoredItemCount(), getMonitoringQueueOverflowCount(), getNextSequenceNumber(), getEventQueueOverFlowCount()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        // Each call creates an independent, empty builder.
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // A linear scan of up to 31 identity comparisons. A request for EventQueueOverFlowCount,
        // the last constant, performs all 31 before returning.
        if (Fields.SessionId.equals(field)) {
            return getSessionId();
        }
        if (Fields.SubscriptionId.equals(field)) {
            return getSubscriptionId();
        }
        // Returns the UnsignedByte as an Object; the caller must cast it back using the constant's
        // Java class.
        if (Fields.Priority.equals(field)) {
            return getPriority();
        }
        if (Fields.PublishingInterval.equals(field)) {
            return getPublishingInterval();
        }
        if (Fields.MaxKeepAliveCount.equals(field)) {
            return getMaxKeepAliveCount();
        }
        if (Fields.MaxLifetimeCount.equals(field)) {
            return getMaxLifetimeCount();
        }
        if (Fields.MaxNotificationsPerPublish.equals(field)) {
            return getMaxNotificationsPerPublish();
        }
        if (Fields.PublishingEnabled.equals(field)) {
            return getPublishingEnabled();
        }
        if (Fields.ModifyCount.equals(field)) {
            return getModifyCount();
        }
        if (Fields.EnableCount.equals(field)) {
            return getEnableCount();
        }
        if (Fields.DisableCount.equals(field)) {
            return getDisableCount();
        }
        if (Fields.RepublishRequestCount.equals(field)) {
            return getRepublishRequestCount();
        }
        if (Fields.RepublishMessageRequestCount.equals(field)) {
            return getRepublishMessageRequestCount();
        }
        if (Fields.RepublishMessageCount.equals(field)) {
            return getRepublishMessageCount();
        }
        if (Fields.TransferRequestCount.equals(field)) {
            return getTransferRequestCount();
        }
        if (Fields.TransferredToAltClientCount.equals(field)) {
            return getTransferredToAltClientCount();
        }
        if (Fields.TransferredToSameClientCount.equals(field)) {
            return getTransferredToSameClientCount();
        }
        if (Fields.PublishRequestCount.equals(field)) {
            return getPublishRequestCount();
        }
        if (Fields.DataChangeNotificationsCount.equals(field)) {
            return getDataChangeNotificationsCount();
        }
        if (Fields.EventNotificationsCount.equals(field)) {
            return getEventNotificationsCount();
        }
        if (Fields.NotificationsCount.equals(field)) {
            return getNotificationsCount();
        }
        if (Fields.LatePublishRequestCount.equals(field)) {
            return getLatePublishRequestCount();
        }
        if (Fields.CurrentKeepAliveCount.equals(field)) {
            return getCurrentKeepAliveCount();
        }
        if (Fields.CurrentLifetimeCount.equals(field)) {
            return getCurrentLifetimeCount();
        }
        if (Fields.UnacknowledgedMessageCount.equals(field)) {
            return getUnacknowledgedMessageCount();
        }
        if (Fields.DiscardedMessageCount.equals(field)) {
            return getDiscardedMessageCount();
        }
        if (Fields.MonitoredItemCount.equals(field)) {
            return getMonitoredItemCount();
        }
        if (Fields.DisabledMonitoredItemCount.equals(field)) {
            return getDisabledMonitoredItemCount();
        }
        if (Fields.MonitoringQueueOverflowCount.equals(field)) {
            return getMonitoringQueueOverflowCount();
        }
        if (Fields.NextSequenceNumber.equals(field)) {
            return getNextSequenceNumber();
        }
        if (Fields.EventQueueOverFlowCount.equals(field)) {
            return getEventQueueOverFlowCount();
        }
        // Reached for null, for any FieldSpecification that is not one of these constants, and for
        // constants of other Fields enums. SubscriptionAcknowledgement.Fields.SubscriptionId, for
        // example, fails every test even though its name matches.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.SessionId.equals(field)) {
            // Casts the value to the target type before storing it. The cast accepts null, so null
            // clears the field.
            setSessionId((NodeId) value);
            return;
        }
        if (Fields.SubscriptionId.equals(field)) {
            setSubscriptionId((UnsignedInteger) value);
            return;
        }
        if (Fields.Priority.equals(field)) {
            // set(Fields.Priority, Integer.valueOf(3)) fails this cast with ClassCastException and
            // leaves the stored priority unchanged.
            setPriority((UnsignedByte) value);
            return;
        }
        if (Fields.PublishingInterval.equals(field)) {
            // Only a Double passes; a Float or Integer value fails the cast even though it is
            // numeric.
            setPublishingInterval((Double) value);
            return;
        }
        if (Fields.MaxKeepAliveCount.equals(field)) {
            setMaxKeepAliveCount((UnsignedInteger) value);
            return;
        }
        if (Fields.MaxLifetimeCount.equals(field)) {
            setMaxLifetimeCount((UnsignedInteger) value);
            return;
        }
        if (Fields.MaxNotificationsPerPublish.equals(field)) {
            setMaxNotificationsPerPublish((UnsignedInteger) value);
            return;
        }
        if (Fields.PublishingEnabled.equals(field)) {
            // Needs a Boolean object; the String "true" fails the cast.
            setPublishingEnabled((Boolean) value);
            return;
        }
        if (Fields.ModifyCount.equals(field)) {
            setModifyCount((UnsignedInteger) value);
            return;
        }
        if (Fields.EnableCount.equals(field)) {
            setEnableCount((UnsignedInteger) value);
            return;
        }
        if (Fields.DisableCount.equals(field)) {
            setDisableCount((UnsignedInteger) value);
            return;
        }
        if (Fields.RepublishRequestCount.equals(field)) {
            setRepublishRequestCount((UnsignedInteger) value);
            return;
        }
        if (Fields.RepublishMessageRequestCount.equals(field)) {
            setRepublishMessageRequestCount((UnsignedInteger) value);
            return;
        }
        if (Fields.RepublishMessageCount.equals(field)) {
            setRepublishMessageCount((UnsignedInteger) value);
            return;
        }
        if (Fields.TransferRequestCount.equals(field)) {
            setTransferRequestCount((UnsignedInteger) value);
            return;
        }
        if (Fields.TransferredToAltClientCount.equals(field)) {
            setTransferredToAltClientCount((UnsignedInteger) value);
            return;
        }
        if (Fields.TransferredToSameClientCount.equals(field)) {
            setTransferredToSameClientCount((UnsignedInteger) value);
            return;
        }
        if (Fields.PublishRequestCount.equals(field)) {
            setPublishRequestCount((UnsignedInteger) value);
            return;
        }
        if (Fields.DataChangeNotificationsCount.equals(field)) {
            setDataChangeNotificationsCount((UnsignedInteger) value);
            return;
        }
        if (Fields.EventNotificationsCount.equals(field)) {
            setEventNotificationsCount((UnsignedInteger) value);
            return;
        }
        if (Fields.NotificationsCount.equals(field)) {
            setNotificationsCount((UnsignedInteger) value);
            return;
        }
        if (Fields.LatePublishRequestCount.equals(field)) {
            setLatePublishRequestCount((UnsignedInteger) value);
            return;
        }
        if (Fields.CurrentKeepAliveCount.equals(field)) {
            setCurrentKeepAliveCount((UnsignedInteger) value);
            return;
        }
        if (Fields.CurrentLifetimeCount.equals(field)) {
            setCurrentLifetimeCount((UnsignedInteger) value);
            return;
        }
        if (Fields.UnacknowledgedMessageCount.equals(field)) {
            setUnacknowledgedMessageCount((UnsignedInteger) value);
            return;
        }
        if (Fields.DiscardedMessageCount.equals(field)) {
            setDiscardedMessageCount((UnsignedInteger) value);
            return;
        }
        if (Fields.MonitoredItemCount.equals(field)) {
            setMonitoredItemCount((UnsignedInteger) value);
            return;
        }
        if (Fields.DisabledMonitoredItemCount.equals(field)) {
            setDisabledMonitoredItemCount((UnsignedInteger) value);
            return;
        }
        if (Fields.MonitoringQueueOverflowCount.equals(field)) {
            setMonitoringQueueOverflowCount((UnsignedInteger) value);
            return;
        }
        if (Fields.NextSequenceNumber.equals(field)) {
            setNextSequenceNumber((UnsignedInteger) value);
            return;
        }
        if (Fields.EventQueueOverFlowCount.equals(field)) {
            setEventQueueOverFlowCount((UnsignedInteger) value);
            return;
        }
        // Thrown only after all 31 comparisons fail, at which point no field has been changed.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Starts from an empty builder and fills all 31 slots, each from StructureUtils.clone of
        // this record's value. Later setter calls on the builder leave this record's fields
        // untouched.
        final Builder builder = builder();
        builder.setSessionId(StructureUtils.clone(getSessionId()));
        builder.setSubscriptionId(StructureUtils.clone(getSubscriptionId()));
        builder.setPriority(StructureUtils.clone(getPriority()));
        builder.setPublishingInterval(StructureUtils.clone(getPublishingInterval()));
        builder.setMaxKeepAliveCount(StructureUtils.clone(getMaxKeepAliveCount()));
        builder.setMaxLifetimeCount(StructureUtils.clone(getMaxLifetimeCount()));
        builder.setMaxNotificationsPerPublish(StructureUtils.clone(getMaxNotificationsPerPublish()));
        builder.setPublishingEnabled(StructureUtils.clone(getPublishingEnabled()));
        builder.setModifyCount(StructureUtils.clone(getModifyCount()));
        builder.setEnableCount(StructureUtils.clone(getEnableCount()));
        builder.setDisableCount(StructureUtils.clone(getDisableCount()));
        builder.setRepublishRequestCount(StructureUtils.clone(getRepublishRequestCount()));
        builder.setRepublishMessageRequestCount(StructureUtils.clone(getRepublishMessageRequestCount()));
        builder.setRepublishMessageCount(StructureUtils.clone(getRepublishMessageCount()));
        builder.setTransferRequestCount(StructureUtils.clone(getTransferRequestCount()));
        builder.setTransferredToAltClientCount(StructureUtils.clone(getTransferredToAltClientCount()));
        builder.setTransferredToSameClientCount(StructureUtils.clone(getTransferredToSameClientCount()));
        builder.setPublishRequestCount(StructureUtils.clone(getPublishRequestCount()));
        builder.setDataChangeNotificationsCount(StructureUtils.clone(getDataChangeNotificationsCount()));
        builder.setEventNotificationsCount(StructureUtils.clone(getEventNotificationsCount()));
        builder.setNotificationsCount(StructureUtils.clone(getNotificationsCount()));
        builder.setLatePublishRequestCount(StructureUtils.clone(getLatePublishRequestCount()));
        builder.setCurrentKeepAliveCount(StructureUtils.clone(getCurrentKeepAliveCount()));
        builder.setCurrentLifetimeCount(StructureUtils.clone(getCurrentLifetimeCount()));
        builder.setUnacknowledgedMessageCount(StructureUtils.clone(getUnacknowledgedMessageCount()));
        builder.setDiscardedMessageCount(StructureUtils.clone(getDiscardedMessageCount()));
        builder.setMonitoredItemCount(StructureUtils.clone(getMonitoredItemCount()));
        builder.setDisabledMonitoredItemCount(StructureUtils.clone(getDisabledMonitoredItemCount()));
        builder.setMonitoringQueueOverflowCount(StructureUtils.clone(getMonitoringQueueOverflowCount()));
        builder.setNextSequenceNumber(StructureUtils.clone(getNextSequenceNumber()));
        // A new field also needs a line here; otherwise toBuilder().build() would return a record
        // with that field null.
        builder.setEventQueueOverFlowCount(StructureUtils.clone(getEventQueueOverFlowCount()));
        return builder;
    }

    /**
     * Each constant describes one scalar, required field with value rank -1, no array dimensions
     * and no subtypes; only the Java class and data type id vary.
     */
    public enum Fields implements FieldSpecification {
        SessionId("SessionId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        /**
         * Typed UInt32 here, whereas SubscriptionAcknowledgement types its subscription id with
         * IntegerId.
         */
        SubscriptionId("SubscriptionId", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        /**
         * Pairs the UnsignedByte Java class with the Byte data type id.
         */
        Priority("Priority", UnsignedByte.class, false, UaIds.Byte, -1, null, false),
        /**
         * Uses the Duration data type id, with Double as the Java class.
         */
        PublishingInterval("PublishingInterval", Double.class, false, UaIds.Duration, -1, null, false),
        MaxKeepAliveCount("MaxKeepAliveCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        MaxLifetimeCount("MaxLifetimeCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        MaxNotificationsPerPublish("MaxNotificationsPerPublish", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        /**
         * The only field whose Java class is Boolean.
         */
        PublishingEnabled("PublishingEnabled", Boolean.class, false, UaIds.Boolean, -1, null, false),
        ModifyCount("ModifyCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        EnableCount("EnableCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        DisableCount("DisableCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        RepublishRequestCount("RepublishRequestCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        RepublishMessageRequestCount("RepublishMessageRequestCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        RepublishMessageCount("RepublishMessageCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        TransferRequestCount("TransferRequestCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        TransferredToAltClientCount("TransferredToAltClientCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        TransferredToSameClientCount("TransferredToSameClientCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        PublishRequestCount("PublishRequestCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        DataChangeNotificationsCount("DataChangeNotificationsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        EventNotificationsCount("EventNotificationsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        NotificationsCount("NotificationsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        LatePublishRequestCount("LatePublishRequestCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        CurrentKeepAliveCount("CurrentKeepAliveCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        CurrentLifetimeCount("CurrentLifetimeCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        UnacknowledgedMessageCount("UnacknowledgedMessageCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        DiscardedMessageCount("DiscardedMessageCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        MonitoredItemCount("MonitoredItemCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        DisabledMonitoredItemCount("DisabledMonitoredItemCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        MonitoringQueueOverflowCount("MonitoringQueueOverflowCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        NextSequenceNumber("NextSequenceNumber", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        /**
         * Like every constant above, it passes false for both the optional flag and the subtype
         * flag, so every field is declared required and without subtypes.
         */
        EventQueueOverFlowCount("EventQueueOverFlowCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

        /**
         * Built once per constant during enum initialization and reused for every query.
         */
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Description and maximum string length are left unset, so their getters return the
            // builder's defaults.
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // The enum constant already implements FieldSpecification, so it is returned directly.
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return this.delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.delegate.getName();
        }

        @Override
        public int getValueRank() {
            return this.delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            // Answered by the delegate; every constant passes value rank -1 and null dimensions.
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * A mutable builder with one slot per field, in the same order as the structure. It holds no
     * link to any record, and each call to build makes a new record.
     */
    public static class Builder extends AbstractStructure.Builder {
        /**
         * All 31 slots start null, and build passes on whatever they hold, null included.
         */
        private NodeId f_sessionId;
        private UnsignedInteger f_subscriptionId;
        private UnsignedByte f_priority;
        private Double f_publishingInterval;
        private UnsignedInteger f_maxKeepAliveCount;
        private UnsignedInteger f_maxLifetimeCount;
        private UnsignedInteger f_maxNotificationsPerPublish;
        private Boolean f_publishingEnabled;
        private UnsignedInteger f_modifyCount;
        private UnsignedInteger f_enableCount;
        private UnsignedInteger f_disableCount;
        private UnsignedInteger f_republishRequestCount;
        private UnsignedInteger f_republishMessageRequestCount;
        private UnsignedInteger f_republishMessageCount;
        private UnsignedInteger f_transferRequestCount;
        private UnsignedInteger f_transferredToAltClientCount;
        private UnsignedInteger f_transferredToSameClientCount;
        private UnsignedInteger f_publishRequestCount;
        private UnsignedInteger f_dataChangeNotificationsCount;
        private UnsignedInteger f_eventNotificationsCount;
        private UnsignedInteger f_notificationsCount;
        private UnsignedInteger f_latePublishRequestCount;
        private UnsignedInteger f_currentKeepAliveCount;
        private UnsignedInteger f_currentLifetimeCount;
        private UnsignedInteger f_unacknowledgedMessageCount;
        private UnsignedInteger f_discardedMessageCount;
        private UnsignedInteger f_monitoredItemCount;
        private UnsignedInteger f_disabledMonitoredItemCount;
        private UnsignedInteger f_monitoringQueueOverflowCount;
        private UnsignedInteger f_nextSequenceNumber;
        private UnsignedInteger f_eventQueueOverFlowCount;

        /**
         * Protected; code outside the package obtains instances through builder(), toBuilder() or
         * the specification's supplier.
         */
        protected Builder() {
        }

        public NodeId getSessionId() {
            return f_sessionId;
        }

        /**
         * Returns this, so a record can be assembled in one chain, such as
         * builder().setSessionId(id).setPriority(p).build().
         */
        public Builder setSessionId(NodeId sessionId) {
            this.f_sessionId = sessionId;
            return this;
        }

        public UnsignedInteger getSubscriptionId() {
            return f_subscriptionId;
        }

        /**
         * Stores the reference as given; a later call simply overwrites it.
         */
        public Builder setSubscriptionId(UnsignedInteger subscriptionId) {
            this.f_subscriptionId = subscriptionId;
            return this;
        }

        public UnsignedByte getPriority() {
            return f_priority;
        }

        /**
         * Any UnsignedByte or null is kept; no range check happens before build.
         */
        public Builder setPriority(UnsignedByte priority) {
            this.f_priority = priority;
            return this;
        }

        public Double getPublishingInterval() {
            return f_publishingInterval;
        }

        /**
         * Accepts null, NaN and negative values alike; build passes the value on unchanged.
         */
        public Builder setPublishingInterval(Double publishingInterval) {
            this.f_publishingInterval = publishingInterval;
            return this;
        }

        public UnsignedInteger getMaxKeepAliveCount() {
            return f_maxKeepAliveCount;
        }

        public Builder setMaxKeepAliveCount(UnsignedInteger maxKeepAliveCount) {
            this.f_maxKeepAliveCount = maxKeepAliveCount;
            return this;
        }

        public UnsignedInteger getMaxLifetimeCount() {
            return f_maxLifetimeCount;
        }

        public Builder setMaxLifetimeCount(UnsignedInteger maxLifetimeCount) {
            this.f_maxLifetimeCount = maxLifetimeCount;
            return this;
        }

        public UnsignedInteger getMaxNotificationsPerPublish() {
            return f_maxNotificationsPerPublish;
        }

        public Builder setMaxNotificationsPerPublish(UnsignedInteger maxNotificationsPerPublish) {
            this.f_maxNotificationsPerPublish = maxNotificationsPerPublish;
            return this;
        }

        public Boolean getPublishingEnabled() {
            return f_publishingEnabled;
        }

        /**
         * A null here reaches the built record as a null flag, not as false.
         */
        public Builder setPublishingEnabled(Boolean publishingEnabled) {
            this.f_publishingEnabled = publishingEnabled;
            return this;
        }

        public UnsignedInteger getModifyCount() {
            return f_modifyCount;
        }

        /**
         * Like the remaining counter setters, it stores the value, returns this and does no
         * validation.
         */
        public Builder setModifyCount(UnsignedInteger modifyCount) {
            this.f_modifyCount = modifyCount;
            return this;
        }

        public UnsignedInteger getEnableCount() {
            return f_enableCount;
        }

        public Builder setEnableCount(UnsignedInteger enableCount) {
            this.f_enableCount = enableCount;
            return this;
        }

        public UnsignedInteger getDisableCount() {
            return f_disableCount;
        }

        public Builder setDisableCount(UnsignedInteger disableCount) {
            this.f_disableCount = disableCount;
            return this;
        }

        public UnsignedInteger getRepublishRequestCount() {
            return f_republishRequestCount;
        }

        public Builder setRepublishRequestCount(UnsignedInteger republishRequestCount) {
            this.f_republishRequestCount = republishRequestCount;
            return this;
        }

        public UnsignedInteger getRepublishMessageRequestCount() {
            return f_republishMessageRequestCount;
        }

        public Builder setRepublishMessageRequestCount(UnsignedInteger republishMessageRequestCount) {
            this.f_republishMessageRequestCount = republishMessageRequestCount;
            return this;
        }

        public UnsignedInteger getRepublishMessageCount() {
            return f_republishMessageCount;
        }

        public Builder setRepublishMessageCount(UnsignedInteger republishMessageCount) {
            this.f_republishMessageCount = republishMessageCount;
            return this;
        }

        public UnsignedInteger getTransferRequestCount() {
            return f_transferRequestCount;
        }

        public Builder setTransferRequestCount(UnsignedInteger transferRequestCount) {
            this.f_transferRequestCount = transferRequestCount;
            return this;
        }

        public UnsignedInteger getTransferredToAltClientCount() {
            return f_transferredToAltClientCount;
        }

        public Builder setTransferredToAltClientCount(UnsignedInteger transferredToAltClientCount) {
            this.f_transferredToAltClientCount = transferredToAltClientCount;
            return this;
        }

        public UnsignedInteger getTransferredToSameClientCount() {
            return f_transferredToSameClientCount;
        }

        public Builder setTransferredToSameClientCount(UnsignedInteger transferredToSameClientCount) {
            this.f_transferredToSameClientCount = transferredToSameClientCount;
            return this;
        }

        public UnsignedInteger getPublishRequestCount() {
            return f_publishRequestCount;
        }

        public Builder setPublishRequestCount(UnsignedInteger publishRequestCount) {
            this.f_publishRequestCount = publishRequestCount;
            return this;
        }

        public UnsignedInteger getDataChangeNotificationsCount() {
            return f_dataChangeNotificationsCount;
        }

        public Builder setDataChangeNotificationsCount(UnsignedInteger dataChangeNotificationsCount) {
            this.f_dataChangeNotificationsCount = dataChangeNotificationsCount;
            return this;
        }

        public UnsignedInteger getEventNotificationsCount() {
            return f_eventNotificationsCount;
        }

        public Builder setEventNotificationsCount(UnsignedInteger eventNotificationsCount) {
            this.f_eventNotificationsCount = eventNotificationsCount;
            return this;
        }

        public UnsignedInteger getNotificationsCount() {
            return f_notificationsCount;
        }

        /**
         * The total is set independently of the data change and event counts; build does not
         * reconcile them.
         */
        public Builder setNotificationsCount(UnsignedInteger notificationsCount) {
            this.f_notificationsCount = notificationsCount;
            return this;
        }

        public UnsignedInteger getLatePublishRequestCount() {
            return f_latePublishRequestCount;
        }

        public Builder setLatePublishRequestCount(UnsignedInteger latePublishRequestCount) {
            this.f_latePublishRequestCount = latePublishRequestCount;
            return this;
        }

        public UnsignedInteger getCurrentKeepAliveCount() {
            return f_currentKeepAliveCount;
        }

        public Builder setCurrentKeepAliveCount(UnsignedInteger currentKeepAliveCount) {
            this.f_currentKeepAliveCount = currentKeepAliveCount;
            return this;
        }

        public UnsignedInteger getCurrentLifetimeCount() {
            return f_currentLifetimeCount;
        }

        public Builder setCurrentLifetimeCount(UnsignedInteger currentLifetimeCount) {
            this.f_currentLifetimeCount = currentLifetimeCount;
            return this;
        }

        public UnsignedInteger getUnacknowledgedMessageCount() {
            return f_unacknowledgedMessageCount;
        }

        public Builder setUnacknowledgedMessageCount(UnsignedInteger unacknowledgedMessageCount) {
            this.f_unacknowledgedMessageCount = unacknowledgedMessageCount;
            return this;
        }

        public UnsignedInteger getDiscardedMessageCount() {
            return f_discardedMessageCount;
        }

        public Builder setDiscardedMessageCount(UnsignedInteger discardedMessageCount) {
            this.f_discardedMessageCount = discardedMessageCount;
            return this;
        }

        public UnsignedInteger getMonitoredItemCount() {
            return f_monitoredItemCount;
        }

        /**
         * No comparison with the disabled monitored item count is made, here or in build.
         */
        public Builder setMonitoredItemCount(UnsignedInteger monitoredItemCount) {
            this.f_monitoredItemCount = monitoredItemCount;
            return this;
        }

        public UnsignedInteger getDisabledMonitoredItemCount() {
            return f_disabledMonitoredItemCount;
        }

        public Builder setDisabledMonitoredItemCount(UnsignedInteger disabledMonitoredItemCount) {
            this.f_disabledMonitoredItemCount = disabledMonitoredItemCount;
            return this;
        }

        public UnsignedInteger getMonitoringQueueOverflowCount() {
            return f_monitoringQueueOverflowCount;
        }

        public Builder setMonitoringQueueOverflowCount(UnsignedInteger monitoringQueueOverflowCount) {
            this.f_monitoringQueueOverflowCount = monitoringQueueOverflowCount;
            return this;
        }

        public UnsignedInteger getNextSequenceNumber() {
            return f_nextSequenceNumber;
        }

        public Builder setNextSequenceNumber(UnsignedInteger nextSequenceNumber) {
            this.f_nextSequenceNumber = nextSequenceNumber;
            return this;
        }

        public UnsignedInteger getEventQueueOverFlowCount() {
            return f_eventQueueOverFlowCount;
        }

        /**
         * The last of the 31 setters; it replaces only this slot.
         */
        public Builder setEventQueueOverFlowCount(UnsignedInteger eventQueueOverFlowCount) {
            this.f_eventQueueOverFlowCount = eventQueueOverFlowCount;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            // Builders compare by all 31 slot values, in the same order as the structure's equals.
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getSessionId(), other.getSessionId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSubscriptionId(), other.getSubscriptionId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPriority(), other.getPriority())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPublishingInterval(), other.getPublishingInterval())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxKeepAliveCount(), other.getMaxKeepAliveCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxLifetimeCount(), other.getMaxLifetimeCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMaxNotificationsPerPublish(), other.getMaxNotificationsPerPublish())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPublishingEnabled(), other.getPublishingEnabled())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getModifyCount(), other.getModifyCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getEnableCount(), other.getEnableCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDisableCount(), other.getDisableCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRepublishRequestCount(), other.getRepublishRequestCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRepublishMessageRequestCount(), other.getRepublishMessageRequestCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getRepublishMessageCount(), other.getRepublishMessageCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTransferRequestCount(), other.getTransferRequestCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTransferredToAltClientCount(), other.getTransferredToAltClientCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTransferredToSameClientCount(), other.getTransferredToSameClientCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPublishRequestCount(), other.getPublishRequestCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataChangeNotificationsCount(), other.getDataChangeNotificationsCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getEventNotificationsCount(), other.getEventNotificationsCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNotificationsCount(), other.getNotificationsCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getLatePublishRequestCount(), other.getLatePublishRequestCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCurrentKeepAliveCount(), other.getCurrentKeepAliveCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCurrentLifetimeCount(), other.getCurrentLifetimeCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getUnacknowledgedMessageCount(), other.getUnacknowledgedMessageCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDiscardedMessageCount(), other.getDiscardedMessageCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMonitoredItemCount(), other.getMonitoredItemCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDisabledMonitoredItemCount(), other.getDisabledMonitoredItemCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMonitoringQueueOverflowCount(), other.getMonitoringQueueOverflowCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getNextSequenceNumber(), other.getNextSequenceNumber())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getEventQueueOverFlowCount(), other.getEventQueueOverFlowCount())) {
                return false;
            }
            // Reached only when every slot matched.
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same 31 values as equals. Changing a slot changes the hash, so a builder
            // held as a key in a hash-based collection must not be modified while it is there.
            return StructureUtils.hashCode(getSessionId(), getSubscriptionId(), getPriority(), getPublishingInterval(), getMaxKeepAliveCount(), getMaxLifetimeCount(), getMaxNotificationsPerPublish(), getPublishingEnabled(), getModifyCount(), getEnableCount(), getDisableCount(), getRepublishRequestCount(), getRepublishMessageRequestCount(), getRepublishMessageCount(), getTransferRequestCount(), getTransferredToAltClientCount(), getTransferredToSameClientCount(), getPublishRequestCount(), getDataChangeNotificationsCount(), getEventNotificationsCount(), getNotificationsCount(), getLatePublishRequestCount(), getCurrentKeepAliveCount(), getCurrentLifetimeCount(), getUnacknowledgedMessageCount(), getDiscardedMessageCount(), getMonitoredItemCount(), getDisabledMonitoredItemCount(), getMonitoringQueueOverflowCount(), getNextSequenceNumber(), getEventQueueOverFlowCount());
        }

        @Override
        public Object get(FieldSpecification field) {
            // Same dispatch as the structure's get, but it reads the builder's slots.
            if (Fields.SessionId.equals(field)) {
                return getSessionId();
            }
            if (Fields.SubscriptionId.equals(field)) {
                return getSubscriptionId();
            }
            if (Fields.Priority.equals(field)) {
                return getPriority();
            }
            if (Fields.PublishingInterval.equals(field)) {
                return getPublishingInterval();
            }
            if (Fields.MaxKeepAliveCount.equals(field)) {
                return getMaxKeepAliveCount();
            }
            if (Fields.MaxLifetimeCount.equals(field)) {
                return getMaxLifetimeCount();
            }
            if (Fields.MaxNotificationsPerPublish.equals(field)) {
                return getMaxNotificationsPerPublish();
            }
            if (Fields.PublishingEnabled.equals(field)) {
                return getPublishingEnabled();
            }
            if (Fields.ModifyCount.equals(field)) {
                return getModifyCount();
            }
            if (Fields.EnableCount.equals(field)) {
                return getEnableCount();
            }
            if (Fields.DisableCount.equals(field)) {
                return getDisableCount();
            }
            if (Fields.RepublishRequestCount.equals(field)) {
                return getRepublishRequestCount();
            }
            if (Fields.RepublishMessageRequestCount.equals(field)) {
                return getRepublishMessageRequestCount();
            }
            if (Fields.RepublishMessageCount.equals(field)) {
                return getRepublishMessageCount();
            }
            if (Fields.TransferRequestCount.equals(field)) {
                return getTransferRequestCount();
            }
            if (Fields.TransferredToAltClientCount.equals(field)) {
                return getTransferredToAltClientCount();
            }
            if (Fields.TransferredToSameClientCount.equals(field)) {
                return getTransferredToSameClientCount();
            }
            if (Fields.PublishRequestCount.equals(field)) {
                return getPublishRequestCount();
            }
            if (Fields.DataChangeNotificationsCount.equals(field)) {
                return getDataChangeNotificationsCount();
            }
            if (Fields.EventNotificationsCount.equals(field)) {
                return getEventNotificationsCount();
            }
            if (Fields.NotificationsCount.equals(field)) {
                return getNotificationsCount();
            }
            if (Fields.LatePublishRequestCount.equals(field)) {
                return getLatePublishRequestCount();
            }
            if (Fields.CurrentKeepAliveCount.equals(field)) {
                return getCurrentKeepAliveCount();
            }
            if (Fields.CurrentLifetimeCount.equals(field)) {
                return getCurrentLifetimeCount();
            }
            if (Fields.UnacknowledgedMessageCount.equals(field)) {
                return getUnacknowledgedMessageCount();
            }
            if (Fields.DiscardedMessageCount.equals(field)) {
                return getDiscardedMessageCount();
            }
            if (Fields.MonitoredItemCount.equals(field)) {
                return getMonitoredItemCount();
            }
            if (Fields.DisabledMonitoredItemCount.equals(field)) {
                return getDisabledMonitoredItemCount();
            }
            if (Fields.MonitoringQueueOverflowCount.equals(field)) {
                return getMonitoringQueueOverflowCount();
            }
            if (Fields.NextSequenceNumber.equals(field)) {
                return getNextSequenceNumber();
            }
            if (Fields.EventQueueOverFlowCount.equals(field)) {
                return getEventQueueOverFlowCount();
            }
            // Reached for null and for any specification that is not one of this enum's constants.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Each branch returns the typed setter's result, this builder, so generic and typed
            // calls chain alike. A failed cast leaves the slot unchanged.
            if (Fields.SessionId.equals(field)) {
                return setSessionId((NodeId) value);
            }
            if (Fields.SubscriptionId.equals(field)) {
                return setSubscriptionId((UnsignedInteger) value);
            }
            if (Fields.Priority.equals(field)) {
                return setPriority((UnsignedByte) value);
            }
            if (Fields.PublishingInterval.equals(field)) {
                return setPublishingInterval((Double) value);
            }
            if (Fields.MaxKeepAliveCount.equals(field)) {
                return setMaxKeepAliveCount((UnsignedInteger) value);
            }
            if (Fields.MaxLifetimeCount.equals(field)) {
                return setMaxLifetimeCount((UnsignedInteger) value);
            }
            if (Fields.MaxNotificationsPerPublish.equals(field)) {
                return setMaxNotificationsPerPublish((UnsignedInteger) value);
            }
            if (Fields.PublishingEnabled.equals(field)) {
                return setPublishingEnabled((Boolean) value);
            }
            if (Fields.ModifyCount.equals(field)) {
                return setModifyCount((UnsignedInteger) value);
            }
            if (Fields.EnableCount.equals(field)) {
                return setEnableCount((UnsignedInteger) value);
            }
            if (Fields.DisableCount.equals(field)) {
                return setDisableCount((UnsignedInteger) value);
            }
            if (Fields.RepublishRequestCount.equals(field)) {
                return setRepublishRequestCount((UnsignedInteger) value);
            }
            if (Fields.RepublishMessageRequestCount.equals(field)) {
                return setRepublishMessageRequestCount((UnsignedInteger) value);
            }
            if (Fields.RepublishMessageCount.equals(field)) {
                return setRepublishMessageCount((UnsignedInteger) value);
            }
            if (Fields.TransferRequestCount.equals(field)) {
                return setTransferRequestCount((UnsignedInteger) value);
            }
            if (Fields.TransferredToAltClientCount.equals(field)) {
                return setTransferredToAltClientCount((UnsignedInteger) value);
            }
            if (Fields.TransferredToSameClientCount.equals(field)) {
                return setTransferredToSameClientCount((UnsignedInteger) value);
            }
            if (Fields.PublishRequestCount.equals(field)) {
                return setPublishRequestCount((UnsignedInteger) value);
            }
            if (Fields.DataChangeNotificationsCount.equals(field)) {
                return setDataChangeNotificationsCount((UnsignedInteger) value);
            }
            if (Fields.EventNotificationsCount.equals(field)) {
                return setEventNotificationsCount((UnsignedInteger) value);
            }
            if (Fields.NotificationsCount.equals(field)) {
                return setNotificationsCount((UnsignedInteger) value);
            }
            if (Fields.LatePublishRequestCount.equals(field)) {
                return setLatePublishRequestCount((UnsignedInteger) value);
            }
            if (Fields.CurrentKeepAliveCount.equals(field)) {
                return setCurrentKeepAliveCount((UnsignedInteger) value);
            }
            if (Fields.CurrentLifetimeCount.equals(field)) {
                return setCurrentLifetimeCount((UnsignedInteger) value);
            }
            if (Fields.UnacknowledgedMessageCount.equals(field)) {
                return setUnacknowledgedMessageCount((UnsignedInteger) value);
            }
            if (Fields.DiscardedMessageCount.equals(field)) {
                return setDiscardedMessageCount((UnsignedInteger) value);
            }
            if (Fields.MonitoredItemCount.equals(field)) {
                return setMonitoredItemCount((UnsignedInteger) value);
            }
            if (Fields.DisabledMonitoredItemCount.equals(field)) {
                return setDisabledMonitoredItemCount((UnsignedInteger) value);
            }
            if (Fields.MonitoringQueueOverflowCount.equals(field)) {
                return setMonitoringQueueOverflowCount((UnsignedInteger) value);
            }
            if (Fields.NextSequenceNumber.equals(field)) {
                return setNextSequenceNumber((UnsignedInteger) value);
            }
            if (Fields.EventQueueOverFlowCount.equals(field)) {
                return setEventQueueOverFlowCount((UnsignedInteger) value);
            }
            // Reached after all 31 constants fail to match; the builder is unchanged.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Resets parent state first, then all 31 slots, and returns this so the builder can be
            // reused for another record.
            super.clear();
            this.f_sessionId = null;
            this.f_subscriptionId = null;
            this.f_priority = null;
            this.f_publishingInterval = null;
            this.f_maxKeepAliveCount = null;
            this.f_maxLifetimeCount = null;
            this.f_maxNotificationsPerPublish = null;
            this.f_publishingEnabled = null;
            this.f_modifyCount = null;
            this.f_enableCount = null;
            this.f_disableCount = null;
            this.f_republishRequestCount = null;
            this.f_republishMessageRequestCount = null;
            this.f_republishMessageCount = null;
            this.f_transferRequestCount = null;
            this.f_transferredToAltClientCount = null;
            this.f_transferredToSameClientCount = null;
            this.f_publishRequestCount = null;
            this.f_dataChangeNotificationsCount = null;
            this.f_eventNotificationsCount = null;
            this.f_notificationsCount = null;
            this.f_latePublishRequestCount = null;
            this.f_currentKeepAliveCount = null;
            this.f_currentLifetimeCount = null;
            this.f_unacknowledgedMessageCount = null;
            this.f_discardedMessageCount = null;
            this.f_monitoredItemCount = null;
            this.f_disabledMonitoredItemCount = null;
            this.f_monitoringQueueOverflowCount = null;
            this.f_nextSequenceNumber = null;
            this.f_eventQueueOverFlowCount = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Returns the specification that the enclosing class built and registered in its
            // static block.
            return SubscriptionDiagnosticsDataType.SPECIFICATION;
        }

        @Override
        public SubscriptionDiagnosticsDataType build() {
            // Passes the 31 slots by position to the full constructor. The references are handed
            // over as they are and the builder keeps them, so it can build again with the same
            // values.
            return new SubscriptionDiagnosticsDataType(f_sessionId, f_subscriptionId, f_priority, f_publishingInterval, f_maxKeepAliveCount, f_maxLifetimeCount, f_maxNotificationsPerPublish, f_publishingEnabled, f_modifyCount, f_enableCount, f_disableCount, f_republishRequestCount, f_republishMessageRequestCount, f_republishMessageCount, f_transferRequestCount, f_transferredToAltClientCount, f_transferredToSameClientCount, f_publishRequestCount, f_dataChangeNotificationsCount, f_eventNotificationsCount, f_notificationsCount, f_latePublishRequestCount, f_currentKeepAliveCount, f_currentLifetimeCount, f_unacknowledgedMessageCount, f_discardedMessageCount, f_monitoredItemCount, f_disabledMonitoredItemCount, f_monitoringQueueOverflowCount, f_nextSequenceNumber, f_eventQueueOverFlowCount);
        }
    }
}
