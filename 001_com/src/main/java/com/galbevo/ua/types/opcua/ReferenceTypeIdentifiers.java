package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the set behind ReferenceTypeIds.allReferenceTypeIdentifiers(): every constant of
 * ReferenceTypeIds, as an unmodifiable set.
 */
final class ReferenceTypeIdentifiers {

	static final Set<ExpandedNodeId> ALL_REFERENCETYPE_IDENTIFIERS;

	static {
		final Set<ExpandedNodeId> ids = new HashSet<>();
		ids.add(ReferenceTypeIds.HasInterface);
		ids.add(ReferenceTypeIds.HasAddIn);
		ids.add(ReferenceTypeIds.HasEffectDisable);
		ids.add(ReferenceTypeIds.UsesPriorityMappingTable);
		ids.add(ReferenceTypeIds.HasLowerLayerInterface);
		ids.add(ReferenceTypeIds.HasTrueSubState);
		ids.add(ReferenceTypeIds.HasFalseSubState);
		ids.add(ReferenceTypeIds.HasCondition);
		ids.add(ReferenceTypeIds.DataSetToWriter);
		ids.add(ReferenceTypeIds.HasPushedSecurityGroup);
		ids.add(ReferenceTypeIds.IsExecutableOn);
		ids.add(ReferenceTypeIds.Controls);
		ids.add(ReferenceTypeIds.Utilizes);
		ids.add(ReferenceTypeIds.Requires);
		ids.add(ReferenceTypeIds.IsPhysicallyConnectedTo);
		ids.add(ReferenceTypeIds.RepresentsSameEntityAs);
		ids.add(ReferenceTypeIds.RepresentsSameHardwareAs);
		ids.add(ReferenceTypeIds.AlwaysGeneratesEvent);
		ids.add(ReferenceTypeIds.HasDataSetWriter);
		ids.add(ReferenceTypeIds.HasDataSetReader);
		ids.add(ReferenceTypeIds.ToState);
		ids.add(ReferenceTypeIds.FromState);
		ids.add(ReferenceTypeIds.HasEffect);
		ids.add(ReferenceTypeIds.HasCause);
		ids.add(ReferenceTypeIds.RepresentsSameFunctionalityAs);
		ids.add(ReferenceTypeIds.HasHistoricalConfiguration);
		ids.add(ReferenceTypeIds.IsHostedBy);
		ids.add(ReferenceTypeIds.HasPhysicalComponent);
		ids.add(ReferenceTypeIds.HasContainedComponent);
		ids.add(ReferenceTypeIds.HasAttachedComponent);
		ids.add(ReferenceTypeIds.IsExecutingOn);
		ids.add(ReferenceTypeIds.GeneratesEvent);
		ids.add(ReferenceTypeIds.HasTypeDefinition);
		ids.add(ReferenceTypeIds.HasCurrentData);
		ids.add(ReferenceTypeIds.HasCurrentEvent);
		ids.add(ReferenceTypeIds.HasSubtype);
		ids.add(ReferenceTypeIds.Aggregates);
		ids.add(ReferenceTypeIds.HasProperty);
		ids.add(ReferenceTypeIds.HasNotifier);
		ids.add(ReferenceTypeIds.HasComponent);
		ids.add(ReferenceTypeIds.HasOrderedComponent);
		ids.add(ReferenceTypeIds.NonHierarchicalReferences);
		ids.add(ReferenceTypeIds.References);
		ids.add(ReferenceTypeIds.HasChild);
		ids.add(ReferenceTypeIds.HierarchicalReferences);
		ids.add(ReferenceTypeIds.Organizes);
		ids.add(ReferenceTypeIds.HasModellingRule);
		ids.add(ReferenceTypeIds.HasEventSource);
		ids.add(ReferenceTypeIds.HasDescription);
		ids.add(ReferenceTypeIds.HasEncoding);
		ids.add(ReferenceTypeIds.HasEngineeringUnitDetails);
		ids.add(ReferenceTypeIds.HasQuantity);
		ids.add(ReferenceTypeIds.AssociatedWith);
		ids.add(ReferenceTypeIds.HasStructuredComponent);
		ids.add(ReferenceTypeIds.HasDictionaryEntry);
		ids.add(ReferenceTypeIds.AliasFor);
		ids.add(ReferenceTypeIds.HasGuard);
		ids.add(ReferenceTypeIds.AlarmGroupMember);
		ids.add(ReferenceTypeIds.HasAlarmSuppressionGroup);
		ids.add(ReferenceTypeIds.IsDeprecated);
		ids.add(ReferenceTypeIds.HasWriterGroup);
		ids.add(ReferenceTypeIds.HasReferenceDescription);
		ids.add(ReferenceTypeIds.HasReaderGroup);
		ids.add(ReferenceTypeIds.HasOptionalInputArgumentDescription);
		ids.add(ReferenceTypeIds.HasArgumentDescription);
		ids.add(ReferenceTypeIds.HasSubStateMachine);
		ids.add(ReferenceTypeIds.AlarmSuppressionGroupMember);
		ids.add(ReferenceTypeIds.HasEffectSuppressed);
		ids.add(ReferenceTypeIds.HasEffectEnable);
		ids.add(ReferenceTypeIds.HasPubSubConnection);
		ids.add(ReferenceTypeIds.HasEffectUnsuppressed);
		ids.add(ReferenceTypeIds.HasKeyValueDescription);
		ALL_REFERENCETYPE_IDENTIFIERS = Collections.unmodifiableSet(ids);
	}

	private ReferenceTypeIdentifiers() {
	}
}
