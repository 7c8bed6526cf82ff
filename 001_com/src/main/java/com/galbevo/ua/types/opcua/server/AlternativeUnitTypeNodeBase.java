package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.LinearConversionDataType;
import com.galbevo.ua.types.opcua.AlternativeUnitType;

/**
 * An alternative unit that is associated with a Property or Variable.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32467")
public abstract class AlternativeUnitTypeNodeBase extends UnitTypeNode implements AlternativeUnitType {

    /**
     * Shared by all AlternativeUnitType nodes; setting it affects nodes created after the change.
     */
    private static GeneratedNodeInitializer<AlternativeUnitTypeNode> alternativeUnitTypeNodeInitializer;

    protected AlternativeUnitTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
        final GeneratedNodeInitializer<AlternativeUnitTypeNode> i = getAlternativeUnitTypeNodeInitializer();
        if (i != null) {
            // Runs after UnitTypeNode setup, so the initializer sees inherited components already
            // in place.
            i.init((AlternativeUnitTypeNode) this);
        }
    }

    /**
     * The initializer that is called when creating instances of this type
     */
    public static GeneratedNodeInitializer<AlternativeUnitTypeNode> getAlternativeUnitTypeNodeInitializer() {
        return alternativeUnitTypeNodeInitializer;
    }

    /**
     * Set the initializer that is called when creating instances of this type.
     */
    public static void setAlternativeUnitTypeNodeInitializer(
        GeneratedNodeInitializer<AlternativeUnitTypeNode> alternativeUnitTypeNodeInitializer) {
        AlternativeUnitTypeNodeBase.alternativeUnitTypeNodeInitializer = alternativeUnitTypeNodeInitializer;
    }

    /**
     * Get the LinearConversion node.
     * <p>
     * Details of a linear relationship between a standard SI based unit and a
     * custom unit.
     */
    @Override
    @Optional
    public UaProperty getLinearConversionNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LinearConversion"));
    }

    /**
     * Get the value of LinearConversion.
     * <p>
     * Details of a linear relationship between a standard SI based unit and a
     * custom unit.
     */
    @Override
    @Optional
    public LinearConversionDataType getLinearConversion() {
        final UaVariable node = getLinearConversionNode();
        // All three properties of this type are Optional: a missing node gives null on read but a
        // RuntimeException on write.
        if (node == null)
            return null;
        // Returned as stored, with no copy made; the stored object must be a
        // LinearConversionDataType or the cast fails.
        return (LinearConversionDataType) node.getValue().getValue().getValue();
    }

    /**
     * Set the value of the LinearConversion.
     * <p>
     * Details of a linear relationship between a standard SI based unit and a
     * custom unit.
     */
    @Override
    @Optional
    public void setLinearConversion(LinearConversionDataType value) {
        final UaVariable node = getLinearConversionNode();
        if (node == null)
            throw new RuntimeException(
                "Setting LinearConversion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting LinearConversion failed unexpectedly", e);
        }
    }

    /**
     * Get the MathMLInverseConversion node.
     * <p>
     * Mathematics markup language (MathML) description of the inverse mathematical
     * relationship between a standard SI based unit and a custom unit. This can be
     * used to define non-linear relationships.
     */
    @Override
    @Optional
    public UaProperty getMathMLInverseConversionNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MathMLInverseConversion"));
    }

    /**
     * Get the value of MathMLInverseConversion.
     * <p>
     * Mathematics markup language (MathML) description of the inverse mathematical
     * relationship between a standard SI based unit and a custom unit. This can be
     * used to define non-linear relationships.
     */
    @Override
    @Optional
    public String getMathMLInverseConversion() {
        final UaVariable node = getMathMLInverseConversionNode();
        if (node == null)
            return null;
        // Returns the MathML text as stored; it is not parsed or validated here.
        return (String) node.getValue().getValue().getValue();
    }

    /**
     * Set the value of the MathMLInverseConversion.
     * <p>
     * Mathematics markup language (MathML) description of the inverse mathematical
     * relationship between a standard SI based unit and a custom unit. This can be
     * used to define non-linear relationships.
     */
    @Override
    @Optional
    public void setMathMLInverseConversion(String value) {
        final UaVariable node = getMathMLInverseConversionNode();
        if (node == null)
            throw new RuntimeException(
                "Setting MathMLInverseConversion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            // The string is stored as given; nothing here checks that it is valid MathML or the
            // inverse of MathMLConversion.
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting MathMLInverseConversion failed unexpectedly", e);
        }
    }

    /**
     * Get the MathMLConversion node.
     * <p>
     * Mathematics markup language (MathML) description of the mathematical
     * relationship between a standard SI based unit and a custom unit. This can be
     * used to define non-linear relationships.
     */
    @Override
    @Optional
    public UaProperty getMathMLConversionNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MathMLConversion"));
    }

    /**
     * Get the value of MathMLConversion.
     * <p>
     * Mathematics markup language (MathML) description of the mathematical
     * relationship between a standard SI based unit and a custom unit. This can be
     * used to define non-linear relationships.
     */
    @Override
    @Optional
    public String getMathMLConversion() {
        final UaVariable node = getMathMLConversionNode();
        if (node == null)
            return null;
        return (String) node.getValue().getValue().getValue();
    }

    /**
     * Set the value of the MathMLConversion.
     * <p>
     * Mathematics markup language (MathML) description of the mathematical
     * relationship between a standard SI based unit and a custom unit. This can be
     * used to define non-linear relationships.
     */
    @Override
    @Optional
    public void setMathMLConversion(String value) {
        final UaVariable node = getMathMLConversionNode();
        if (node == null)
            throw new RuntimeException(
                "Setting MathMLConversion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting MathMLConversion failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] callMethod(final ServiceContext context, final NodeId methodId,
        final Variant[] inputArguments, final StatusCode[] inputArgumentResults,
        final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
        // No methods are declared on this type, so every call goes straight to UnitTypeNode.
        return super.callMethod(context, methodId, inputArguments, inputArgumentResults,
            inputArgumentDiagnosticInfos);
    }

}
