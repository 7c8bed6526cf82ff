/*
 * Builds, once at class initialization, a read-only set of the variable type identifiers taken
 * from the VariableTypeIds constants, so other code in the package can check whether an
 * ExpandedNodeId is one of them with a single contains lookup.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private holder that is never instantiated for its work; its only member is the static
 * set below.
 */
class VariableTypeIdentifiers2 {
    /**
     * Assigned exactly once, in the static block. Because it is final and set during class
     * initialization, other threads see the fully built set once initialization completes.
     */
    public static final Set<ExpandedNodeId> ALL_VARIABLETYPE_IDENTIFIERS;
    static {
        // A HashSet is used so lookups hash on ExpandedNodeId equality. As a result, iteration
        // order is not the order of the add calls below, and any two constants that compare equal
        // share one slot, so the set holds at most sixty-two entries.
        final Set<ExpandedNodeId> set = new HashSet<>();
        // Each add reads a static constant of VariableTypeIds, which runs that class's
        // initialization first if it has not already run.
        set.add(VariableTypeIds.AlarmStateVariableType);
        set.add(VariableTypeIds.StateVariableType);
        set.add(VariableTypeIds.AlarmRateVariableType);
        set.add(VariableTypeIds.ThreeDCartesianCoordinatesType);
        set.add(VariableTypeIds.CartesianCoordinatesType);
        set.add(VariableTypeIds.OrientationType);
        set.add(VariableTypeIds.BitFieldType);
        set.add(VariableTypeIds.ThreeDOrientationType);
        set.add(VariableTypeIds.RationalNumberType);
        set.add(VariableTypeIds.FrameType);
        set.add(VariableTypeIds.ConditionVariableType);
        set.add(VariableTypeIds.DataTypeDictionaryType);
        set.add(VariableTypeIds.FiniteTransitionVariableType);
        set.add(VariableTypeIds.PubSubDiagnosticsCounterType);
        set.add(VariableTypeIds.VectorType);
        set.add(VariableTypeIds.ThreeDFrameType);
        set.add(VariableTypeIds.ThreeDVectorType);
        set.add(VariableTypeIds.FiniteStateVariableType);
        set.add(VariableTypeIds.TransitionVariableType);
        set.add(VariableTypeIds.SelectionListType);
        set.add(VariableTypeIds.BaseDataVariableType);
        set.add(VariableTypeIds.BaseVariableType);
        set.add(VariableTypeIds.PropertyType);
        set.add(VariableTypeIds.DataTypeDescriptionType);
        set.add(VariableTypeIds.ProgramDiagnosticType);
        set.add(VariableTypeIds.MultiStateDiscreteType);
        set.add(VariableTypeIds.ProgramDiagnostic2Type);
        set.add(VariableTypeIds.OptionSetType);
        set.add(VariableTypeIds.DiscreteItemType);
        set.add(VariableTypeIds.TwoStateDiscreteType);
        set.add(VariableTypeIds.AnalogUnitRangeType);
        set.add(VariableTypeIds.AnalogUnitType);
        set.add(VariableTypeIds.NDimensionArrayItemType);
        set.add(VariableTypeIds.ReferenceDescriptionVariableType);
        set.add(VariableTypeIds.CubeItemType);
        set.add(VariableTypeIds.SubscriptionDiagnosticsArrayType);
        set.add(VariableTypeIds.SubscriptionDiagnosticsType);
        set.add(VariableTypeIds.ImageItemType);
        set.add(VariableTypeIds.BuildInfoType);
        set.add(VariableTypeIds.GuardVariableType);
        set.add(VariableTypeIds.AnalogItemType);
        set.add(VariableTypeIds.DataItemType);
        set.add(VariableTypeIds.XYArrayItemType);
        set.add(VariableTypeIds.SessionDiagnosticsArrayType);
        set.add(VariableTypeIds.SessionDiagnosticsVariableType);
        set.add(VariableTypeIds.ExpressionGuardVariableType);
        set.add(VariableTypeIds.YArrayItemType);
        set.add(VariableTypeIds.ArrayItemType);
        set.add(VariableTypeIds.MultiStateDictionaryEntryDiscreteBaseType);
        set.add(VariableTypeIds.TwoStateVariableType);
        set.add(VariableTypeIds.MultiStateDictionaryEntryDiscreteType);
        set.add(VariableTypeIds.ServerVendorCapabilityType);
        set.add(VariableTypeIds.ServerStatusType);
        set.add(VariableTypeIds.ElseGuardVariableType);
        set.add(VariableTypeIds.BaseAnalogType);
        set.add(VariableTypeIds.SamplingIntervalDiagnosticsArrayType);
        set.add(VariableTypeIds.SamplingIntervalDiagnosticsType);
        set.add(VariableTypeIds.MultiStateValueDiscreteType);
        set.add(VariableTypeIds.SessionSecurityDiagnosticsArrayType);
        set.add(VariableTypeIds.SessionSecurityDiagnosticsType);
        set.add(VariableTypeIds.AudioVariableType);
        set.add(VariableTypeIds.ServerDiagnosticsSummaryType);
        // The local set is not stored anywhere else, so wrapping it leaves the field effectively
        // fixed: add, remove or clear on the field throw UnsupportedOperationException.
        ALL_VARIABLETYPE_IDENTIFIERS = Collections.unmodifiableSet(set);
    }
}
