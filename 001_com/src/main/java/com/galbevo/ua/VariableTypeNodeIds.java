/*
 * Supplies the standard namespace 0 node ids of the built-in variable types, one static factory
 * method per type, each pairing Namespaces.OPC_UA with a fixed numeric identifier. The methods
 * share no state and can be called in any order. They are package-private, so only code in
 * com.galbevo.ua reaches them, presumably when filling the constants and the set of
 * UaVariableTypeIds.
 */
package com.galbevo.ua;

/**
 * The standard namespace 0 ids of the variable types in UaVariableTypeIds, one method per constant.
 */
final class VariableTypeNodeIds {

	/**
	 * Every method follows this pattern: a numeric UaNodeId in the OPC UA namespace. Two methods
	 * that return the same pair name the same server node, so a mistyped literal silently points a
	 * caller at another type rather than failing.
	 */
	static UaNodeId alarmStateVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32244L);
	}

	static UaNodeId stateVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2755L);
	}

	static UaNodeId alarmRateVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17277L);
	}

	static UaNodeId threeDCartesianCoordinatesType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18774L);
	}

	static UaNodeId cartesianCoordinatesType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18772L);
	}

	static UaNodeId orientationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18779L);
	}

	static UaNodeId bitFieldType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32431L);
	}

	static UaNodeId threeDOrientationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18781L);
	}

	static UaNodeId rationalNumberType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17709L);
	}

	static UaNodeId frameType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18786L);
	}

	static UaNodeId conditionVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9002L);
	}

	static UaNodeId dataTypeDictionaryType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 72L);
	}

	static UaNodeId finiteTransitionVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2767L);
	}

	static UaNodeId pubSubDiagnosticsCounterType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19725L);
	}

	static UaNodeId vectorType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17714L);
	}

	static UaNodeId threeDFrameType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18791L);
	}

	static UaNodeId threeDVectorType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17716L);
	}

	static UaNodeId finiteStateVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2760L);
	}

	static UaNodeId transitionVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2762L);
	}

	static UaNodeId selectionListType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16309L);
	}

	/**
	 * The variable types near the root of the hierarchy have small identifiers here and below,
	 * while most of the others have larger ones. Nothing in this class checks that identifiers are
	 * unique, so that has to be kept by hand.
	 */
	static UaNodeId baseDataVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 63L);
	}

	static UaNodeId baseVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 62L);
	}

	static UaNodeId propertyType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 68L);
	}

	static UaNodeId dataTypeDescriptionType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 69L);
	}

	static UaNodeId programDiagnosticType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2380L);
	}

	static UaNodeId multiStateDiscreteType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2376L);
	}

	static UaNodeId programDiagnostic2Type() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15383L);
	}

	static UaNodeId optionSetType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11487L);
	}

	static UaNodeId discreteItemType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2372L);
	}

	static UaNodeId twoStateDiscreteType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2373L);
	}

	static UaNodeId analogUnitRangeType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17570L);
	}

	static UaNodeId analogUnitType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17497L);
	}

	static UaNodeId nDimensionArrayItemType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12068L);
	}

	static UaNodeId referenceDescriptionVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32657L);
	}

	static UaNodeId cubeItemType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12057L);
	}

	/**
	 * This array type and its element type sit on adjacent identifiers. The same holds for the
	 * session, sampling interval and session security diagnostics pairs further down, so keep each
	 * pair in step when editing.
	 */
	static UaNodeId subscriptionDiagnosticsArrayType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2171L);
	}

	static UaNodeId subscriptionDiagnosticsType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2172L);
	}

	static UaNodeId imageItemType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12047L);
	}

	static UaNodeId buildInfoType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3051L);
	}

	static UaNodeId guardVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15113L);
	}

	static UaNodeId analogItemType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2368L);
	}

	static UaNodeId dataItemType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2365L);
	}

	static UaNodeId xyArrayItemType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12038L);
	}

	static UaNodeId sessionDiagnosticsArrayType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2196L);
	}

	static UaNodeId sessionDiagnosticsVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2197L);
	}

	static UaNodeId expressionGuardVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15128L);
	}

	static UaNodeId yArrayItemType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12029L);
	}

	static UaNodeId arrayItemType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12021L);
	}

	static UaNodeId multiStateDictionaryEntryDiscreteBaseType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19077L);
	}

	static UaNodeId twoStateVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8995L);
	}

	static UaNodeId multiStateDictionaryEntryDiscreteType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19084L);
	}

	static UaNodeId serverVendorCapabilityType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2137L);
	}

	static UaNodeId serverStatusType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2138L);
	}

	static UaNodeId elseGuardVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15317L);
	}

	static UaNodeId baseAnalogType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15318L);
	}

	static UaNodeId samplingIntervalDiagnosticsArrayType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2164L);
	}

	static UaNodeId samplingIntervalDiagnosticsType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2165L);
	}

	static UaNodeId multiStateValueDiscreteType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11238L);
	}

	static UaNodeId sessionSecurityDiagnosticsArrayType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2243L);
	}

	static UaNodeId sessionSecurityDiagnosticsType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2244L);
	}

	static UaNodeId audioVariableType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17986L);
	}

	static UaNodeId serverDiagnosticsSummaryType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2150L);
	}

	/**
	 * No instances are made; every member is static.
	 */
	private VariableTypeNodeIds() {
	}
}
