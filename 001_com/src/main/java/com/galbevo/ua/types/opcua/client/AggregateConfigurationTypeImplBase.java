/*
 * Client-side proxy for an aggregate configuration object. It exposes four settings, two
 * UnsignedByte percentages and two Boolean flags, each stored as a property child in the OPC UA
 * base namespace. Every getter looks its property up by qualified name through getProperty on each
 * call and unwraps the current value, and each setter writes through the same property.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.types.opcua.AggregateConfigurationType;

/**
 * Associates the class with its type definition node id.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11187")
public abstract class AggregateConfigurationTypeImplBase extends BaseObjectTypeImpl implements AggregateConfigurationType {
    protected AggregateConfigurationTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    @Mandatory
    public UaProperty getPercentDataGoodNode() {
        // Looked up as a property rather than a component, so no cast is needed here. The getter
        // and setter below treat a null result as an absent property.
        return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "PercentDataGood"));
    }

    @Override
    @Mandatory
    public UnsignedByte getPercentDataGood() {
        UaVariable n = getPercentDataGoodNode();
        if (n == null) {
            return null;
        }
        // The unwrapped value is cast to UnsignedByte. A stored value of another type throws
        // ClassCastException, while null is returned unchanged.
        return ((UnsignedByte) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setPercentDataGood(UnsignedByte value) throws StatusException {
        UaVariable n = getPercentDataGoodNode();
        if (n == null) {
            // Throws an unchecked RuntimeException before any write if the property is missing, so
            // callers that catch only StatusException will not see it.
            throw new RuntimeException("Setting PercentDataGood failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public UaProperty getTreatUncertainAsBadNode() {
        return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "TreatUncertainAsBad"));
    }

    @Override
    @Mandatory
    public Boolean isTreatUncertainAsBad() {
        // Returns a Boolean box, so callers must handle null before unboxing. Null comes back both
        // when the property is absent and when its stored value is null.
        UaVariable n = getTreatUncertainAsBadNode();
        if (n == null) {
            return null;
        }
        return ((Boolean) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setTreatUncertainAsBad(Boolean value) throws StatusException {
        UaVariable n = getTreatUncertainAsBadNode();
        if (n == null) {
            throw new RuntimeException("Setting TreatUncertainAsBad failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public UaProperty getPercentDataBadNode() {
        return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "PercentDataBad"));
    }

    @Override
    @Mandatory
    public UnsignedByte getPercentDataBad() {
        // Like PercentDataGood, this percentage is an UnsignedByte rather than an int, so the cast
        // below expects exactly that type.
        UaVariable n = getPercentDataBadNode();
        if (n == null) {
            return null;
        }
        return ((UnsignedByte) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setPercentDataBad(UnsignedByte value) throws StatusException {
        UaVariable n = getPercentDataBadNode();
        if (n == null) {
            throw new RuntimeException("Setting PercentDataBad failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public UaProperty getUseSlopedExtrapolationNode() {
        return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "UseSlopedExtrapolation"));
    }

    @Override
    @Mandatory
    public Boolean isUseSlopedExtrapolation() {
        UaVariable n = getUseSlopedExtrapolationNode();
        if (n == null) {
            return null;
        }
        return ((Boolean) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setUseSlopedExtrapolation(Boolean value) throws StatusException {
        UaVariable n = getUseSlopedExtrapolationNode();
        if (n == null) {
            throw new RuntimeException("Setting UseSlopedExtrapolation failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }
}
