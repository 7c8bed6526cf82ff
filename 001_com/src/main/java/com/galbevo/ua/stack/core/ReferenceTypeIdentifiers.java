/*
 * Provides the standard OPC UA reference type ids as NodeId constants, each built by
 * NumericNodeIds.of from its UaReferenceTypeIds counterpart. A static method converts that class's
 * complete id set the same way, so the named fields and the returned set come from one source
 * through one conversion.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.UaReferenceTypeIds;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * The standard reference type node ids (namespace 0), named as in the OPC UA specification; each
 * is the UaReferenceTypeIds constant of the same name.
 */
public interface ReferenceTypeIdentifiers {
	/**
	 * Interface fields are implicitly public static final. Because NumericNodeIds.of is a method
	 * call, these are not compile-time constants: reading any one of them initializes the
	 * interface and evaluates every field in declaration order.
	 */
	NodeId HasInterface = NumericNodeIds.of(UaReferenceTypeIds.HasInterface);
	NodeId HasAddIn = NumericNodeIds.of(UaReferenceTypeIds.HasAddIn);
	NodeId HasEffectDisable = NumericNodeIds.of(UaReferenceTypeIds.HasEffectDisable);
	NodeId UsesPriorityMappingTable = NumericNodeIds.of(UaReferenceTypeIds.UsesPriorityMappingTable);
	NodeId HasLowerLayerInterface = NumericNodeIds.of(UaReferenceTypeIds.HasLowerLayerInterface);
	NodeId HasTrueSubState = NumericNodeIds.of(UaReferenceTypeIds.HasTrueSubState);
	NodeId HasFalseSubState = NumericNodeIds.of(UaReferenceTypeIds.HasFalseSubState);
	NodeId HasCondition = NumericNodeIds.of(UaReferenceTypeIds.HasCondition);
	/**
	 * The declaration order follows neither name nor numeric id, and nothing in this interface
	 * depends on it.
	 */
	NodeId DataSetToWriter = NumericNodeIds.of(UaReferenceTypeIds.DataSetToWriter);
	NodeId HasPushedSecurityGroup = NumericNodeIds.of(UaReferenceTypeIds.HasPushedSecurityGroup);
	NodeId IsExecutableOn = NumericNodeIds.of(UaReferenceTypeIds.IsExecutableOn);
	NodeId Controls = NumericNodeIds.of(UaReferenceTypeIds.Controls);
	NodeId Utilizes = NumericNodeIds.of(UaReferenceTypeIds.Utilizes);
	NodeId Requires = NumericNodeIds.of(UaReferenceTypeIds.Requires);
	NodeId IsPhysicallyConnectedTo = NumericNodeIds.of(UaReferenceTypeIds.IsPhysicallyConnectedTo);
	NodeId RepresentsSameEntityAs = NumericNodeIds.of(UaReferenceTypeIds.RepresentsSameEntityAs);
	NodeId RepresentsSameHardwareAs = NumericNodeIds.of(UaReferenceTypeIds.RepresentsSameHardwareAs);
	NodeId AlwaysGeneratesEvent = NumericNodeIds.of(UaReferenceTypeIds.AlwaysGeneratesEvent);
	NodeId HasDataSetWriter = NumericNodeIds.of(UaReferenceTypeIds.HasDataSetWriter);
	NodeId HasDataSetReader = NumericNodeIds.of(UaReferenceTypeIds.HasDataSetReader);
	NodeId ToState = NumericNodeIds.of(UaReferenceTypeIds.ToState);
	NodeId FromState = NumericNodeIds.of(UaReferenceTypeIds.FromState);
	NodeId HasEffect = NumericNodeIds.of(UaReferenceTypeIds.HasEffect);
	NodeId HasCause = NumericNodeIds.of(UaReferenceTypeIds.HasCause);
	NodeId RepresentsSameFunctionalityAs = NumericNodeIds.of(UaReferenceTypeIds.RepresentsSameFunctionalityAs);
	NodeId HasHistoricalConfiguration = NumericNodeIds.of(UaReferenceTypeIds.HasHistoricalConfiguration);
	NodeId IsHostedBy = NumericNodeIds.of(UaReferenceTypeIds.IsHostedBy);
	NodeId HasPhysicalComponent = NumericNodeIds.of(UaReferenceTypeIds.HasPhysicalComponent);
	NodeId HasContainedComponent = NumericNodeIds.of(UaReferenceTypeIds.HasContainedComponent);
	NodeId HasAttachedComponent = NumericNodeIds.of(UaReferenceTypeIds.HasAttachedComponent);
	NodeId IsExecutingOn = NumericNodeIds.of(UaReferenceTypeIds.IsExecutingOn);
	NodeId GeneratesEvent = NumericNodeIds.of(UaReferenceTypeIds.GeneratesEvent);
	/**
	 * In OPC UA, HasTypeDefinition links an object or variable to its type definition, and
	 * HasSubtype, further down, links a type to its subtypes.
	 */
	NodeId HasTypeDefinition = NumericNodeIds.of(UaReferenceTypeIds.HasTypeDefinition);
	NodeId HasCurrentData = NumericNodeIds.of(UaReferenceTypeIds.HasCurrentData);
	NodeId HasCurrentEvent = NumericNodeIds.of(UaReferenceTypeIds.HasCurrentEvent);
	NodeId HasSubtype = NumericNodeIds.of(UaReferenceTypeIds.HasSubtype);
	NodeId Aggregates = NumericNodeIds.of(UaReferenceTypeIds.Aggregates);
	/**
	 * HasProperty and HasComponent are the standard subtypes of Aggregates that tie properties and
	 * components to their parent node.
	 */
	NodeId HasProperty = NumericNodeIds.of(UaReferenceTypeIds.HasProperty);
	NodeId HasNotifier = NumericNodeIds.of(UaReferenceTypeIds.HasNotifier);
	NodeId HasComponent = NumericNodeIds.of(UaReferenceTypeIds.HasComponent);
	NodeId HasOrderedComponent = NumericNodeIds.of(UaReferenceTypeIds.HasOrderedComponent);
	NodeId NonHierarchicalReferences = NumericNodeIds.of(UaReferenceTypeIds.NonHierarchicalReferences);
	/**
	 * References is the abstract root of the OPC UA reference type hierarchy, with
	 * HierarchicalReferences and NonHierarchicalReferences as its two direct subtypes.
	 */
	NodeId References = NumericNodeIds.of(UaReferenceTypeIds.References);
	NodeId HasChild = NumericNodeIds.of(UaReferenceTypeIds.HasChild);
	NodeId HierarchicalReferences = NumericNodeIds.of(UaReferenceTypeIds.HierarchicalReferences);
	NodeId Organizes = NumericNodeIds.of(UaReferenceTypeIds.Organizes);
	NodeId HasModellingRule = NumericNodeIds.of(UaReferenceTypeIds.HasModellingRule);
	NodeId HasEventSource = NumericNodeIds.of(UaReferenceTypeIds.HasEventSource);
	NodeId HasDescription = NumericNodeIds.of(UaReferenceTypeIds.HasDescription);
	NodeId HasEncoding = NumericNodeIds.of(UaReferenceTypeIds.HasEncoding);
	NodeId HasEngineeringUnitDetails = NumericNodeIds.of(UaReferenceTypeIds.HasEngineeringUnitDetails);
	NodeId HasQuantity = NumericNodeIds.of(UaReferenceTypeIds.HasQuantity);
	NodeId AssociatedWith = NumericNodeIds.of(UaReferenceTypeIds.AssociatedWith);
	NodeId HasStructuredComponent = NumericNodeIds.of(UaReferenceTypeIds.HasStructuredComponent);
	NodeId HasDictionaryEntry = NumericNodeIds.of(UaReferenceTypeIds.HasDictionaryEntry);
	NodeId AliasFor = NumericNodeIds.of(UaReferenceTypeIds.AliasFor);
	NodeId HasGuard = NumericNodeIds.of(UaReferenceTypeIds.HasGuard);
	NodeId AlarmGroupMember = NumericNodeIds.of(UaReferenceTypeIds.AlarmGroupMember);
	NodeId HasAlarmSuppressionGroup = NumericNodeIds.of(UaReferenceTypeIds.HasAlarmSuppressionGroup);
	NodeId IsDeprecated = NumericNodeIds.of(UaReferenceTypeIds.IsDeprecated);
	NodeId HasWriterGroup = NumericNodeIds.of(UaReferenceTypeIds.HasWriterGroup);
	NodeId HasReferenceDescription = NumericNodeIds.of(UaReferenceTypeIds.HasReferenceDescription);
	NodeId HasReaderGroup = NumericNodeIds.of(UaReferenceTypeIds.HasReaderGroup);
	NodeId HasOptionalInputArgumentDescription = NumericNodeIds.of(UaReferenceTypeIds.HasOptionalInputArgumentDescription);
	NodeId HasArgumentDescription = NumericNodeIds.of(UaReferenceTypeIds.HasArgumentDescription);
	NodeId HasSubStateMachine = NumericNodeIds.of(UaReferenceTypeIds.HasSubStateMachine);
	NodeId AlarmSuppressionGroupMember = NumericNodeIds.of(UaReferenceTypeIds.AlarmSuppressionGroupMember);
	NodeId HasEffectSuppressed = NumericNodeIds.of(UaReferenceTypeIds.HasEffectSuppressed);
	NodeId HasEffectEnable = NumericNodeIds.of(UaReferenceTypeIds.HasEffectEnable);
	NodeId HasPubSubConnection = NumericNodeIds.of(UaReferenceTypeIds.HasPubSubConnection);
	NodeId HasEffectUnsuppressed = NumericNodeIds.of(UaReferenceTypeIds.HasEffectUnsuppressed);
	NodeId HasKeyValueDescription = NumericNodeIds.of(UaReferenceTypeIds.HasKeyValueDescription);

	/**
	 * @return every reference type id of this interface (the ids of UaReferenceTypeIds.allReferenceTypeIdentifiers()), as a
	 *         new unmodifiable set
	 */
	static Set<NodeId> allReferenceTypeIdentifiers() {
		// The set is built from UaReferenceTypeIds, not from the fields above. A reference type
		// added there shows up here even without a named field, and the fields themselves have no
		// effect on the result.
		return NumericNodeIds.ofAll(UaReferenceTypeIds.allReferenceTypeIdentifiers());
	}
}
