/*
 * Exposes the standard variable type ids as NodeId constants, each converted from its
 * UaVariableTypeIds counterpart by NumericNodeIds.of, so callers that work with NodeId need not
 * convert themselves. As interface fields they are implicitly public, static and final. They are
 * computed once, when the interface initializes, and the first read of any one of them triggers
 * that initialization. allVariableTypeIdentifiers applies the matching bulk conversion to the
 * whole id collection of UaVariableTypeIds in a single call.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.UaVariableTypeIds;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * The standard variable type node ids (namespace 0), named as in the OPC UA specification; each is
 * the UaVariableTypeIds constant of the same name.
 */
public interface VariableTypeIdentifiers {
	/**
	 * These fields initialize in textual order, but none refers to another, so reordering or
	 * adding entries changes no value. Each entry is converted independently from the entry of the
	 * same name.
	 */
	NodeId AlarmStateVariableType = NumericNodeIds.of(UaVariableTypeIds.AlarmStateVariableType);
	NodeId StateVariableType = NumericNodeIds.of(UaVariableTypeIds.StateVariableType);
	NodeId AlarmRateVariableType = NumericNodeIds.of(UaVariableTypeIds.AlarmRateVariableType);
	NodeId ThreeDCartesianCoordinatesType = NumericNodeIds.of(UaVariableTypeIds.ThreeDCartesianCoordinatesType);
	NodeId CartesianCoordinatesType = NumericNodeIds.of(UaVariableTypeIds.CartesianCoordinatesType);
	NodeId OrientationType = NumericNodeIds.of(UaVariableTypeIds.OrientationType);
	NodeId BitFieldType = NumericNodeIds.of(UaVariableTypeIds.BitFieldType);
	NodeId ThreeDOrientationType = NumericNodeIds.of(UaVariableTypeIds.ThreeDOrientationType);
	NodeId RationalNumberType = NumericNodeIds.of(UaVariableTypeIds.RationalNumberType);
	NodeId FrameType = NumericNodeIds.of(UaVariableTypeIds.FrameType);
	/**
	 * Related types such as ConditionVariableType and the alarm-state types are separate
	 * constants, and nothing here links a type to its subtype or supertype.
	 */
	NodeId ConditionVariableType = NumericNodeIds.of(UaVariableTypeIds.ConditionVariableType);
	NodeId DataTypeDictionaryType = NumericNodeIds.of(UaVariableTypeIds.DataTypeDictionaryType);
	NodeId FiniteTransitionVariableType = NumericNodeIds.of(UaVariableTypeIds.FiniteTransitionVariableType);
	NodeId PubSubDiagnosticsCounterType = NumericNodeIds.of(UaVariableTypeIds.PubSubDiagnosticsCounterType);
	NodeId VectorType = NumericNodeIds.of(UaVariableTypeIds.VectorType);
	NodeId ThreeDFrameType = NumericNodeIds.of(UaVariableTypeIds.ThreeDFrameType);
	NodeId ThreeDVectorType = NumericNodeIds.of(UaVariableTypeIds.ThreeDVectorType);
	NodeId FiniteStateVariableType = NumericNodeIds.of(UaVariableTypeIds.FiniteStateVariableType);
	NodeId TransitionVariableType = NumericNodeIds.of(UaVariableTypeIds.TransitionVariableType);
	NodeId SelectionListType = NumericNodeIds.of(UaVariableTypeIds.SelectionListType);
	/**
	 * BaseDataVariableType and BaseVariableType are distinct ids, each taken from its own
	 * UaVariableTypeIds entry.
	 */
	NodeId BaseDataVariableType = NumericNodeIds.of(UaVariableTypeIds.BaseDataVariableType);
	NodeId BaseVariableType = NumericNodeIds.of(UaVariableTypeIds.BaseVariableType);
	NodeId PropertyType = NumericNodeIds.of(UaVariableTypeIds.PropertyType);
	NodeId DataTypeDescriptionType = NumericNodeIds.of(UaVariableTypeIds.DataTypeDescriptionType);
	NodeId ProgramDiagnosticType = NumericNodeIds.of(UaVariableTypeIds.ProgramDiagnosticType);
	NodeId MultiStateDiscreteType = NumericNodeIds.of(UaVariableTypeIds.MultiStateDiscreteType);
	NodeId ProgramDiagnostic2Type = NumericNodeIds.of(UaVariableTypeIds.ProgramDiagnostic2Type);
	NodeId OptionSetType = NumericNodeIds.of(UaVariableTypeIds.OptionSetType);
	NodeId DiscreteItemType = NumericNodeIds.of(UaVariableTypeIds.DiscreteItemType);
	NodeId TwoStateDiscreteType = NumericNodeIds.of(UaVariableTypeIds.TwoStateDiscreteType);
	NodeId AnalogUnitRangeType = NumericNodeIds.of(UaVariableTypeIds.AnalogUnitRangeType);
	NodeId AnalogUnitType = NumericNodeIds.of(UaVariableTypeIds.AnalogUnitType);
	NodeId NDimensionArrayItemType = NumericNodeIds.of(UaVariableTypeIds.NDimensionArrayItemType);
	NodeId ReferenceDescriptionVariableType = NumericNodeIds.of(UaVariableTypeIds.ReferenceDescriptionVariableType);
	NodeId CubeItemType = NumericNodeIds.of(UaVariableTypeIds.CubeItemType);
	/**
	 * Array types and their element types, such as SubscriptionDiagnosticsArrayType and
	 * SubscriptionDiagnosticsType, are converted independently, and no field derives one from the
	 * other.
	 */
	NodeId SubscriptionDiagnosticsArrayType = NumericNodeIds.of(UaVariableTypeIds.SubscriptionDiagnosticsArrayType);
	NodeId SubscriptionDiagnosticsType = NumericNodeIds.of(UaVariableTypeIds.SubscriptionDiagnosticsType);
	NodeId ImageItemType = NumericNodeIds.of(UaVariableTypeIds.ImageItemType);
	NodeId BuildInfoType = NumericNodeIds.of(UaVariableTypeIds.BuildInfoType);
	NodeId GuardVariableType = NumericNodeIds.of(UaVariableTypeIds.GuardVariableType);
	NodeId AnalogItemType = NumericNodeIds.of(UaVariableTypeIds.AnalogItemType);
	NodeId DataItemType = NumericNodeIds.of(UaVariableTypeIds.DataItemType);
	NodeId XYArrayItemType = NumericNodeIds.of(UaVariableTypeIds.XYArrayItemType);
	/**
	 * The session diagnostics array and variable types follow the same pattern, with one
	 * independent conversion each.
	 */
	NodeId SessionDiagnosticsArrayType = NumericNodeIds.of(UaVariableTypeIds.SessionDiagnosticsArrayType);
	NodeId SessionDiagnosticsVariableType = NumericNodeIds.of(UaVariableTypeIds.SessionDiagnosticsVariableType);
	NodeId ExpressionGuardVariableType = NumericNodeIds.of(UaVariableTypeIds.ExpressionGuardVariableType);
	NodeId YArrayItemType = NumericNodeIds.of(UaVariableTypeIds.YArrayItemType);
	NodeId ArrayItemType = NumericNodeIds.of(UaVariableTypeIds.ArrayItemType);
	NodeId MultiStateDictionaryEntryDiscreteBaseType = NumericNodeIds.of(UaVariableTypeIds.MultiStateDictionaryEntryDiscreteBaseType);
	NodeId TwoStateVariableType = NumericNodeIds.of(UaVariableTypeIds.TwoStateVariableType);
	NodeId MultiStateDictionaryEntryDiscreteType = NumericNodeIds.of(UaVariableTypeIds.MultiStateDictionaryEntryDiscreteType);
	NodeId ServerVendorCapabilityType = NumericNodeIds.of(UaVariableTypeIds.ServerVendorCapabilityType);
	NodeId ServerStatusType = NumericNodeIds.of(UaVariableTypeIds.ServerStatusType);
	NodeId ElseGuardVariableType = NumericNodeIds.of(UaVariableTypeIds.ElseGuardVariableType);
	NodeId BaseAnalogType = NumericNodeIds.of(UaVariableTypeIds.BaseAnalogType);
	NodeId SamplingIntervalDiagnosticsArrayType = NumericNodeIds.of(UaVariableTypeIds.SamplingIntervalDiagnosticsArrayType);
	NodeId SamplingIntervalDiagnosticsType = NumericNodeIds.of(UaVariableTypeIds.SamplingIntervalDiagnosticsType);
	NodeId MultiStateValueDiscreteType = NumericNodeIds.of(UaVariableTypeIds.MultiStateValueDiscreteType);
	NodeId SessionSecurityDiagnosticsArrayType = NumericNodeIds.of(UaVariableTypeIds.SessionSecurityDiagnosticsArrayType);
	NodeId SessionSecurityDiagnosticsType = NumericNodeIds.of(UaVariableTypeIds.SessionSecurityDiagnosticsType);
	NodeId AudioVariableType = NumericNodeIds.of(UaVariableTypeIds.AudioVariableType);
	NodeId ServerDiagnosticsSummaryType = NumericNodeIds.of(UaVariableTypeIds.ServerDiagnosticsSummaryType);

	/**
	 * @return every variable type id of this interface (the ids of UaVariableTypeIds.allVariableTypeIdentifiers()), as a
	 *         new unmodifiable set
	 */
	static Set<NodeId> allVariableTypeIdentifiers() {
		// This method converts the full UaVariableTypeIds collection at call time rather than
		// gathering the fields above. Its result therefore follows that collection, and every call
		// repeats the conversion.
		return NumericNodeIds.ofAll(UaVariableTypeIds.allVariableTypeIdentifiers());
	}
}
