/*
 * Publishes each standard reference type as an ExpandedNodeId constant, made by calling
 * asExpandedNodeId on the entry of the same name in UaIds. Code that compares or builds references
 * in ExpandedNodeId form can then use these constants without converting on each use. Interface
 * fields are implicitly public, static and final. Each value is computed once, when the interface
 * is first initialized, so UaIds must be usable at that point. The static
 * allReferenceTypeIdentifiers method gives the whole group as one set. The constants are not in
 * alphabetical order, so search by name rather than by position.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Identifiers of the Standard ReferenceTypes in the server address space.
 */
public interface ReferenceTypeIds {
    /**
     * The expression on the right runs during interface initialization. Any failure in UaIds or
     * asExpandedNodeId therefore surfaces as an initialization error on first access to any
     * constant here, not only this one.
     */
    ExpandedNodeId HasInterface = UaIds.HasInterface.asExpandedNodeId();
    ExpandedNodeId HasAddIn = UaIds.HasAddIn.asExpandedNodeId();
    ExpandedNodeId HasEffectDisable = UaIds.HasEffectDisable.asExpandedNodeId();
    ExpandedNodeId UsesPriorityMappingTable = UaIds.UsesPriorityMappingTable.asExpandedNodeId();
    ExpandedNodeId HasLowerLayerInterface = UaIds.HasLowerLayerInterface.asExpandedNodeId();
    ExpandedNodeId HasTrueSubState = UaIds.HasTrueSubState.asExpandedNodeId();
    ExpandedNodeId HasFalseSubState = UaIds.HasFalseSubState.asExpandedNodeId();
    ExpandedNodeId HasCondition = UaIds.HasCondition.asExpandedNodeId();
    ExpandedNodeId DataSetToWriter = UaIds.DataSetToWriter.asExpandedNodeId();
    ExpandedNodeId HasPushedSecurityGroup = UaIds.HasPushedSecurityGroup.asExpandedNodeId();
    ExpandedNodeId IsExecutableOn = UaIds.IsExecutableOn.asExpandedNodeId();
    ExpandedNodeId Controls = UaIds.Controls.asExpandedNodeId();
    ExpandedNodeId Utilizes = UaIds.Utilizes.asExpandedNodeId();
    ExpandedNodeId Requires = UaIds.Requires.asExpandedNodeId();
    ExpandedNodeId IsPhysicallyConnectedTo = UaIds.IsPhysicallyConnectedTo.asExpandedNodeId();
    ExpandedNodeId RepresentsSameEntityAs = UaIds.RepresentsSameEntityAs.asExpandedNodeId();
    ExpandedNodeId RepresentsSameHardwareAs = UaIds.RepresentsSameHardwareAs.asExpandedNodeId();
    ExpandedNodeId AlwaysGeneratesEvent = UaIds.AlwaysGeneratesEvent.asExpandedNodeId();
    ExpandedNodeId HasDataSetWriter = UaIds.HasDataSetWriter.asExpandedNodeId();
    ExpandedNodeId HasDataSetReader = UaIds.HasDataSetReader.asExpandedNodeId();
    ExpandedNodeId ToState = UaIds.ToState.asExpandedNodeId();
    ExpandedNodeId FromState = UaIds.FromState.asExpandedNodeId();
    ExpandedNodeId HasEffect = UaIds.HasEffect.asExpandedNodeId();
    ExpandedNodeId HasCause = UaIds.HasCause.asExpandedNodeId();
    ExpandedNodeId RepresentsSameFunctionalityAs = UaIds.RepresentsSameFunctionalityAs.asExpandedNodeId();
    ExpandedNodeId HasHistoricalConfiguration = UaIds.HasHistoricalConfiguration.asExpandedNodeId();
    ExpandedNodeId IsHostedBy = UaIds.IsHostedBy.asExpandedNodeId();
    ExpandedNodeId HasPhysicalComponent = UaIds.HasPhysicalComponent.asExpandedNodeId();
    ExpandedNodeId HasContainedComponent = UaIds.HasContainedComponent.asExpandedNodeId();
    ExpandedNodeId HasAttachedComponent = UaIds.HasAttachedComponent.asExpandedNodeId();
    ExpandedNodeId IsExecutingOn = UaIds.IsExecutingOn.asExpandedNodeId();
    ExpandedNodeId GeneratesEvent = UaIds.GeneratesEvent.asExpandedNodeId();
    /**
     * In the OPC UA address space model, this reference type links an instance node to the type
     * node it was created from.
     */
    ExpandedNodeId HasTypeDefinition = UaIds.HasTypeDefinition.asExpandedNodeId();
    ExpandedNodeId HasCurrentData = UaIds.HasCurrentData.asExpandedNodeId();
    ExpandedNodeId HasCurrentEvent = UaIds.HasCurrentEvent.asExpandedNodeId();
    /**
     * In OPC UA, this reference type builds the type hierarchies by pointing from a supertype to
     * each of its subtypes.
     */
    ExpandedNodeId HasSubtype = UaIds.HasSubtype.asExpandedNodeId();
    /**
     * In the OPC UA model, HasProperty and HasComponent are subtypes of Aggregates. A check for
     * Aggregates that takes subtypes into account therefore also matches them.
     */
    ExpandedNodeId Aggregates = UaIds.Aggregates.asExpandedNodeId();
    ExpandedNodeId HasProperty = UaIds.HasProperty.asExpandedNodeId();
    ExpandedNodeId HasNotifier = UaIds.HasNotifier.asExpandedNodeId();
    ExpandedNodeId HasComponent = UaIds.HasComponent.asExpandedNodeId();
    ExpandedNodeId HasOrderedComponent = UaIds.HasOrderedComponent.asExpandedNodeId();
    ExpandedNodeId NonHierarchicalReferences = UaIds.NonHierarchicalReferences.asExpandedNodeId();
    /**
     * In OPC UA, References is the root of the reference type hierarchy. HierarchicalReferences
     * and NonHierarchicalReferences, declared just above and below, are its two direct subtypes.
     */
    ExpandedNodeId References = UaIds.References.asExpandedNodeId();
    ExpandedNodeId HasChild = UaIds.HasChild.asExpandedNodeId();
    ExpandedNodeId HierarchicalReferences = UaIds.HierarchicalReferences.asExpandedNodeId();
    ExpandedNodeId Organizes = UaIds.Organizes.asExpandedNodeId();
    ExpandedNodeId HasModellingRule = UaIds.HasModellingRule.asExpandedNodeId();
    ExpandedNodeId HasEventSource = UaIds.HasEventSource.asExpandedNodeId();
    ExpandedNodeId HasDescription = UaIds.HasDescription.asExpandedNodeId();
    ExpandedNodeId HasEncoding = UaIds.HasEncoding.asExpandedNodeId();
    ExpandedNodeId HasEngineeringUnitDetails = UaIds.HasEngineeringUnitDetails.asExpandedNodeId();
    ExpandedNodeId HasQuantity = UaIds.HasQuantity.asExpandedNodeId();
    ExpandedNodeId AssociatedWith = UaIds.AssociatedWith.asExpandedNodeId();
    ExpandedNodeId HasStructuredComponent = UaIds.HasStructuredComponent.asExpandedNodeId();
    ExpandedNodeId HasDictionaryEntry = UaIds.HasDictionaryEntry.asExpandedNodeId();
    ExpandedNodeId AliasFor = UaIds.AliasFor.asExpandedNodeId();
    ExpandedNodeId HasGuard = UaIds.HasGuard.asExpandedNodeId();
    ExpandedNodeId AlarmGroupMember = UaIds.AlarmGroupMember.asExpandedNodeId();
    ExpandedNodeId HasAlarmSuppressionGroup = UaIds.HasAlarmSuppressionGroup.asExpandedNodeId();
    ExpandedNodeId IsDeprecated = UaIds.IsDeprecated.asExpandedNodeId();
    ExpandedNodeId HasWriterGroup = UaIds.HasWriterGroup.asExpandedNodeId();
    ExpandedNodeId HasReferenceDescription = UaIds.HasReferenceDescription.asExpandedNodeId();
    ExpandedNodeId HasReaderGroup = UaIds.HasReaderGroup.asExpandedNodeId();
    ExpandedNodeId HasOptionalInputArgumentDescription = UaIds.HasOptionalInputArgumentDescription.asExpandedNodeId();
    ExpandedNodeId HasArgumentDescription = UaIds.HasArgumentDescription.asExpandedNodeId();
    ExpandedNodeId HasSubStateMachine = UaIds.HasSubStateMachine.asExpandedNodeId();
    ExpandedNodeId AlarmSuppressionGroupMember = UaIds.AlarmSuppressionGroupMember.asExpandedNodeId();
    ExpandedNodeId HasEffectSuppressed = UaIds.HasEffectSuppressed.asExpandedNodeId();
    ExpandedNodeId HasEffectEnable = UaIds.HasEffectEnable.asExpandedNodeId();
    ExpandedNodeId HasPubSubConnection = UaIds.HasPubSubConnection.asExpandedNodeId();
    ExpandedNodeId HasEffectUnsuppressed = UaIds.HasEffectUnsuppressed.asExpandedNodeId();
    ExpandedNodeId HasKeyValueDescription = UaIds.HasKeyValueDescription.asExpandedNodeId();

    /**
     * Returns whatever ReferenceTypeIdentifiers.ALL_REFERENCETYPE_IDENTIFIERS holds, without
     * building a new set from the fields above. Every call therefore yields that same field value.
     */
    static Set<ExpandedNodeId> allReferenceTypeIdentifiers() {
        return ReferenceTypeIdentifiers.ALL_REFERENCETYPE_IDENTIFIERS;
    }
}
