/*
 * Exposes standard OPC UA reference type identifiers as constants, each obtained once from a
 * ReferenceTypeNodeIds factory method when the interface is initialized. Interface fields are
 * implicitly public, static and final, so every access returns the same UaNodeId object.
 * allReferenceTypeIdentifiers returns a set taken from ReferenceTypeIdentifierSet rather than one
 * built from these fields.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * Node IDs for Reference Type Nodes in the OPC UA Standard Namespace.
 */
public interface UaReferenceTypeIds {
    /**
     * If any factory call here throws, interface initialization fails with
     * ExceptionInInitializerError, and any later access to a constant gets NoClassDefFoundError.
     */
    UaNodeId HasInterface = ReferenceTypeNodeIds.hasInterface();

    UaNodeId HasAddIn = ReferenceTypeNodeIds.hasAddIn();

    UaNodeId HasEffectDisable = ReferenceTypeNodeIds.hasEffectDisable();

    UaNodeId UsesPriorityMappingTable = ReferenceTypeNodeIds.usesPriorityMappingTable();

    UaNodeId HasLowerLayerInterface = ReferenceTypeNodeIds.hasLowerLayerInterface();

    UaNodeId HasTrueSubState = ReferenceTypeNodeIds.hasTrueSubState();

    UaNodeId HasFalseSubState = ReferenceTypeNodeIds.hasFalseSubState();

    UaNodeId HasCondition = ReferenceTypeNodeIds.hasCondition();

    UaNodeId DataSetToWriter = ReferenceTypeNodeIds.dataSetToWriter();

    UaNodeId HasPushedSecurityGroup = ReferenceTypeNodeIds.hasPushedSecurityGroup();

    UaNodeId IsExecutableOn = ReferenceTypeNodeIds.isExecutableOn();

    UaNodeId Controls = ReferenceTypeNodeIds.controls();

    UaNodeId Utilizes = ReferenceTypeNodeIds.utilizes();

    UaNodeId Requires = ReferenceTypeNodeIds.requires();

    UaNodeId IsPhysicallyConnectedTo = ReferenceTypeNodeIds.isPhysicallyConnectedTo();

    UaNodeId RepresentsSameEntityAs = ReferenceTypeNodeIds.representsSameEntityAs();

    UaNodeId RepresentsSameHardwareAs = ReferenceTypeNodeIds.representsSameHardwareAs();

    UaNodeId AlwaysGeneratesEvent = ReferenceTypeNodeIds.alwaysGeneratesEvent();

    UaNodeId HasDataSetWriter = ReferenceTypeNodeIds.hasDataSetWriter();

    UaNodeId HasDataSetReader = ReferenceTypeNodeIds.hasDataSetReader();

    UaNodeId ToState = ReferenceTypeNodeIds.toState();

    UaNodeId FromState = ReferenceTypeNodeIds.fromState();

    UaNodeId HasEffect = ReferenceTypeNodeIds.hasEffect();

    UaNodeId HasCause = ReferenceTypeNodeIds.hasCause();

    UaNodeId RepresentsSameFunctionalityAs = ReferenceTypeNodeIds.representsSameFunctionalityAs();

    UaNodeId HasHistoricalConfiguration = ReferenceTypeNodeIds.hasHistoricalConfiguration();

    UaNodeId IsHostedBy = ReferenceTypeNodeIds.isHostedBy();

    UaNodeId HasPhysicalComponent = ReferenceTypeNodeIds.hasPhysicalComponent();

    UaNodeId HasContainedComponent = ReferenceTypeNodeIds.hasContainedComponent();

    UaNodeId HasAttachedComponent = ReferenceTypeNodeIds.hasAttachedComponent();

    UaNodeId IsExecutingOn = ReferenceTypeNodeIds.isExecutingOn();

    UaNodeId GeneratesEvent = ReferenceTypeNodeIds.generatesEvent();

    /**
     * In OPC UA, HasTypeDefinition links an instance node to its object or variable type.
     */
    UaNodeId HasTypeDefinition = ReferenceTypeNodeIds.hasTypeDefinition();

    UaNodeId HasCurrentData = ReferenceTypeNodeIds.hasCurrentData();

    UaNodeId HasCurrentEvent = ReferenceTypeNodeIds.hasCurrentEvent();

    /**
     * The hasSubtype Node. */
    UaNodeId HasSubtype = ReferenceTypeNodeIds.hasSubtype();

    /**
     * The aggregates Node. */
    UaNodeId Aggregates = ReferenceTypeNodeIds.aggregates();

    /**
     * HasProperty and HasComponent are subtypes of Aggregates in the standard reference hierarchy.
     */
    UaNodeId HasProperty = ReferenceTypeNodeIds.hasProperty();

    UaNodeId HasNotifier = ReferenceTypeNodeIds.hasNotifier();

    UaNodeId HasComponent = ReferenceTypeNodeIds.hasComponent();

    /**
     * HasOrderedComponent is a subtype of HasComponent in which the order of the targets is
     * significant.
     */
    UaNodeId HasOrderedComponent = ReferenceTypeNodeIds.hasOrderedComponent();

    UaNodeId NonHierarchicalReferences = ReferenceTypeNodeIds.nonHierarchicalReferences();

    /**
     * References is the abstract root of the standard reference type hierarchy, and
     * HierarchicalReferences and NonHierarchicalReferences are its two direct subtypes.
     */
    UaNodeId References = ReferenceTypeNodeIds.references();

    /**
     * HasChild is a hierarchical subtype whose references must not form loops; Aggregates and
     * HasSubtype derive from it.
     */
    UaNodeId HasChild = ReferenceTypeNodeIds.hasChild();

    UaNodeId HierarchicalReferences = ReferenceTypeNodeIds.hierarchicalReferences();

    UaNodeId Organizes = ReferenceTypeNodeIds.organizes();

    UaNodeId HasModellingRule = ReferenceTypeNodeIds.hasModellingRule();

    UaNodeId HasEventSource = ReferenceTypeNodeIds.hasEventSource();

    UaNodeId HasDescription = ReferenceTypeNodeIds.hasDescription();

    UaNodeId HasEncoding = ReferenceTypeNodeIds.hasEncoding();

    UaNodeId HasEngineeringUnitDetails = ReferenceTypeNodeIds.hasEngineeringUnitDetails();

    UaNodeId HasQuantity = ReferenceTypeNodeIds.hasQuantity();

    UaNodeId AssociatedWith = ReferenceTypeNodeIds.associatedWith();

    UaNodeId HasStructuredComponent = ReferenceTypeNodeIds.hasStructuredComponent();

    UaNodeId HasDictionaryEntry = ReferenceTypeNodeIds.hasDictionaryEntry();

    UaNodeId AliasFor = ReferenceTypeNodeIds.aliasFor();

    UaNodeId HasGuard = ReferenceTypeNodeIds.hasGuard();

    UaNodeId AlarmGroupMember = ReferenceTypeNodeIds.alarmGroupMember();

    UaNodeId HasAlarmSuppressionGroup = ReferenceTypeNodeIds.hasAlarmSuppressionGroup();

    UaNodeId IsDeprecated = ReferenceTypeNodeIds.isDeprecated();

    UaNodeId HasWriterGroup = ReferenceTypeNodeIds.hasWriterGroup();

    UaNodeId HasReferenceDescription = ReferenceTypeNodeIds.hasReferenceDescription();

    UaNodeId HasReaderGroup = ReferenceTypeNodeIds.hasReaderGroup();

    UaNodeId HasOptionalInputArgumentDescription = ReferenceTypeNodeIds.hasOptionalInputArgumentDescription();

    UaNodeId HasArgumentDescription = ReferenceTypeNodeIds.hasArgumentDescription();

    UaNodeId HasSubStateMachine = ReferenceTypeNodeIds.hasSubStateMachine();

    UaNodeId AlarmSuppressionGroupMember = ReferenceTypeNodeIds.alarmSuppressionGroupMember();

    UaNodeId HasEffectSuppressed = ReferenceTypeNodeIds.hasEffectSuppressed();

    UaNodeId HasEffectEnable = ReferenceTypeNodeIds.hasEffectEnable();

    UaNodeId HasPubSubConnection = ReferenceTypeNodeIds.hasPubSubConnection();

    UaNodeId HasEffectUnsuppressed = ReferenceTypeNodeIds.hasEffectUnsuppressed();

    UaNodeId HasKeyValueDescription = ReferenceTypeNodeIds.hasKeyValueDescription();

    /**
     * Returns the shared field directly rather than a new set, so every call yields the same
     * instance.
     */
    static Set<UaNodeId> allReferenceTypeIdentifiers() {
        return ReferenceTypeIdentifierSet.ALL_REFERENCETYPE_IDENTIFIERS;
    }
}
