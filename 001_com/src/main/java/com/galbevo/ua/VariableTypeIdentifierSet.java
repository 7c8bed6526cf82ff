package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the set behind UaVariableTypeIds.allVariableTypeIdentifiers(): every constant of
 * UaVariableTypeIds, as an unmodifiable set.
 */
final class VariableTypeIdentifierSet {

	static final Set<UaNodeId> ALL_VARIABLETYPE_IDENTIFIERS;

	static {
		final Set<UaNodeId> ids = new HashSet<>();
		ids.add(UaVariableTypeIds.AlarmStateVariableType);
		ids.add(UaVariableTypeIds.StateVariableType);
		ids.add(UaVariableTypeIds.AlarmRateVariableType);
		ids.add(UaVariableTypeIds.ThreeDCartesianCoordinatesType);
		ids.add(UaVariableTypeIds.CartesianCoordinatesType);
		ids.add(UaVariableTypeIds.OrientationType);
		ids.add(UaVariableTypeIds.BitFieldType);
		ids.add(UaVariableTypeIds.ThreeDOrientationType);
		ids.add(UaVariableTypeIds.RationalNumberType);
		ids.add(UaVariableTypeIds.FrameType);
		ids.add(UaVariableTypeIds.ConditionVariableType);
		ids.add(UaVariableTypeIds.DataTypeDictionaryType);
		ids.add(UaVariableTypeIds.FiniteTransitionVariableType);
		ids.add(UaVariableTypeIds.PubSubDiagnosticsCounterType);
		ids.add(UaVariableTypeIds.VectorType);
		ids.add(UaVariableTypeIds.ThreeDFrameType);
		ids.add(UaVariableTypeIds.ThreeDVectorType);
		ids.add(UaVariableTypeIds.FiniteStateVariableType);
		ids.add(UaVariableTypeIds.TransitionVariableType);
		ids.add(UaVariableTypeIds.SelectionListType);
		ids.add(UaVariableTypeIds.BaseDataVariableType);
		ids.add(UaVariableTypeIds.BaseVariableType);
		ids.add(UaVariableTypeIds.PropertyType);
		ids.add(UaVariableTypeIds.DataTypeDescriptionType);
		ids.add(UaVariableTypeIds.ProgramDiagnosticType);
		ids.add(UaVariableTypeIds.MultiStateDiscreteType);
		ids.add(UaVariableTypeIds.ProgramDiagnostic2Type);
		ids.add(UaVariableTypeIds.OptionSetType);
		ids.add(UaVariableTypeIds.DiscreteItemType);
		ids.add(UaVariableTypeIds.TwoStateDiscreteType);
		ids.add(UaVariableTypeIds.AnalogUnitRangeType);
		ids.add(UaVariableTypeIds.AnalogUnitType);
		ids.add(UaVariableTypeIds.NDimensionArrayItemType);
		ids.add(UaVariableTypeIds.ReferenceDescriptionVariableType);
		ids.add(UaVariableTypeIds.CubeItemType);
		ids.add(UaVariableTypeIds.SubscriptionDiagnosticsArrayType);
		ids.add(UaVariableTypeIds.SubscriptionDiagnosticsType);
		ids.add(UaVariableTypeIds.ImageItemType);
		ids.add(UaVariableTypeIds.BuildInfoType);
		ids.add(UaVariableTypeIds.GuardVariableType);
		ids.add(UaVariableTypeIds.AnalogItemType);
		ids.add(UaVariableTypeIds.DataItemType);
		ids.add(UaVariableTypeIds.XYArrayItemType);
		ids.add(UaVariableTypeIds.SessionDiagnosticsArrayType);
		ids.add(UaVariableTypeIds.SessionDiagnosticsVariableType);
		ids.add(UaVariableTypeIds.ExpressionGuardVariableType);
		ids.add(UaVariableTypeIds.YArrayItemType);
		ids.add(UaVariableTypeIds.ArrayItemType);
		ids.add(UaVariableTypeIds.MultiStateDictionaryEntryDiscreteBaseType);
		ids.add(UaVariableTypeIds.TwoStateVariableType);
		ids.add(UaVariableTypeIds.MultiStateDictionaryEntryDiscreteType);
		ids.add(UaVariableTypeIds.ServerVendorCapabilityType);
		ids.add(UaVariableTypeIds.ServerStatusType);
		ids.add(UaVariableTypeIds.ElseGuardVariableType);
		ids.add(UaVariableTypeIds.BaseAnalogType);
		ids.add(UaVariableTypeIds.SamplingIntervalDiagnosticsArrayType);
		ids.add(UaVariableTypeIds.SamplingIntervalDiagnosticsType);
		ids.add(UaVariableTypeIds.MultiStateValueDiscreteType);
		ids.add(UaVariableTypeIds.SessionSecurityDiagnosticsArrayType);
		ids.add(UaVariableTypeIds.SessionSecurityDiagnosticsType);
		ids.add(UaVariableTypeIds.AudioVariableType);
		ids.add(UaVariableTypeIds.ServerDiagnosticsSummaryType);
		ALL_VARIABLETYPE_IDENTIFIERS = Collections.unmodifiableSet(ids);
	}

	private VariableTypeIdentifierSet() {
	}
}
