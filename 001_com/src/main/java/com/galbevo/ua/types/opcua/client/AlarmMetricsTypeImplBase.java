/*
 * Client-side proxy for an alarm metrics object. Eight statistics, including counts, rates and a
 * start time, are read from and written to named child components in the OPC UA base namespace,
 * and a Reset method on the server is called either synchronously or asynchronously. Each getter
 * resolves its child by qualified name on every call, unwraps the value and casts it to the Java
 * type in its signature, and each setter writes through the same child. Three rate children are
 * typed as AlarmRateVariableType and the other five as BaseDataVariableType; this difference
 * affects only the node casts.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.AlarmMetricsType;
import com.galbevo.ua.types.opcua.AlarmRateVariableType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Ties the class to its type definition node id.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17279")
public abstract class AlarmMetricsTypeImplBase extends BaseObjectTypeImpl implements AlarmMetricsType {
    protected AlarmMetricsTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getMaximumUnAckNode() {
        // Casts to BaseDataVariableType. Null passes through when no such component exists, and a
        // child of another type would throw ClassCastException.
        return ((BaseDataVariableType) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/",
                "MaximumUnAck"))));
    }

    @Override
    @Mandatory
    public Double getMaximumUnAck() {
        UaVariable n = getMaximumUnAckNode();
        if (n == null) {
            return null;
        }
        // The raw value must already be a Java Double for this cast to succeed; a value decoded as
        // any other numeric type would throw ClassCastException.
        return ((Double) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setMaximumUnAck(Double value) throws StatusException {
        UaVariable n = getMaximumUnAckNode();
        if (n == null) {
            // A missing child raises an unchecked RuntimeException before setValue runs, so
            // nothing is written.
            throw new RuntimeException("Setting MaximumUnAck failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getMaximumReAlarmCountNode() {
        return ((BaseDataVariableType) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/",
                "MaximumReAlarmCount"))));
    }

    @Override
    @Mandatory
    public UnsignedInteger getMaximumReAlarmCount() {
        UaVariable n = getMaximumReAlarmCountNode();
        if (n == null) {
            return null;
        }
        // Counts are read as UnsignedInteger rather than int or long, so the cast expects exactly
        // that type from the decoded value.
        return ((UnsignedInteger) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setMaximumReAlarmCount(UnsignedInteger value) throws StatusException {
        UaVariable n = getMaximumReAlarmCountNode();
        if (n == null) {
            throw new RuntimeException("Setting MaximumReAlarmCount failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getStartTimeNode() {
        // StartTime uses the same BaseDataVariableType node class as the count children; only its
        // value type, DateTime, differs.
        return ((BaseDataVariableType) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "StartTime"))));
    }

    @Override
    @Mandatory
    public DateTime getStartTime() {
        UaVariable n = getStartTimeNode();
        if (n == null) {
            return null;
        }
        return ((DateTime) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setStartTime(DateTime value) throws StatusException {
        UaVariable n = getStartTimeNode();
        if (n == null) {
            throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public AlarmRateVariableType getCurrentAlarmRateNode() {
        // Rate children are cast to AlarmRateVariableType, but their values are still read as
        // Double, like MaximumUnAck.
        return ((AlarmRateVariableType) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/",
                "CurrentAlarmRate"))));
    }

    @Override
    @Mandatory
    public Double getCurrentAlarmRate() {
        UaVariable n = getCurrentAlarmRateNode();
        if (n == null) {
            return null;
        }
        return ((Double) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setCurrentAlarmRate(Double value) throws StatusException {
        UaVariable n = getCurrentAlarmRateNode();
        if (n == null) {
            throw new RuntimeException("Setting CurrentAlarmRate failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public AlarmRateVariableType getMaximumAlarmRateNode() {
        return ((AlarmRateVariableType) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/",
                "MaximumAlarmRate"))));
    }

    @Override
    @Mandatory
    public Double getMaximumAlarmRate() {
        UaVariable n = getMaximumAlarmRateNode();
        if (n == null) {
            return null;
        }
        return ((Double) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setMaximumAlarmRate(Double value) throws StatusException {
        UaVariable n = getMaximumAlarmRateNode();
        if (n == null) {
            throw new RuntimeException("Setting MaximumAlarmRate failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getAlarmCountNode() {
        return ((BaseDataVariableType) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/",
                "AlarmCount"))));
    }

    @Override
    @Mandatory
    public UnsignedInteger getAlarmCount() {
        UaVariable n = getAlarmCountNode();
        if (n == null) {
            return null;
        }
        // A null return cannot tell an absent AlarmCount child apart from a child whose stored
        // value is null.
        return ((UnsignedInteger) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setAlarmCount(UnsignedInteger value) throws StatusException {
        UaVariable n = getAlarmCountNode();
        if (n == null) {
            throw new RuntimeException("Setting AlarmCount failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public AlarmRateVariableType getAverageAlarmRateNode() {
        return ((AlarmRateVariableType) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/",
                "AverageAlarmRate"))));
    }

    @Override
    @Mandatory
    public Double getAverageAlarmRate() {
        UaVariable n = getAverageAlarmRateNode();
        if (n == null) {
            return null;
        }
        return ((Double) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setAverageAlarmRate(Double value) throws StatusException {
        UaVariable n = getAverageAlarmRateNode();
        if (n == null) {
            throw new RuntimeException("Setting AverageAlarmRate failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public BaseDataVariableType getMaximumActiveStateNode() {
        return ((BaseDataVariableType) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/",
                "MaximumActiveState"))));
    }

    @Override
    @Mandatory
    public Double getMaximumActiveState() {
        UaVariable n = getMaximumActiveStateNode();
        if (n == null) {
            return null;
        }
        // MaximumActiveState is read as a Double, the same type as the rates, not as
        // UnsignedInteger like the counts.
        return ((Double) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setMaximumActiveState(Double value) throws StatusException {
        UaVariable n = getMaximumActiveStateNode();
        if (n == null) {
            throw new RuntimeException("Setting MaximumActiveState failed, the Optional node does not exist)");
        }
        // Setters take boxed values, and nothing here checks for null, so a null argument is
        // passed to setValue unchanged.
        n.setValue(value);
    }

    @Override
    @Mandatory
    public UaMethod getResetNode() {
        // Returns the Reset method node itself; invoking it goes through reset or resetAsync
        // instead.
        return ((UaMethod) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Reset"))));
    }

    @Override
    public void reset() throws MethodCallStatusException, ServiceException {
        // Passes no input arguments. This is the synchronous counterpart of resetAsync, and
        // failures surface through the declared MethodCallStatusException or ServiceException.
        call(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "Reset")));
    }

    public AsyncResult<Void> resetAsync() {
        // The empty argument array matches the argument-less synchronous call.
        return callAsync(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "Reset")),
                new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] variantResult) {
                // Any output variants are discarded, so the AsyncResult always completes with
                // null.
                return (Void) null;
            }
        }, new Object[] {  });
    }
}
