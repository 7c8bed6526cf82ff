/*
 * Client-side proxy for an acknowledgeable condition node. Each state getter finds a named child
 * component in the OPC UA base namespace and unwraps its current value as LocalizedText, and each
 * setter writes through that same child. The Acknowledge and Confirm methods are called on the
 * server by resolving the child method's node id and passing the event id and comment, either as a
 * direct call or through an AsyncResult. Every lookup goes through getComponent or getComponentId
 * on each call, so nothing is cached and results always follow the node's current children.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.AcknowledgeableConditionType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Links this abstract class to its type definition node, given as a namespace URI plus a numeric
 * id.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2881")
public abstract class AcknowledgeableConditionTypeImplBase extends ConditionTypeImpl implements AcknowledgeableConditionType {
    protected AcknowledgeableConditionTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    @Optional
    public TwoStateVariableType getConfirmedStateNode() {
        // A missing component comes back as null through the cast, while a component of another
        // type makes the cast throw ClassCastException.
        return ((TwoStateVariableType) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/",
                "ConfirmedState"))));
    }

    @Override
    @Optional
    public LocalizedText getConfirmedState() {
        UaVariable n = getConfirmedStateNode();
        if (n == null) {
            return null;
        }
        // Three getValue calls unwrap the node's value down to the raw object, which is cast to
        // LocalizedText. A null raw value passes the cast and is returned as null.
        return ((LocalizedText) n.getValue().getValue().getValue());
    }

    @Override
    @Optional
    public void setConfirmedState(LocalizedText value) throws StatusException {
        UaVariable n = getConfirmedStateNode();
        if (n == null) {
            // When the child is absent, this throws an unchecked exception rather than
            // StatusException, and nothing is written.
            throw new RuntimeException("Setting ConfirmedState failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public TwoStateVariableType getEnabledStateNode() {
        return ((TwoStateVariableType) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "EnabledState"))));
    }

    @Override
    @Mandatory
    public LocalizedText getEnabledState() {
        // Although the state is marked mandatory, a missing child still yields null here rather
        // than an exception.
        UaVariable n = getEnabledStateNode();
        if (n == null) {
            return null;
        }
        return ((LocalizedText) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setEnabledState(LocalizedText value) throws StatusException {
        UaVariable n = getEnabledStateNode();
        if (n == null) {
            throw new RuntimeException("Setting EnabledState failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public TwoStateVariableType getAckedStateNode() {
        return ((TwoStateVariableType) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "AckedState"))));
    }

    @Override
    @Mandatory
    public LocalizedText getAckedState() {
        UaVariable n = getAckedStateNode();
        if (n == null) {
            return null;
        }
        return ((LocalizedText) n.getValue().getValue().getValue());
    }

    @Override
    @Mandatory
    public void setAckedState(LocalizedText value) throws StatusException {
        UaVariable n = getAckedStateNode();
        if (n == null) {
            throw new RuntimeException("Setting AckedState failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @Mandatory
    public UaMethod getAcknowledgeNode() {
        return ((UaMethod) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Acknowledge"))));
    }

    @Override
    public void acknowledge(ByteString eventId, LocalizedText comment) throws MethodCallStatusException, ServiceException {
        // This is the synchronous counterpart of acknowledgeAsync. Failures surface through the
        // declared MethodCallStatusException or ServiceException.
        call(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "Acknowledge")), eventId, comment);
    }

    public AsyncResult<Void> acknowledgeAsync(ByteString eventId, LocalizedText comment) {
        // The arguments are packed in the same order as the synchronous call: eventId first, then
        // comment.
        return callAsync(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "Acknowledge")),
                new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] variantResult) {
                // The method's output variants are ignored, so a completed result always carries
                // null.
                return (Void) null;
            }
        }, new Object[] { eventId, comment });
    }

    @Override
    @Optional
    public UaMethod getConfirmNode() {
        return ((UaMethod) (this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Confirm"))));
    }

    @Override
    public void confirm(ByteString eventId, LocalizedText comment) throws MethodCallStatusException, ServiceException {
        // Follows the same resolve-then-call path as acknowledge, with the Confirm child in place
        // of Acknowledge.
        call(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "Confirm")), eventId, comment);
    }

    public AsyncResult<Void> confirmAsync(ByteString eventId, LocalizedText comment) {
        return callAsync(getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "Confirm")),
                new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] variantResult) {
                return (Void) null;
            }
        }, new Object[] { eventId, comment });
    }
}
