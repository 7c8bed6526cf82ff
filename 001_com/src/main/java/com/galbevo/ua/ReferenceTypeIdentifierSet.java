package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the set behind UaReferenceTypeIds.allReferenceTypeIdentifiers(): every constant of
 * UaReferenceTypeIds, as an unmodifiable set.
 */
final class ReferenceTypeIdentifierSet {

	static final Set<UaNodeId> ALL_REFERENCETYPE_IDENTIFIERS;

	static {
		final Set<UaNodeId> ids = new HashSet<>();
		ids.add(UaReferenceTypeIds.HasInterface);
		ids.add(UaReferenceTypeIds.HasAddIn);
		ids.add(UaReferenceTypeIds.HasEffectDisable);
		ids.add(UaReferenceTypeIds.UsesPriorityMappingTable);
		ids.add(UaReferenceTypeIds.HasLowerLayerInterface);
		ids.add(UaReferenceTypeIds.HasTrueSubState);
		ids.add(UaReferenceTypeIds.HasFalseSubState);
		ids.add(UaReferenceTypeIds.HasCondition);
		ids.add(UaReferenceTypeIds.DataSetToWriter);
		ids.add(UaReferenceTypeIds.HasPushedSecurityGroup);
		ids.add(UaReferenceTypeIds.IsExecutableOn);
		ids.add(UaReferenceTypeIds.Controls);
		ids.add(UaReferenceTypeIds.Utilizes);
		ids.add(UaReferenceTypeIds.Requires);
		ids.add(UaReferenceTypeIds.IsPhysicallyConnectedTo);
		ids.add(UaReferenceTypeIds.RepresentsSameEntityAs);
		ids.add(UaReferenceTypeIds.RepresentsSameHardwareAs);
		ids.add(UaReferenceTypeIds.AlwaysGeneratesEvent);
		ids.add(UaReferenceTypeIds.HasDataSetWriter);
		ids.add(UaReferenceTypeIds.HasDataSetReader);
		ids.add(UaReferenceTypeIds.ToState);
		ids.add(UaReferenceTypeIds.FromState);
		ids.add(UaReferenceTypeIds.HasEffect);
		ids.add(UaReferenceTypeIds.HasCause);
		ids.add(UaReferenceTypeIds.RepresentsSameFunctionalityAs);
		ids.add(UaReferenceTypeIds.HasHistoricalConfiguration);
		ids.add(UaReferenceTypeIds.IsHostedBy);
		ids.add(UaReferenceTypeIds.HasPhysicalComponent);
		ids.add(UaReferenceTypeIds.HasContainedComponent);
		ids.add(UaReferenceTypeIds.HasAttachedComponent);
		ids.add(UaReferenceTypeIds.IsExecutingOn);
		ids.add(UaReferenceTypeIds.GeneratesEvent);
		ids.add(UaReferenceTypeIds.HasTypeDefinition);
		ids.add(UaReferenceTypeIds.HasCurrentData);
		ids.add(UaReferenceTypeIds.HasCurrentEvent);
		ids.add(UaReferenceTypeIds.HasSubtype);
		ids.add(UaReferenceTypeIds.Aggregates);
		ids.add(UaReferenceTypeIds.HasProperty);
		ids.add(UaReferenceTypeIds.HasNotifier);
		ids.add(UaReferenceTypeIds.HasComponent);
		ids.add(UaReferenceTypeIds.HasOrderedComponent);
		ids.add(UaReferenceTypeIds.NonHierarchicalReferences);
		ids.add(UaReferenceTypeIds.References);
		ids.add(UaReferenceTypeIds.HasChild);
		ids.add(UaReferenceTypeIds.HierarchicalReferences);
		ids.add(UaReferenceTypeIds.Organizes);
		ids.add(UaReferenceTypeIds.HasModellingRule);
		ids.add(UaReferenceTypeIds.HasEventSource);
		ids.add(UaReferenceTypeIds.HasDescription);
		ids.add(UaReferenceTypeIds.HasEncoding);
		ids.add(UaReferenceTypeIds.HasEngineeringUnitDetails);
		ids.add(UaReferenceTypeIds.HasQuantity);
		ids.add(UaReferenceTypeIds.AssociatedWith);
		ids.add(UaReferenceTypeIds.HasStructuredComponent);
		ids.add(UaReferenceTypeIds.HasDictionaryEntry);
		ids.add(UaReferenceTypeIds.AliasFor);
		ids.add(UaReferenceTypeIds.HasGuard);
		ids.add(UaReferenceTypeIds.AlarmGroupMember);
		ids.add(UaReferenceTypeIds.HasAlarmSuppressionGroup);
		ids.add(UaReferenceTypeIds.IsDeprecated);
		ids.add(UaReferenceTypeIds.HasWriterGroup);
		ids.add(UaReferenceTypeIds.HasReferenceDescription);
		ids.add(UaReferenceTypeIds.HasReaderGroup);
		ids.add(UaReferenceTypeIds.HasOptionalInputArgumentDescription);
		ids.add(UaReferenceTypeIds.HasArgumentDescription);
		ids.add(UaReferenceTypeIds.HasSubStateMachine);
		ids.add(UaReferenceTypeIds.AlarmSuppressionGroupMember);
		ids.add(UaReferenceTypeIds.HasEffectSuppressed);
		ids.add(UaReferenceTypeIds.HasEffectEnable);
		ids.add(UaReferenceTypeIds.HasPubSubConnection);
		ids.add(UaReferenceTypeIds.HasEffectUnsuppressed);
		ids.add(UaReferenceTypeIds.HasKeyValueDescription);
		ALL_REFERENCETYPE_IDENTIFIERS = Collections.unmodifiableSet(ids);
	}

	private ReferenceTypeIdentifierSet() {
	}
}
