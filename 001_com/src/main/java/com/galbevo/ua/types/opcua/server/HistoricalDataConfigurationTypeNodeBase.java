package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;
import com.galbevo.ua.types.opcua.HistoricalDataConfigurationType;

/**
 * HistoricalDataConfigurationType
 * <p>
 * nsu=http://opcfoundation.org/UA/;i=2318
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2318")
public abstract class HistoricalDataConfigurationTypeNodeBase extends BaseObjectTypeNode implements HistoricalDataConfigurationType {
    /**
     * Shared by every instance of this type; one static hook, so setting it replaces any earlier
     * initializer for all nodes created afterwards.
     */
    private static GeneratedNodeInitializer<HistoricalDataConfigurationTypeNode> historicalDataConfigurationTypeNodeInitializer;

    protected HistoricalDataConfigurationTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * Order matters: the superclass runs first, then the child components, and only then the
     * custom initializer, so the initializer sees a fully created node tree.
     */
    @Override
    public void afterCreate() {
        super.afterCreate();
        // AggregateConfiguration is mandatory but still goes through the "if exists" path, so a
        // node built without it does not fail here.
        callAfterCreateIfExists(getAggregateConfigurationNode());
        // AggregateFunctions is optional and may be absent; the "if exists" call skips it in that
        // case.
        callAfterCreateIfExists(getAggregateFunctionsNode());

        // Read once into a local so a concurrent call to the setter cannot swap the initializer
        // between the null check and the call.
        final GeneratedNodeInitializer<HistoricalDataConfigurationTypeNode> initializer = getHistoricalDataConfigurationTypeNodeInitializer();
        if (initializer != null) {
            // The cast assumes every concrete subclass is a HistoricalDataConfigurationTypeNode;
            // any other subclass would throw ClassCastException here.
            initializer.init((HistoricalDataConfigurationTypeNode) this);
        }
    }

    public static GeneratedNodeInitializer<HistoricalDataConfigurationTypeNode> getHistoricalDataConfigurationTypeNodeInitializer() {
        return historicalDataConfigurationTypeNodeInitializer;
    }

    /**
     * Takes effect only for nodes whose afterCreate runs after this call; nodes that already exist
     * are not re-initialized. Passing null turns the hook off.
     */
    public static void setHistoricalDataConfigurationTypeNodeInitializer(GeneratedNodeInitializer<HistoricalDataConfigurationTypeNode> initializer) {
        historicalDataConfigurationTypeNodeInitializer = initializer;
    }

    /**
     * Stepped property.
     *
     * @return the node, or null if it does not exist
     */
    @Override
    @Mandatory
    public UaProperty getSteppedNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Stepped"));
    }

    /**
     * Stepped property.
     *
     * @return the value
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public Boolean isStepped() {
        // Stepped is mandatory, so a missing node counts as a broken model and throws instead of
        // returning null like the optional getters.
        UaVariable node = getSteppedNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node Stepped does not exist");
        }
        // The cast assumes the stored value is a Boolean. A value of another type throws
        // ClassCastException, and an empty value gives null.
        return (Boolean)node.getValue().getValue().getValue();
    }

    /**
     * Stepped property.
     *
     * @param value the java.lang.Boolean value to set
     */
    @Override
    @Mandatory
    public void setStepped(Boolean value) {
        // Setters throw even for optional properties, because a missing node cannot be created on
        // the fly; it has to be present when the node is built.
        UaVariable node = getSteppedNode();
        if (node == null) {
            throw new RuntimeException("Setting Stepped failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }

        try {
            // Passing null clears the value instead of being rejected here.
            node.setValue(value);
        } catch (StatusException e) {
            // The checked StatusException is wrapped so the interface setter keeps an unchecked
            // signature; the cause stays attached.
            throw new RuntimeException("Setting Stepped failed unexpectedly", e);
        }
    }

    /**
     * StartOfOnlineArchive property.
     *
     * @return the node, or null if it does not exist
     */
    @Override
    @Optional
    public UaProperty getStartOfOnlineArchiveNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartOfOnlineArchive"));
    }

    /**
     * StartOfOnlineArchive property.
     *
     * @return the value, or null if the node does not exist
     */
    @Override
    @Optional
    public DateTime getStartOfOnlineArchive() {
        UaVariable node = getStartOfOnlineArchiveNode();
        if (node == null) return null;
        // The cast to DateTime fails if the node holds a value of a different type.
        return (DateTime)node.getValue().getValue().getValue();
    }

    /**
     * StartOfOnlineArchive property.
     *
     * @param value the com.galbevo.ua.stack.builtintypes.DateTime value to set
     */
    @Override
    @Optional
    public void setStartOfOnlineArchive(DateTime value) {
        UaVariable node = getStartOfOnlineArchiveNode();
        if (node == null) {
            throw new RuntimeException("Setting StartOfOnlineArchive failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }

        try {
            node.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting StartOfOnlineArchive failed unexpectedly", e);
        }
    }

    /**
     * MaxTimeInterval property.
     *
     * @return the node, or null if it does not exist
     */
    @Override
    @Optional
    public UaProperty getMaxTimeIntervalNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxTimeInterval"));
    }

    /**
     * MaxTimeInterval property.
     *
     * @return the value, or null if the node does not exist
     */
    @Override
    @Optional
    public Double getMaxTimeInterval() {
        UaVariable node = getMaxTimeIntervalNode();
        if (node == null) return null;
        // The cast assumes a Double. A value stored as another numeric type, for example a Float,
        // throws ClassCastException and is not widened.
        return (Double)node.getValue().getValue().getValue();
    }

    /**
     * MaxTimeInterval property.
     *
     * @param value the java.lang.Double value to set
     */
    @Override
    @Optional
    public void setMaxTimeInterval(Double value) {
        UaVariable node = getMaxTimeIntervalNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxTimeInterval failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }

        try {
            node.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting MaxTimeInterval failed unexpectedly", e);
        }
    }

    /**
     * MaxCountStoredValues property.
     *
     * @return the node, or null if it does not exist
     */
    @Override
    @Optional
    public UaProperty getMaxCountStoredValuesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxCountStoredValues"));
    }

    /**
     * MaxCountStoredValues property.
     *
     * @return the value, or null if the node does not exist
     */
    @Override
    @Optional
    public UnsignedInteger getMaxCountStoredValues() {
        UaVariable node = getMaxCountStoredValuesNode();
        if (node == null) return null;
        // The cast assumes the variant holds an UnsignedInteger; a plain Integer or Long stored
        // there throws.
        return (UnsignedInteger)node.getValue().getValue().getValue();
    }

    /**
     * MaxCountStoredValues property.
     *
     * @param value the com.galbevo.ua.stack.builtintypes.UnsignedInteger value to set
     */
    @Override
    @Optional
    public void setMaxCountStoredValues(UnsignedInteger value) {
        UaVariable node = getMaxCountStoredValuesNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxCountStoredValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }

        try {
            node.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting MaxCountStoredValues failed unexpectedly", e);
        }
    }

    /**
     * MaxCountStoredValues property.
     *
     * @param value the value to set, converted to an UnsignedInteger
     */
     public void setMaxCountStoredValues(long value) {
         // Convenience overload for callers holding a primitive long; the range check is left to
         // UnsignedInteger.valueOf, so values outside the unsigned 32-bit range such as negatives
         // or values above 4294967295 fail there instead of being truncated.
         setMaxCountStoredValues(com.galbevo.ua.stack.builtintypes.UnsignedInteger.valueOf(value));
     }

    /**
     * MinTimeInterval property.
     *
     * @return the node, or null if it does not exist
     */
    @Override
    @Optional
    public UaProperty getMinTimeIntervalNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MinTimeInterval"));
    }

    /**
     * MinTimeInterval property.
     *
     * @return the value, or null if the node does not exist
     */
    @Override
    @Optional
    public Double getMinTimeInterval() {
        UaVariable node = getMinTimeIntervalNode();
        if (node == null) return null;
        return (Double)node.getValue().getValue().getValue();
    }

    /**
     * MinTimeInterval property.
     *
     * @param value the java.lang.Double value to set
     */
    @Override
    @Optional
    public void setMinTimeInterval(Double value) {
        UaVariable node = getMinTimeIntervalNode();
        if (node == null) {
            throw new RuntimeException("Setting MinTimeInterval failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }

        try {
            node.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting MinTimeInterval failed unexpectedly", e);
        }
    }

    /**
     * ServerTimestampSupported property.
     *
     * @return the node, or null if it does not exist
     */
    @Override
    @Optional
    public UaProperty getServerTimestampSupportedNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerTimestampSupported"));
    }

    /**
     * ServerTimestampSupported property.
     *
     * @return the value, or null if the node does not exist
     */
    @Override
    @Optional
    public Boolean isServerTimestampSupported() {
        UaVariable node = getServerTimestampSupportedNode();
        if (node == null) return null;
        return (Boolean)node.getValue().getValue().getValue();
    }

    /**
     * ServerTimestampSupported property.
     *
     * @param value the java.lang.Boolean value to set
     */
    @Override
    @Optional
    public void setServerTimestampSupported(Boolean value) {
        UaVariable node = getServerTimestampSupportedNode();
        if (node == null) {
            throw new RuntimeException("Setting ServerTimestampSupported failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }

        try {
            node.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting ServerTimestampSupported failed unexpectedly", e);
        }
    }

    /**
     * ExceptionDeviationFormat property.
     *
     * @return the node, or null if it does not exist
     */
    @Override
    @Optional
    public UaProperty getExceptionDeviationFormatNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ExceptionDeviationFormat"));
    }

    /**
     * ExceptionDeviationFormat property.
     *
     * @return the value, or null if the node does not exist
     */
    @Override
    @Optional
    public ExceptionDeviationFormat getExceptionDeviationFormat() {
        UaVariable node = getExceptionDeviationFormatNode();
        if (node == null) return null;
        // Enums are stored in the variant as their numeric value, so this getter converts with
        // asEnum instead of casting the raw value as the other getters do.
        return (ExceptionDeviationFormat)node.getValue().getValue().asEnum(ExceptionDeviationFormat.class);
    }

    /**
     * ExceptionDeviationFormat property.
     *
     * @param value the ExceptionDeviationFormat value to set
     */
    @Override
    @Optional
    public void setExceptionDeviationFormat(ExceptionDeviationFormat value) {
        UaVariable node = getExceptionDeviationFormatNode();
        if (node == null) {
            throw new RuntimeException("Setting ExceptionDeviationFormat failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }

        try {
            // Passing null clears the value instead of being rejected here.
            node.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting ExceptionDeviationFormat failed unexpectedly", e);
        }
    }

    /**
     * StartOfArchive property.
     *
     * @return the node, or null if it does not exist
     */
    @Override
    @Optional
    public UaProperty getStartOfArchiveNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartOfArchive"));
    }

    /**
     * StartOfArchive property.
     *
     * @return the value, or null if the node does not exist
     */
    @Override
    @Optional
    public DateTime getStartOfArchive() {
        UaVariable node = getStartOfArchiveNode();
        if (node == null) return null;
        return (DateTime)node.getValue().getValue().getValue();
    }

    /**
     * StartOfArchive property.
     *
     * @param value the com.galbevo.ua.stack.builtintypes.DateTime value to set
     */
    @Override
    @Optional
    public void setStartOfArchive(DateTime value) {
        UaVariable node = getStartOfArchiveNode();
        if (node == null) {
            throw new RuntimeException("Setting StartOfArchive failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }

        try {
            node.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting StartOfArchive failed unexpectedly", e);
        }
    }

    /**
     * MaxTimeStoredValues property.
     *
     * @return the node, or null if it does not exist
     */
    @Override
    @Optional
    public UaProperty getMaxTimeStoredValuesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxTimeStoredValues"));
    }

    /**
     * MaxTimeStoredValues property.
     *
     * @return the value, or null if the node does not exist
     */
    @Override
    @Optional
    public Double getMaxTimeStoredValues() {
        UaVariable node = getMaxTimeStoredValuesNode();
        if (node == null) return null;
        return (Double)node.getValue().getValue().getValue();
    }

    /**
     * MaxTimeStoredValues property.
     *
     * @param value the java.lang.Double value to set
     */
    @Override
    @Optional
    public void setMaxTimeStoredValues(Double value) {
        UaVariable node = getMaxTimeStoredValuesNode();
        if (node == null) {
            throw new RuntimeException("Setting MaxTimeStoredValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }

        try {
            node.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting MaxTimeStoredValues failed unexpectedly", e);
        }
    }

    /**
     * Definition property.
     *
     * @return the node, or null if it does not exist
     */
    @Override
    @Optional
    public UaProperty getDefinitionNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Definition"));
    }

    /**
     * Definition property.
     *
     * @return the value, or null if the node does not exist
     */
    @Override
    @Optional
    public String getDefinition() {
        UaVariable node = getDefinitionNode();
        if (node == null) return null;
        return (String)node.getValue().getValue().getValue();
    }

    /**
     * Definition property.
     *
     * @param value the java.lang.String value to set
     */
    @Override
    @Optional
    public void setDefinition(String value) {
        UaVariable node = getDefinitionNode();
        if (node == null) {
            throw new RuntimeException("Setting Definition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }

        try {
            node.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting Definition failed unexpectedly", e);
        }
    }

    /**
     * ExceptionDeviation property.
     *
     * @return the node, or null if it does not exist
     */
    @Override
    @Optional
    public UaProperty getExceptionDeviationNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ExceptionDeviation"));
    }

    /**
     * ExceptionDeviation property.
     *
     * @return the value, or null if the node does not exist
     */
    @Override
    @Optional
    public Double getExceptionDeviation() {
        UaVariable node = getExceptionDeviationNode();
        if (node == null) return null;
        return (Double)node.getValue().getValue().getValue();
    }

    /**
     * ExceptionDeviation property.
     *
     * @param value the java.lang.Double value to set
     */
    @Override
    @Optional
    public void setExceptionDeviation(Double value) {
        UaVariable node = getExceptionDeviationNode();
        if (node == null) {
            throw new RuntimeException("Setting ExceptionDeviation failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }

        try {
            node.setValue(value);
        } catch (StatusException e) {
            throw new RuntimeException("Setting ExceptionDeviation failed unexpectedly", e);
        }
    }

    /**
     * AggregateConfiguration component.
     *
     * @return the node
     */
    @Override
    @Mandatory
    public AggregateConfigurationTypeNode getAggregateConfigurationNode() {
        // Unlike the property getters, this casts the component. A component of another node class
        // under this name throws ClassCastException, and a missing one returns null.
        return (AggregateConfigurationTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AggregateConfiguration"));
    }

    /**
     * AggregateFunctions folder.
     *
     * @return the node
     */
    @Override
    @Optional
    public FolderTypeNode getAggregateFunctionsNode() {
        // Optional folder: this returns null when it is absent, which callers must handle.
        return (FolderTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
    }

    /**
     * Overridden only to delegate: this type defines no methods of its own, so every call goes to
     * the superclass.
     */
    @Override
    public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors, DiagnosticInfo[] diagnosticInfos) throws StatusException {
        return super.callMethod(serviceContext, methodId, inputs, inputErrors, diagnosticInfos);
    }
}
