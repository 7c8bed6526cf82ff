/*
 * Maps each reference type to its fixed numeric identifier in the Namespaces.OPC_UA namespace
 * through UaNodeId.numeric; the class has no fields, so its methods share no state and can be
 * called in any order.
 */
package com.galbevo.ua;

/**
 * The standard namespace 0 ids of the reference types in UaReferenceTypeIds, one method per
 * constant.
 */
final class ReferenceTypeNodeIds {

	/**
	 * The methods are not sorted by identifier, so a new one can go anywhere. Each number is used
	 * exactly as written and nothing here checks it against the standard, so a wrong digit quietly
	 * names another reference type.
	 */
	static UaNodeId hasInterface() {
		// The literals carry the L suffix, so each identifier is passed as a long. This one is
		// 17603, one below the 17604 of hasAddIn.
		return UaNodeId.numeric(Namespaces.OPC_UA, 17603L);
	}

	static UaNodeId hasAddIn() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17604L);
	}

	static UaNodeId hasEffectDisable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17276L);
	}

	static UaNodeId usesPriorityMappingTable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25237L);
	}

	static UaNodeId hasLowerLayerInterface() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25238L);
	}

	/**
	 * hasTrueSubState and hasFalseSubState take the neighbouring ids 9004 and 9005, and
	 * hasCondition follows at 9006.
	 */
	static UaNodeId hasTrueSubState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9004L);
	}

	static UaNodeId hasFalseSubState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9005L);
	}

	static UaNodeId hasCondition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9006L);
	}

	static UaNodeId dataSetToWriter() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14936L);
	}

	static UaNodeId hasPushedSecurityGroup() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25345L);
	}

	/**
	 * isExecutableOn through isExecutingOn fill the unbroken run 25253 to 25265. These thirteen
	 * ids are spread over several places in the class, so look through the whole class before
	 * giving a new method a number from that range.
	 */
	static UaNodeId isExecutableOn() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25253L);
	}

	static UaNodeId controls() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25254L);
	}

	static UaNodeId utilizes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25255L);
	}

	static UaNodeId requires() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25256L);
	}

	static UaNodeId isPhysicallyConnectedTo() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25257L);
	}

	static UaNodeId representsSameEntityAs() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25258L);
	}

	static UaNodeId representsSameHardwareAs() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25259L);
	}

	static UaNodeId alwaysGeneratesEvent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3065L);
	}

	/**
	 * hasDataSetWriter and hasDataSetReader are 15296 and 15297, while the related hasWriterGroup
	 * and hasReaderGroup are 18804 and 18805 further down.
	 */
	static UaNodeId hasDataSetWriter() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15296L);
	}

	static UaNodeId hasDataSetReader() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15297L);
	}

	/**
	 * toState is 52 and fromState is 51, while hasEffect is 54 and hasCause is 53. Swapping the
	 * lines is harmless, but swapping the numbers would exchange the meanings of each pair.
	 */
	static UaNodeId toState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 52L);
	}

	static UaNodeId fromState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 51L);
	}

	static UaNodeId hasEffect() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 54L);
	}

	static UaNodeId hasCause() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 53L);
	}

	static UaNodeId representsSameFunctionalityAs() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25260L);
	}

	static UaNodeId hasHistoricalConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 56L);
	}

	static UaNodeId isHostedBy() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25261L);
	}

	static UaNodeId hasPhysicalComponent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25262L);
	}

	static UaNodeId hasContainedComponent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25263L);
	}

	static UaNodeId hasAttachedComponent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25264L);
	}

	static UaNodeId isExecutingOn() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25265L);
	}

	static UaNodeId generatesEvent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 41L);
	}

	static UaNodeId hasTypeDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 40L);
	}

	/**
	 * hasCurrentData and hasCurrentEvent are consecutive, 32633 and 32634.
	 */
	static UaNodeId hasCurrentData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32633L);
	}

	static UaNodeId hasCurrentEvent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32634L);
	}

	static UaNodeId hasSubtype() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 45L);
	}

	/**
	 * In the standard hierarchy, aggregates (44) is a subtype of hasChild (34), and hasProperty
	 * (46) and hasComponent (47) are subtypes of aggregates.
	 */
	static UaNodeId aggregates() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 44L);
	}

	static UaNodeId hasProperty() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 46L);
	}

	static UaNodeId hasNotifier() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 48L);
	}

	static UaNodeId hasComponent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 47L);
	}

	/**
	 * In the standard model, hasOrderedComponent (49) is a subtype of hasComponent (47).
	 */
	static UaNodeId hasOrderedComponent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 49L);
	}

	/**
	 * references (31) is the root of the reference type hierarchy. Its direct subtypes are
	 * nonHierarchicalReferences (32) and hierarchicalReferences (33), and hasChild (34) lies under
	 * the hierarchical branch.
	 */
	static UaNodeId nonHierarchicalReferences() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32L);
	}

	static UaNodeId references() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 31L);
	}

	static UaNodeId hasChild() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 34L);
	}

	static UaNodeId hierarchicalReferences() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 33L);
	}

	static UaNodeId organizes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 35L);
	}

	static UaNodeId hasModellingRule() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 37L);
	}

	static UaNodeId hasEventSource() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 36L);
	}

	static UaNodeId hasDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 39L);
	}

	static UaNodeId hasEncoding() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 38L);
	}

	static UaNodeId hasEngineeringUnitDetails() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32558L);
	}

	static UaNodeId hasQuantity() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32559L);
	}

	static UaNodeId associatedWith() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24137L);
	}

	static UaNodeId hasStructuredComponent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24136L);
	}

	static UaNodeId hasDictionaryEntry() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17597L);
	}

	static UaNodeId aliasFor() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23469L);
	}

	static UaNodeId hasGuard() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15112L);
	}

	static UaNodeId alarmGroupMember() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16362L);
	}

	static UaNodeId hasAlarmSuppressionGroup() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16361L);
	}

	static UaNodeId isDeprecated() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23562L);
	}

	static UaNodeId hasWriterGroup() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18804L);
	}

	static UaNodeId hasReferenceDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32679L);
	}

	static UaNodeId hasReaderGroup() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18805L);
	}

	/**
	 * The two argument description ids, 131 and 129, are not consecutive; no method here uses 130.
	 */
	static UaNodeId hasOptionalInputArgumentDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 131L);
	}

	static UaNodeId hasArgumentDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 129L);
	}

	static UaNodeId hasSubStateMachine() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 117L);
	}

	static UaNodeId alarmSuppressionGroupMember() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32059L);
	}

	/**
	 * hasEffectEnable, hasEffectSuppressed and hasEffectUnsuppressed take 17983 to 17985, while
	 * hasEffectDisable stands apart at 17276.
	 */
	static UaNodeId hasEffectSuppressed() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17984L);
	}

	static UaNodeId hasEffectEnable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17983L);
	}

	static UaNodeId hasPubSubConnection() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14476L);
	}

	static UaNodeId hasEffectUnsuppressed() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17985L);
	}

	static UaNodeId hasKeyValueDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32407L);
	}

	/**
	 * The private constructor keeps the class from being instantiated, so its methods are only
	 * called statically. Because the class is package-private, they can only be called from within
	 * com.galbevo.ua.
	 */
	private ReferenceTypeNodeIds() {
	}
}
