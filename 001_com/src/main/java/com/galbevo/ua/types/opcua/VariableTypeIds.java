/*
 * Exposes the standard variable type node identifiers as ExpandedNodeId constants, each computed
 * by converting the UaIds constant of the same name with asExpandedNodeId. Callers can read a
 * single constant directly or take the whole group from allVariableTypeIdentifiers, which hands
 * back a set kept in VariableTypeIdentifiers2 rather than building one. No state beyond these
 * static values is held, and no call order is required. The conversion runs once, when the
 * interface is first initialized.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * NodeId identifiers of the standard variable types, each the UaIds constant of the same name.
 */
public interface VariableTypeIds {
	/**
	 * Interface fields are implicitly public static final. Because asExpandedNodeId is a method
	 * call, these are not compile-time constants, so the first access to any one of them
	 * initializes the interface and runs every conversion in the order written. An exception from
	 * any one conversion makes that initialization fail, and later uses of the interface then fail
	 * as well.
	 */
	ExpandedNodeId AlarmStateVariableType = UaIds.AlarmStateVariableType.asExpandedNodeId();
	ExpandedNodeId StateVariableType = UaIds.StateVariableType.asExpandedNodeId();
	ExpandedNodeId AlarmRateVariableType = UaIds.AlarmRateVariableType.asExpandedNodeId();
	ExpandedNodeId ThreeDCartesianCoordinatesType = UaIds.ThreeDCartesianCoordinatesType.asExpandedNodeId();
	ExpandedNodeId CartesianCoordinatesType = UaIds.CartesianCoordinatesType.asExpandedNodeId();
	ExpandedNodeId OrientationType = UaIds.OrientationType.asExpandedNodeId();
	ExpandedNodeId BitFieldType = UaIds.BitFieldType.asExpandedNodeId();
	ExpandedNodeId ThreeDOrientationType = UaIds.ThreeDOrientationType.asExpandedNodeId();
	ExpandedNodeId RationalNumberType = UaIds.RationalNumberType.asExpandedNodeId();
	ExpandedNodeId FrameType = UaIds.FrameType.asExpandedNodeId();
	ExpandedNodeId ConditionVariableType = UaIds.ConditionVariableType.asExpandedNodeId();
	ExpandedNodeId DataTypeDictionaryType = UaIds.DataTypeDictionaryType.asExpandedNodeId();
	ExpandedNodeId FiniteTransitionVariableType = UaIds.FiniteTransitionVariableType.asExpandedNodeId();
	ExpandedNodeId PubSubDiagnosticsCounterType = UaIds.PubSubDiagnosticsCounterType.asExpandedNodeId();
	ExpandedNodeId VectorType = UaIds.VectorType.asExpandedNodeId();
	ExpandedNodeId ThreeDFrameType = UaIds.ThreeDFrameType.asExpandedNodeId();
	ExpandedNodeId ThreeDVectorType = UaIds.ThreeDVectorType.asExpandedNodeId();
	ExpandedNodeId FiniteStateVariableType = UaIds.FiniteStateVariableType.asExpandedNodeId();
	ExpandedNodeId TransitionVariableType = UaIds.TransitionVariableType.asExpandedNodeId();
	ExpandedNodeId SelectionListType = UaIds.SelectionListType.asExpandedNodeId();
	/**
	 * Each initializer names its UaIds source explicitly, so renaming a constant on one side
	 * without the other breaks compilation instead of silently pairing a name with a different id.
	 */
	ExpandedNodeId BaseDataVariableType = UaIds.BaseDataVariableType.asExpandedNodeId();
	ExpandedNodeId BaseVariableType = UaIds.BaseVariableType.asExpandedNodeId();
	ExpandedNodeId PropertyType = UaIds.PropertyType.asExpandedNodeId();
	ExpandedNodeId DataTypeDescriptionType = UaIds.DataTypeDescriptionType.asExpandedNodeId();
	ExpandedNodeId ProgramDiagnosticType = UaIds.ProgramDiagnosticType.asExpandedNodeId();
	ExpandedNodeId MultiStateDiscreteType = UaIds.MultiStateDiscreteType.asExpandedNodeId();
	ExpandedNodeId ProgramDiagnostic2Type = UaIds.ProgramDiagnostic2Type.asExpandedNodeId();
	ExpandedNodeId OptionSetType = UaIds.OptionSetType.asExpandedNodeId();
	ExpandedNodeId DiscreteItemType = UaIds.DiscreteItemType.asExpandedNodeId();
	ExpandedNodeId TwoStateDiscreteType = UaIds.TwoStateDiscreteType.asExpandedNodeId();
	ExpandedNodeId AnalogUnitRangeType = UaIds.AnalogUnitRangeType.asExpandedNodeId();
	ExpandedNodeId AnalogUnitType = UaIds.AnalogUnitType.asExpandedNodeId();
	ExpandedNodeId NDimensionArrayItemType = UaIds.NDimensionArrayItemType.asExpandedNodeId();
	ExpandedNodeId ReferenceDescriptionVariableType = UaIds.ReferenceDescriptionVariableType.asExpandedNodeId();
	ExpandedNodeId CubeItemType = UaIds.CubeItemType.asExpandedNodeId();
	ExpandedNodeId SubscriptionDiagnosticsArrayType = UaIds.SubscriptionDiagnosticsArrayType.asExpandedNodeId();
	ExpandedNodeId SubscriptionDiagnosticsType = UaIds.SubscriptionDiagnosticsType.asExpandedNodeId();
	ExpandedNodeId ImageItemType = UaIds.ImageItemType.asExpandedNodeId();
	ExpandedNodeId BuildInfoType = UaIds.BuildInfoType.asExpandedNodeId();
	ExpandedNodeId GuardVariableType = UaIds.GuardVariableType.asExpandedNodeId();
	ExpandedNodeId AnalogItemType = UaIds.AnalogItemType.asExpandedNodeId();
	ExpandedNodeId DataItemType = UaIds.DataItemType.asExpandedNodeId();
	ExpandedNodeId XYArrayItemType = UaIds.XYArrayItemType.asExpandedNodeId();
	ExpandedNodeId SessionDiagnosticsArrayType = UaIds.SessionDiagnosticsArrayType.asExpandedNodeId();
	ExpandedNodeId SessionDiagnosticsVariableType = UaIds.SessionDiagnosticsVariableType.asExpandedNodeId();
	ExpandedNodeId ExpressionGuardVariableType = UaIds.ExpressionGuardVariableType.asExpandedNodeId();
	ExpandedNodeId YArrayItemType = UaIds.YArrayItemType.asExpandedNodeId();
	ExpandedNodeId ArrayItemType = UaIds.ArrayItemType.asExpandedNodeId();
	ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType = UaIds.MultiStateDictionaryEntryDiscreteBaseType.asExpandedNodeId();
	ExpandedNodeId TwoStateVariableType = UaIds.TwoStateVariableType.asExpandedNodeId();
	ExpandedNodeId MultiStateDictionaryEntryDiscreteType = UaIds.MultiStateDictionaryEntryDiscreteType.asExpandedNodeId();
	ExpandedNodeId ServerVendorCapabilityType = UaIds.ServerVendorCapabilityType.asExpandedNodeId();
	ExpandedNodeId ServerStatusType = UaIds.ServerStatusType.asExpandedNodeId();
	ExpandedNodeId ElseGuardVariableType = UaIds.ElseGuardVariableType.asExpandedNodeId();
	ExpandedNodeId BaseAnalogType = UaIds.BaseAnalogType.asExpandedNodeId();
	ExpandedNodeId SamplingIntervalDiagnosticsArrayType = UaIds.SamplingIntervalDiagnosticsArrayType.asExpandedNodeId();
	ExpandedNodeId SamplingIntervalDiagnosticsType = UaIds.SamplingIntervalDiagnosticsType.asExpandedNodeId();
	ExpandedNodeId MultiStateValueDiscreteType = UaIds.MultiStateValueDiscreteType.asExpandedNodeId();
	ExpandedNodeId SessionSecurityDiagnosticsArrayType = UaIds.SessionSecurityDiagnosticsArrayType.asExpandedNodeId();
	ExpandedNodeId SessionSecurityDiagnosticsType = UaIds.SessionSecurityDiagnosticsType.asExpandedNodeId();
	ExpandedNodeId AudioVariableType = UaIds.AudioVariableType.asExpandedNodeId();
	/**
	 * A constant added below this one reaches allVariableTypeIdentifiers only if
	 * VariableTypeIdentifiers2 includes it, since that method returns that class's set and never
	 * reads these fields itself.
	 */
	ExpandedNodeId ServerDiagnosticsSummaryType = UaIds.ServerDiagnosticsSummaryType.asExpandedNodeId();

	/**
	 * @return the shared set of every variable type id of this interface, held in
	 *         VariableTypeIdentifiers2
	 */
	static Set<ExpandedNodeId> allVariableTypeIdentifiers() {
		// Returns the same set object on every call, unlike VariableIds.allVariableIdentifiers,
		// which builds and wraps a new set each time. Whether callers may modify it depends on how
		// VariableTypeIdentifiers2 builds it.
		return VariableTypeIdentifiers2.ALL_VARIABLETYPE_IDENTIFIERS;
	}
}
