/*
 * Exposes standard OPC UA variable type identifiers as constants, each obtained from a
 * VariableTypeNodeIds factory method. The initializers run once, in declaration order, when the
 * interface is first initialized, and every later access returns the same UaNodeId object.
 * allVariableTypeIdentifiers returns a set taken from VariableTypeIdentifierSet rather than one
 * built from these fields.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * Node IDs for Variable Type Nodes in the OPC UA Standard Namespace.
 */
public interface UaVariableTypeIds {
    UaNodeId AlarmStateVariableType = VariableTypeNodeIds.alarmStateVariableType();

    /**
     * StateVariableType is the base of FiniteStateVariableType and TwoStateVariableType.
     */
    UaNodeId StateVariableType = VariableTypeNodeIds.stateVariableType();

    UaNodeId AlarmRateVariableType = VariableTypeNodeIds.alarmRateVariableType();

    UaNodeId ThreeDCartesianCoordinatesType = VariableTypeNodeIds.threeDCartesianCoordinatesType();

    UaNodeId CartesianCoordinatesType = VariableTypeNodeIds.cartesianCoordinatesType();

    UaNodeId OrientationType = VariableTypeNodeIds.orientationType();

    UaNodeId BitFieldType = VariableTypeNodeIds.bitFieldType();

    UaNodeId ThreeDOrientationType = VariableTypeNodeIds.threeDOrientationType();

    UaNodeId RationalNumberType = VariableTypeNodeIds.rationalNumberType();

    UaNodeId FrameType = VariableTypeNodeIds.frameType();

    UaNodeId ConditionVariableType = VariableTypeNodeIds.conditionVariableType();

    UaNodeId DataTypeDictionaryType = VariableTypeNodeIds.dataTypeDictionaryType();

    UaNodeId FiniteTransitionVariableType = VariableTypeNodeIds.finiteTransitionVariableType();

    UaNodeId PubSubDiagnosticsCounterType = VariableTypeNodeIds.pubSubDiagnosticsCounterType();

    UaNodeId VectorType = VariableTypeNodeIds.vectorType();

    UaNodeId ThreeDFrameType = VariableTypeNodeIds.threeDFrameType();

    UaNodeId ThreeDVectorType = VariableTypeNodeIds.threeDVectorType();

    UaNodeId FiniteStateVariableType = VariableTypeNodeIds.finiteStateVariableType();

    /**
     * TransitionVariableType is the base of FiniteTransitionVariableType.
     */
    UaNodeId TransitionVariableType = VariableTypeNodeIds.transitionVariableType();

    UaNodeId SelectionListType = VariableTypeNodeIds.selectionListType();

    /**
     * BaseDataVariableType and PropertyType are the two direct subtypes of BaseVariableType in the
     * standard hierarchy.
     */
    UaNodeId BaseDataVariableType = VariableTypeNodeIds.baseDataVariableType();

    /**
     * The Base Variable Type.
     */
    UaNodeId BaseVariableType = VariableTypeNodeIds.baseVariableType();

    UaNodeId PropertyType = VariableTypeNodeIds.propertyType();

    UaNodeId DataTypeDescriptionType = VariableTypeNodeIds.dataTypeDescriptionType();

    UaNodeId ProgramDiagnosticType = VariableTypeNodeIds.programDiagnosticType();

    UaNodeId MultiStateDiscreteType = VariableTypeNodeIds.multiStateDiscreteType();

    UaNodeId ProgramDiagnostic2Type = VariableTypeNodeIds.programDiagnostic2Type();

    UaNodeId OptionSetType = VariableTypeNodeIds.optionSetType();

    /**
     * TwoStateDiscreteType, MultiStateDiscreteType and MultiStateValueDiscreteType are subtypes of
     * DiscreteItemType.
     */
    UaNodeId DiscreteItemType = VariableTypeNodeIds.discreteItemType();

    UaNodeId TwoStateDiscreteType = VariableTypeNodeIds.twoStateDiscreteType();

    UaNodeId AnalogUnitRangeType = VariableTypeNodeIds.analogUnitRangeType();

    UaNodeId AnalogUnitType = VariableTypeNodeIds.analogUnitType();

    UaNodeId NDimensionArrayItemType = VariableTypeNodeIds.nDimensionArrayItemType();

    UaNodeId ReferenceDescriptionVariableType = VariableTypeNodeIds.referenceDescriptionVariableType();

    UaNodeId CubeItemType = VariableTypeNodeIds.cubeItemType();

    UaNodeId SubscriptionDiagnosticsArrayType = VariableTypeNodeIds.subscriptionDiagnosticsArrayType();

    UaNodeId SubscriptionDiagnosticsType = VariableTypeNodeIds.subscriptionDiagnosticsType();

    UaNodeId ImageItemType = VariableTypeNodeIds.imageItemType();

    UaNodeId BuildInfoType = VariableTypeNodeIds.buildInfoType();

    UaNodeId GuardVariableType = VariableTypeNodeIds.guardVariableType();

    UaNodeId AnalogItemType = VariableTypeNodeIds.analogItemType();

    /**
     * DataItemType derives from BaseDataVariableType, and the analog and discrete item types build
     * on it.
     */
    UaNodeId DataItemType = VariableTypeNodeIds.dataItemType();

    UaNodeId XYArrayItemType = VariableTypeNodeIds.xyArrayItemType();

    UaNodeId SessionDiagnosticsArrayType = VariableTypeNodeIds.sessionDiagnosticsArrayType();

    UaNodeId SessionDiagnosticsVariableType = VariableTypeNodeIds.sessionDiagnosticsVariableType();

    UaNodeId ExpressionGuardVariableType = VariableTypeNodeIds.expressionGuardVariableType();

    UaNodeId YArrayItemType = VariableTypeNodeIds.yArrayItemType();

    /**
     * XYArrayItemType, YArrayItemType, ImageItemType, CubeItemType and NDimensionArrayItemType are
     * subtypes of ArrayItemType.
     */
    UaNodeId ArrayItemType = VariableTypeNodeIds.arrayItemType();

    UaNodeId MultiStateDictionaryEntryDiscreteBaseType = VariableTypeNodeIds.multiStateDictionaryEntryDiscreteBaseType();

    UaNodeId TwoStateVariableType = VariableTypeNodeIds.twoStateVariableType();

    UaNodeId MultiStateDictionaryEntryDiscreteType = VariableTypeNodeIds.multiStateDictionaryEntryDiscreteType();

    UaNodeId ServerVendorCapabilityType = VariableTypeNodeIds.serverVendorCapabilityType();

    UaNodeId ServerStatusType = VariableTypeNodeIds.serverStatusType();

    UaNodeId ElseGuardVariableType = VariableTypeNodeIds.elseGuardVariableType();

    UaNodeId BaseAnalogType = VariableTypeNodeIds.baseAnalogType();

    UaNodeId SamplingIntervalDiagnosticsArrayType = VariableTypeNodeIds.samplingIntervalDiagnosticsArrayType();

    UaNodeId SamplingIntervalDiagnosticsType = VariableTypeNodeIds.samplingIntervalDiagnosticsType();

    UaNodeId MultiStateValueDiscreteType = VariableTypeNodeIds.multiStateValueDiscreteType();

    UaNodeId SessionSecurityDiagnosticsArrayType = VariableTypeNodeIds.sessionSecurityDiagnosticsArrayType();

    UaNodeId SessionSecurityDiagnosticsType = VariableTypeNodeIds.sessionSecurityDiagnosticsType();

    UaNodeId AudioVariableType = VariableTypeNodeIds.audioVariableType();

    UaNodeId ServerDiagnosticsSummaryType = VariableTypeNodeIds.serverDiagnosticsSummaryType();

    /**
     * Returns the shared field directly rather than a new set, so every call yields the same
     * instance.
     */
    static Set<UaNodeId> allVariableTypeIdentifiers() {
        return VariableTypeIdentifierSet.ALL_VARIABLETYPE_IDENTIFIERS;
    }
}
