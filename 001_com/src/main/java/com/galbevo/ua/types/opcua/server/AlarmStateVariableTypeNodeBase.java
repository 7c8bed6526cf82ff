package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.types.opcua.AlarmStateVariableType;

/**
 * Base for server nodes of AlarmStateVariableType; the five properties it exposes are looked up by
 * browse name at call time, so a node built without one of them only fails when that accessor is
 * used.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32244")
public abstract class AlarmStateVariableTypeNodeBase extends BaseDataVariableTypeNode implements
    AlarmStateVariableType {

    /**
     * Shared by every instance of this type; a value set here affects all nodes created
     * afterwards, and null means no initializer runs.
     */
    private static GeneratedNodeInitializer<AlarmStateVariableTypeNode> alarmStateVariableTypeNodeInitializer;

    protected AlarmStateVariableTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
        // Read through the getter each time, so an initializer set after some nodes exist only
        // reaches nodes created later.
        final GeneratedNodeInitializer<AlarmStateVariableTypeNode> i = getAlarmStateVariableTypeNodeInitializer();
        if (i != null) {
            // The cast holds only if every concrete instance is an AlarmStateVariableTypeNode; any
            // other subclass would throw ClassCastException here.
            i.init((AlarmStateVariableTypeNode) this);
        }
    }

    /**
     * The initializer that is called when creating instances of this type
     */
    public static GeneratedNodeInitializer<AlarmStateVariableTypeNode> getAlarmStateVariableTypeNodeInitializer() {
        return alarmStateVariableTypeNodeInitializer;
    }

    /**
     * Set the initializer that is called when creating instances of this type.
     */
    public static void setAlarmStateVariableTypeNodeInitializer(
        GeneratedNodeInitializer<AlarmStateVariableTypeNode> alarmStateVariableTypeNodeInitializer) {
        AlarmStateVariableTypeNodeBase.alarmStateVariableTypeNodeInitializer = alarmStateVariableTypeNodeInitializer;
    }

    /**
     * Get the HighestActiveSeverity node.
     * <p>
     * The Severity of the highest severity of all active Conditions that this
     * state represents.
     */
    @Override
    @Mandatory
    public UaProperty getHighestActiveSeverityNode() {
        // Returns null when the property is absent; the value accessors below turn that null into
        // a RuntimeException because the property is Mandatory.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighestActiveSeverity"));
    }

    /**
     * Get the value of HighestActiveSeverity.
     * <p>
     * The Severity of the highest severity of all active Conditions that this
     * state represents.
     */
    @Override
    @Mandatory
    public UnsignedShort getHighestActiveSeverity() {
        final UaVariable node = getHighestActiveSeverityNode();
        if (node == null)
            throw new RuntimeException("Mandatory node HighestActiveSeverity does not exist");
        // Unwraps DataValue, then Variant, then the raw object; a stored value of another type
        // throws ClassCastException, and an empty Variant yields null.
        return (UnsignedShort) node.getValue().getValue().getValue();
    }

    /**
     * Set the value of the HighestActiveSeverity.
     * <p>
     * The Severity of the highest severity of all active Conditions that this
     * state represents.
     */
    @Override
    @Mandatory
    public void setHighestActiveSeverity(UnsignedShort value) {
        final UaVariable node = getHighestActiveSeverityNode();
        if (node == null)
            throw new RuntimeException(
                "Setting HighestActiveSeverity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            // The StatusException is rethrown unchecked below so the interface setter needs no
            // throws clause; the cause is kept for diagnosis.
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting HighestActiveSeverity failed unexpectedly", e);
        }
    }

    /**
     * Set the value of the HighestActiveSeverity.
     * <p>
     * The Severity of the highest severity of all active Conditions that this
     * state represents.
     */
    public void setHighestActiveSeverity(int value) {
        // UnsignedShort.valueOf rejects values outside 0 to 65535, so for example 70000 fails
        // before the node is touched.
        setHighestActiveSeverity(UnsignedShort.valueOf(value));
    }

    /**
     * Get the HighestUnackSeverity node.
     * <p>
     * The Severity of the highest severity of all unacknowledged Conditions that
     * this state represents.
     */
    @Override
    @Mandatory
    public UaProperty getHighestUnackSeverityNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighestUnackSeverity"));
    }

    /**
     * Get the value of HighestUnackSeverity.
     * <p>
     * The Severity of the highest severity of all unacknowledged Conditions that
     * this state represents.
     */
    @Override
    @Mandatory
    public UnsignedShort getHighestUnackSeverity() {
        final UaVariable node = getHighestUnackSeverityNode();
        if (node == null)
            throw new RuntimeException("Mandatory node HighestUnackSeverity does not exist");
        // Same unwrapping as HighestActiveSeverity; null comes back when the Variant holds no
        // value.
        return (UnsignedShort) node.getValue().getValue().getValue();
    }

    /**
     * Set the value of the HighestUnackSeverity.
     * <p>
     * The Severity of the highest severity of all unacknowledged Conditions that
     * this state represents.
     */
    @Override
    @Mandatory
    public void setHighestUnackSeverity(UnsignedShort value) {
        final UaVariable node = getHighestUnackSeverityNode();
        if (node == null)
            throw new RuntimeException(
                "Setting HighestUnackSeverity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting HighestUnackSeverity failed unexpectedly", e);
        }
    }

    /**
     * Set the value of the HighestUnackSeverity.
     * <p>
     * The Severity of the highest severity of all unacknowledged Conditions that
     * this state represents.
     */
    public void setHighestUnackSeverity(int value) {
        // Values outside 0 to 65535 are rejected by UnsignedShort.valueOf.
        setHighestUnackSeverity(UnsignedShort.valueOf(value));
    }

    /**
     * Get the ActiveCount node.
     * <p>
     * The number of active Conditions that this state represents.
     */
    @Override
    @Mandatory
    public UaProperty getActiveCountNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ActiveCount"));
    }

    /**
     * Get the value of ActiveCount.
     * <p>
     * The number of active Conditions that this state represents.
     */
    @Override
    @Mandatory
    public UnsignedInteger getActiveCount() {
        final UaVariable node = getActiveCountNode();
        if (node == null)
            throw new RuntimeException("Mandatory node ActiveCount does not exist");
        // Expects an UnsignedInteger in the node; a different stored type gives
        // ClassCastException.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the value of the ActiveCount.
     * <p>
     * The number of active Conditions that this state represents.
     */
    @Override
    @Mandatory
    public void setActiveCount(UnsignedInteger value) {
        final UaVariable node = getActiveCountNode();
        if (node == null)
            throw new RuntimeException(
                "Setting ActiveCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting ActiveCount failed unexpectedly", e);
        }
    }

    /**
     * Set the value of the ActiveCount.
     * <p>
     * The number of active Conditions that this state represents.
     */
    public void setActiveCount(long value) {
        // A long is taken so the full UInt32 range 0 to 4294967295 fits; negative or larger values
        // are rejected by UnsignedInteger.valueOf.
        setActiveCount(UnsignedInteger.valueOf(value));
    }

    /**
     * Get the UnacknowledgedCount node.
     * <p>
     * The number of unacknowledged Conditions that this state represents.
     */
    @Override
    @Mandatory
    public UaProperty getUnacknowledgedCountNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UnacknowledgedCount"));
    }

    /**
     * Get the value of UnacknowledgedCount.
     * <p>
     * The number of unacknowledged Conditions that this state represents.
     */
    @Override
    @Mandatory
    public UnsignedInteger getUnacknowledgedCount() {
        final UaVariable node = getUnacknowledgedCountNode();
        if (node == null)
            throw new RuntimeException("Mandatory node UnacknowledgedCount does not exist");
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the value of the UnacknowledgedCount.
     * <p>
     * The number of unacknowledged Conditions that this state represents.
     */
    @Override
    @Mandatory
    public void setUnacknowledgedCount(UnsignedInteger value) {
        final UaVariable node = getUnacknowledgedCountNode();
        if (node == null)
            throw new RuntimeException(
                "Setting UnacknowledgedCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting UnacknowledgedCount failed unexpectedly", e);
        }
    }

    /**
     * Set the value of the UnacknowledgedCount.
     * <p>
     * The number of unacknowledged Conditions that this state represents.
     */
    public void setUnacknowledgedCount(long value) {
        // Same UInt32 range rule as setActiveCount(long).
        setUnacknowledgedCount(UnsignedInteger.valueOf(value));
    }

    /**
     * Get the Filter node.
     */
    @Override
    @Mandatory
    public UaProperty getFilterNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Filter"));
    }

    /**
     * Get the value of Filter.
     */
    @Override
    @Mandatory
    public ContentFilter getFilter() {
        final UaVariable node = getFilterNode();
        if (node == null)
            throw new RuntimeException("Mandatory node Filter does not exist");
        // The filter is returned as stored, with no copy made here.
        return (ContentFilter) node.getValue().getValue().getValue();
    }

    /**
     * Set the value of the Filter.
     */
    @Override
    @Mandatory
    public void setFilter(ContentFilter value) {
        final UaVariable node = getFilterNode();
        if (node == null)
            throw new RuntimeException(
                "Setting Filter failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting Filter failed unexpectedly", e);
        }
    }

    /**
     * Get the UnconfirmedCount node.
     * <p>
     * The number of unconfirmed Conditions that this state represents.
     */
    @Override
    @Mandatory
    public UaProperty getUnconfirmedCountNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UnconfirmedCount"));
    }

    /**
     * Get the value of UnconfirmedCount.
     * <p>
     * The number of unconfirmed Conditions that this state represents.
     */
    @Override
    @Mandatory
    public UnsignedInteger getUnconfirmedCount() {
        final UaVariable node = getUnconfirmedCountNode();
        if (node == null)
            throw new RuntimeException("Mandatory node UnconfirmedCount does not exist");
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the value of the UnconfirmedCount.
     * <p>
     * The number of unconfirmed Conditions that this state represents.
     */
    @Override
    @Mandatory
    public void setUnconfirmedCount(UnsignedInteger value) {
        final UaVariable node = getUnconfirmedCountNode();
        if (node == null)
            throw new RuntimeException(
                "Setting UnconfirmedCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting UnconfirmedCount failed unexpectedly", e);
        }
    }

    /**
     * Set the value of the UnconfirmedCount.
     * <p>
     * The number of unconfirmed Conditions that this state represents.
     */
    public void setUnconfirmedCount(long value) {
        // Same UInt32 range rule as setActiveCount(long).
        setUnconfirmedCount(UnsignedInteger.valueOf(value));
    }

}
