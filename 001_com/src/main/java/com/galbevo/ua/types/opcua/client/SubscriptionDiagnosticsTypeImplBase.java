/*
 * Exposes the child variables of a subscription diagnostics variable node as typed Java
 * properties, finding each child by its browse name in the standard OPC UA namespace on every
 * call. Each property has three methods that build on one another: a node accessor finds the child
 * component and casts it to BaseDataVariableType, a getter calls that accessor and unwraps the
 * stored value, and a setter calls the same accessor and writes through setValue. The class holds
 * no fields, so all reads and writes go straight to the node graph inherited from
 * BaseDataVariableTypeImpl, and no call order is required. A missing child gives null from the
 * node accessor and the getter, but an unchecked RuntimeException from the setter.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsType;

/**
 * <p>SubscriptionDiagnosticsTypeImplBase class.</p>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2172")
public abstract class SubscriptionDiagnosticsTypeImplBase extends BaseDataVariableTypeImpl implements SubscriptionDiagnosticsType {
    /**
     * Passes the node parameters straight to the superclass. Nothing is stored here, so every
     * accessor below reads the live node tree at call time rather than a snapshot taken at
     * construction.
     */
    protected SubscriptionDiagnosticsTypeImplBase(final UaNode.Parameters params) {
        super(params);
    }

    /**
     * <p>getEventQueueOverflowCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getEventQueueOverflowCountNode() {
        // Looks the child up by browse name each time it is called. A missing child gives null. A
        // child of another node class makes the cast throw ClassCastException.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EventQueueOverflowCount"));
    }

    /**
     * <p>getEventQueueOverflowCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getEventQueueOverflowCount() {
        // Reuses the node accessor above, so any change to how the child is found also changes
        // this getter and the matching setter.
        UaVariable component = getEventQueueOverflowCountNode();
        if(component == null)
          return null;
        // Three chained getValue calls step from the variable down to the plain Java object, which
        // is then cast to UnsignedInteger. A stored null passes the cast and is returned as null.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setEventQueueOverflowCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setEventQueueOverflowCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getEventQueueOverflowCountNode();
       // The getter answers null for a missing child, but here a missing child is an unchecked
       // RuntimeException. Callers that catch only StatusException will not see it.
       if(component == null)
        	    throw new RuntimeException("Setting EventQueueOverflowCount failed, the Optional node does not exist)");
        // The write goes straight to the child variable and this class keeps no copy, so the next
        // getter call reads whatever the node holds at that time.
        component.setValue(_value);
    }

    /**
     * <p>getSubscriptionIdNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getSubscriptionIdNode() {
        // The qualified name must match the child's browse name exactly, namespace included, or
        // the lookup returns null.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SubscriptionId"));
    }

    /**
     * <p>getSubscriptionId.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getSubscriptionId() {
        UaVariable component = getSubscriptionIdNode();
        // Null here means the child is absent. A present child holding a null value also ends as
        // null at the return, so callers cannot tell the two cases apart.
        if(component == null)
          return null;
        // The cast target is the setter's parameter type, so a value written by setSubscriptionId
        // reads back without a cast failure.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setSubscriptionId.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setSubscriptionId(UnsignedInteger _value) throws StatusException {
       UaVariable component = getSubscriptionIdNode();
       // The presence check runs before setValue, so no write is attempted on an absent child.
       if(component == null)
        	    throw new RuntimeException("Setting SubscriptionId failed, the Optional node does not exist)");
        // A null _value is passed on unchanged. What happens to it is decided by the variable
        // implementation.
        component.setValue(_value);
    }

    /**
     * <p>getUnacknowledgedMessageCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getUnacknowledgedMessageCountNode() {
        // Nothing is cached, so a child added or removed after construction is seen on the next
        // call.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "UnacknowledgedMessageCount"));
    }

    /**
     * <p>getUnacknowledgedMessageCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getUnacknowledgedMessageCount() {
        // The lookup result is checked before any value is read, which keeps the chained getValue
        // calls off a null component.
        UaVariable component = getUnacknowledgedMessageCountNode();
        if(component == null)
          return null;
        // Callers comparing the result must handle null first, because both a missing child and an
        // empty value lead to null.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setUnacknowledgedMessageCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setUnacknowledgedMessageCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getUnacknowledgedMessageCountNode();
       // The exception message names the property, so a failure can be traced to this setter.
       if(component == null)
        	    throw new RuntimeException("Setting UnacknowledgedMessageCount failed, the Optional node does not exist)");
        // Any StatusException raised by the write propagates unchanged to the caller.
        component.setValue(_value);
    }

    /**
     * <p>getTransferredToSameClientCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getTransferredToSameClientCountNode() {
        // Same lookup as the other node accessors, keyed on TransferredToSameClientCount. Callers
        // may use the returned node directly for attributes other than the value.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransferredToSameClientCount"));
    }

    /**
     * <p>getTransferredToSameClientCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getTransferredToSameClientCount() {
        UaVariable component = getTransferredToSameClientCountNode();
        // A missing child returns early, so the unwrapping below only runs on an existing
        // variable.
        if(component == null)
          return null;
        // The stored value must be an UnsignedInteger; any other Java type makes this cast throw
        // ClassCastException at read time rather than when the value was written.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setTransferredToSameClientCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setTransferredToSameClientCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getTransferredToSameClientCountNode();
       // Because this RuntimeException is unchecked, the throws clause does not warn callers about
       // it.
       if(component == null)
        	    throw new RuntimeException("Setting TransferredToSameClientCount failed, the Optional node does not exist)");
        // Writes the boxed UnsignedInteger as given; no range or sign checks happen here.
        component.setValue(_value);
    }

    /**
     * <p>getNotificationsCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getNotificationsCountNode() {
        // Resolves the NotificationsCount child. The return type lets callers reach
        // BaseDataVariableType members without a further cast.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "NotificationsCount"));
    }

    /**
     * <p>getNotificationsCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getNotificationsCount() {
        UaVariable component = getNotificationsCountNode();
        // Checking the component first keeps a missing child from turning into a
        // NullPointerException on the first getValue call.
        if(component == null)
          return null;
        // The unwrapped object is cast, not converted, so a value stored under a different numeric
        // type fails instead of being widened or narrowed.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setNotificationsCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setNotificationsCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getNotificationsCountNode();
       // The setter needs the child to exist already. It never creates the component; it only
       // writes to one that is present.
       if(component == null)
        	    throw new RuntimeException("Setting NotificationsCount failed, the Optional node does not exist)");
        // setValue receives the UnsignedInteger object itself, so the value written is exactly the
        // one the caller passed.
        component.setValue(_value);
    }

    /**
     * <p>getMaxLifetimeCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getMaxLifetimeCountNode() {
        // Looked up fresh on every call, which lets the getter and setter both see the same
        // current child.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxLifetimeCount"));
    }

    /**
     * <p>getMaxLifetimeCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxLifetimeCount() {
        UaVariable component = getMaxLifetimeCountNode();
        // An absent MaxLifetimeCount child is reported as null rather than as an exception, in
        // contrast to the setter.
        if(component == null)
          return null;
        // The result is whatever object the variable holds at read time, cast to UnsignedInteger.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setMaxLifetimeCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setMaxLifetimeCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getMaxLifetimeCountNode();
       // Fails before writing, so an absent child leaves the node tree unchanged.
       if(component == null)
        	    throw new RuntimeException("Setting MaxLifetimeCount failed, the Optional node does not exist)");
        // The write is delegated completely. Any validation or StatusException comes from the
        // variable, not from this class.
        component.setValue(_value);
    }

    /**
     * <p>getEnableCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getEnableCountNode() {
        // Keyed on the EnableCount browse name. A child with that name in a different namespace
        // does not match.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EnableCount"));
    }

    /**
     * <p>getEnableCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getEnableCount() {
        UaVariable component = getEnableCountNode();
        // Null is the only signal a caller gets that the EnableCount child is missing.
        if(component == null)
          return null;
        // Unboxing the returned UnsignedInteger is left to the caller, who must rule out null
        // first.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setEnableCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setEnableCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getEnableCountNode();
       // Getter and setter both go through getEnableCountNode, so they agree on whether the child
       // exists.
       if(component == null)
        	    throw new RuntimeException("Setting EnableCount failed, the Optional node does not exist)");
        // Writes the new count; the old value is not read or returned.
        component.setValue(_value);
    }

    /**
     * <p>getDisabledMonitoredItemCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getDisabledMonitoredItemCountNode() {
        // Returns null rather than throwing when no DisabledMonitoredItemCount child is present,
        // so callers must check before using the node.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DisabledMonitoredItemCount"));
    }

    /**
     * <p>getDisabledMonitoredItemCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getDisabledMonitoredItemCount() {
        UaVariable component = getDisabledMonitoredItemCountNode();
        // Same early return as the other getters; the cast below is never reached for a missing
        // child.
        if(component == null)
          return null;
        // The innermost getValue result is cast straight to UnsignedInteger, with no fallback
        // value.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setDisabledMonitoredItemCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setDisabledMonitoredItemCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getDisabledMonitoredItemCountNode();
       // Throws before touching setValue, so a partial write cannot happen here.
       if(component == null)
        	    throw new RuntimeException("Setting DisabledMonitoredItemCount failed, the Optional node does not exist)");
        // Exceptions from setValue propagate unchanged; nothing here catches or wraps them.
        component.setValue(_value);
    }

    /**
     * <p>getRepublishMessageRequestCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getRepublishMessageRequestCountNode() {
        // The RepublishMessageRequestCount name differs from RepublishMessageCount and
        // RepublishRequestCount further down; each names a separate child.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RepublishMessageRequestCount"));
    }

    /**
     * <p>getRepublishMessageRequestCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getRepublishMessageRequestCount() {
        UaVariable component = getRepublishMessageRequestCountNode();
        // Returning null here lets callers probe for the child without wrapping the call in
        // exception handling.
        if(component == null)
          return null;
        // The cast assumes the child holds an UnsignedInteger, just as
        // setRepublishMessageRequestCount writes one.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setRepublishMessageRequestCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setRepublishMessageRequestCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getRepublishMessageRequestCountNode();
       // A RuntimeException rather than StatusException, so no status code is attached to this
       // failure.
       if(component == null)
        	    throw new RuntimeException("Setting RepublishMessageRequestCount failed, the Optional node does not exist)");
        // The caller's UnsignedInteger is handed directly to the variable.
        component.setValue(_value);
    }

    /**
     * <p>getCurrentLifetimeCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getCurrentLifetimeCountNode() {
        // Each call resolves the qualified name again, so repeated reads pay for the lookup every
        // time.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentLifetimeCount"));
    }

    /**
     * <p>getCurrentLifetimeCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getCurrentLifetimeCount() {
        UaVariable component = getCurrentLifetimeCountNode();
        // A null return means either the child is absent or it holds no value; both look the same
        // to callers.
        if(component == null)
          return null;
        // The value object comes back as stored, cast to UnsignedInteger.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setCurrentLifetimeCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setCurrentLifetimeCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getCurrentLifetimeCountNode();
       // Reached only when the CurrentLifetimeCount child is missing; the message text is fixed
       // for this property.
       if(component == null)
        	    throw new RuntimeException("Setting CurrentLifetimeCount failed, the Optional node does not exist)");
        // Whatever UnsignedInteger the caller supplies, null included, goes to setValue.
        component.setValue(_value);
    }

    /**
     * <p>getTransferredToAltClientCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getTransferredToAltClientCountNode() {
        // Resolves TransferredToAltClientCount, a separate child from TransferredToSameClientCount
        // above, although both hold UnsignedInteger values.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransferredToAltClientCount"));
    }

    /**
     * <p>getTransferredToAltClientCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getTransferredToAltClientCount() {
        UaVariable component = getTransferredToAltClientCountNode();
        // The absent-child check comes first so the value chain never starts on null.
        if(component == null)
          return null;
        // Casting fails at read time if another type was stored in this child.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setTransferredToAltClientCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setTransferredToAltClientCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getTransferredToAltClientCountNode();
       // Callers that need to tolerate a missing child should check
       // getTransferredToAltClientCountNode for null before calling this setter.
       if(component == null)
        	    throw new RuntimeException("Setting TransferredToAltClientCount failed, the Optional node does not exist)");
        // No conversion is applied; setValue receives the same object.
        component.setValue(_value);
    }

    /**
     * <p>getSessionIdNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getSessionIdNode() {
        // SessionId is looked up like the count properties, but its value has a different type,
        // shown below.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionId"));
    }

    /**
     * <p>getSessionId.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     */
    @Override
    @Mandatory
    public NodeId getSessionId() {
        UaVariable component = getSessionIdNode();
        // A missing SessionId child returns null, which looks the same as a stored null NodeId.
        if(component == null)
          return null;
        // Unlike most properties here, the stored value is cast to NodeId, so the child must hold
        // an identifier, not a number.
        return (NodeId)component.getValue().getValue().getValue();
    }

    /**
     * <p>setSessionId.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setSessionId(NodeId _value) throws StatusException {
       UaVariable component = getSessionIdNode();
       // Fails fast on a missing child, before any NodeId is written.
       if(component == null)
        	    throw new RuntimeException("Setting SessionId failed, the Optional node does not exist)");
        // The NodeId object is written as given; no checks on its form happen here.
        component.setValue(_value);
    }

    /**
     * <p>getModifyCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getModifyCountNode() {
        // Finds the ModifyCount child by browse name on every call.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ModifyCount"));
    }

    /**
     * <p>getModifyCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getModifyCount() {
        UaVariable component = getModifyCountNode();
        // Null is returned for a missing child rather than a default such as zero.
        if(component == null)
          return null;
        // The read value is cast, so an incompatible stored type surfaces here as
        // ClassCastException.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setModifyCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setModifyCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getModifyCountNode();
       // The message names ModifyCount so the failing setter can be identified from the exception
       // alone.
       if(component == null)
        	    throw new RuntimeException("Setting ModifyCount failed, the Optional node does not exist)");
        // StatusException from the variable reaches the caller through this method's throws
        // clause.
        component.setValue(_value);
    }

    /**
     * <p>getRepublishRequestCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getRepublishRequestCountNode() {
        // Keyed on RepublishRequestCount, which is not the same child as
        // RepublishMessageRequestCount.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RepublishRequestCount"));
    }

    /**
     * <p>getRepublishRequestCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getRepublishRequestCount() {
        UaVariable component = getRepublishRequestCountNode();
        // A missing child yields null, so callers must not unbox the result blindly.
        if(component == null)
          return null;
        // Returns the stored object as UnsignedInteger.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setRepublishRequestCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setRepublishRequestCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getRepublishRequestCountNode();
       // Presence is checked on each call, since nothing is cached between calls.
       if(component == null)
        	    throw new RuntimeException("Setting RepublishRequestCount failed, the Optional node does not exist)");
        // Delegates the write; the previous count is simply replaced.
        component.setValue(_value);
    }

    /**
     * <p>getMaxKeepAliveCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getMaxKeepAliveCountNode() {
        // Looks up MaxKeepAliveCount fresh, the same way as the CurrentKeepAliveCount accessor
        // further down.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxKeepAliveCount"));
    }

    /**
     * <p>getMaxKeepAliveCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxKeepAliveCount() {
        UaVariable component = getMaxKeepAliveCountNode();
        // The early return keeps the unwrapping below from running on null.
        if(component == null)
          return null;
        // The UnsignedInteger cast matches the setter's parameter type.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setMaxKeepAliveCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setMaxKeepAliveCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getMaxKeepAliveCountNode();
       // An absent child is an error for writes but not for reads, where the getter answers null.
       if(component == null)
        	    throw new RuntimeException("Setting MaxKeepAliveCount failed, the Optional node does not exist)");
        // Passes the UnsignedInteger unchanged to the variable.
        component.setValue(_value);
    }

    /**
     * <p>getMonitoredItemCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getMonitoredItemCountNode() {
        // Returns null when MonitoredItemCount is absent and ClassCastException when the child has
        // another node class.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MonitoredItemCount"));
    }

    /**
     * <p>getMonitoredItemCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getMonitoredItemCount() {
        UaVariable component = getMonitoredItemCountNode();
        // A null component stops here; the caller receives null, not an exception.
        if(component == null)
          return null;
        // Unwraps the stored value through the three getValue calls and casts it.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setMonitoredItemCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setMonitoredItemCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getMonitoredItemCountNode();
       // Throws a RuntimeException whose message names the property.
       if(component == null)
        	    throw new RuntimeException("Setting MonitoredItemCount failed, the Optional node does not exist)");
        // The new value replaces the old one in the child variable.
        component.setValue(_value);
    }

    /**
     * <p>getTransferRequestCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getTransferRequestCountNode() {
        // Resolves the TransferRequestCount child by its qualified name.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransferRequestCount"));
    }

    /**
     * <p>getTransferRequestCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getTransferRequestCount() {
        UaVariable component = getTransferRequestCountNode();
        // Callers can treat null as "not available" for this count.
        if(component == null)
          return null;
        // The value is cast, not converted; a mismatched stored type throws.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setTransferRequestCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setTransferRequestCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getTransferRequestCountNode();
       // Guards setValue against a null component.
       if(component == null)
        	    throw new RuntimeException("Setting TransferRequestCount failed, the Optional node does not exist)");
        // Any status failure from the write goes up to the caller unchanged.
        component.setValue(_value);
    }

    /**
     * <p>getDataChangeNotificationsCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getDataChangeNotificationsCountNode() {
        // Looks up DataChangeNotificationsCount. Other children hold NotificationsCount and
        // EventNotificationsCount, each read and written on its own.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DataChangeNotificationsCount"));
    }

    /**
     * <p>getDataChangeNotificationsCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getDataChangeNotificationsCount() {
        UaVariable component = getDataChangeNotificationsCountNode();
        // Returns null on a missing child instead of throwing.
        if(component == null)
          return null;
        // Casts the stored object to UnsignedInteger.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setDataChangeNotificationsCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setDataChangeNotificationsCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getDataChangeNotificationsCountNode();
       // Missing child leads to a RuntimeException before any write.
       if(component == null)
        	    throw new RuntimeException("Setting DataChangeNotificationsCount failed, the Optional node does not exist)");
        // Writes the caller's value directly.
        component.setValue(_value);
    }

    /**
     * <p>getPublishingEnabledNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getPublishingEnabledNode() {
        // The child holds a flag rather than a count; the lookup works the same way as for the
        // other properties.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PublishingEnabled"));
    }

    /**
     * <p>isPublishingEnabled.</p>
     *
     * @return a {@link java.lang.Boolean} object.
     */
    @Override
    @Mandatory
    public Boolean isPublishingEnabled() {
        // The getter is named with an "is" prefix but returns a boxed Boolean. It can be null, so
        // using it directly in an if condition throws NullPointerException when the child is
        // absent.
        UaVariable component = getPublishingEnabledNode();
        if(component == null)
          return null;
        // The stored value must be a Boolean; a numeric flag would fail this cast.
        return (Boolean)component.getValue().getValue().getValue();
    }

    /**
     * <p>setPublishingEnabled.</p>
     *
     * @param _value a {@link java.lang.Boolean} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setPublishingEnabled(Boolean _value) throws StatusException {
       UaVariable component = getPublishingEnabledNode();
       // The setter takes a boxed Boolean, so null can be passed through once the child is found.
       if(component == null)
        	    throw new RuntimeException("Setting PublishingEnabled failed, the Optional node does not exist)");
        // Writes the flag value as given to the child variable.
        component.setValue(_value);
    }

    /**
     * <p>getNextSequenceNumberNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getNextSequenceNumberNode() {
        // Resolves NextSequenceNumber by browse name on every call.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "NextSequenceNumber"));
    }

    /**
     * <p>getNextSequenceNumber.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getNextSequenceNumber() {
        UaVariable component = getNextSequenceNumberNode();
        // A missing child gives null, not a starting number.
        if(component == null)
          return null;
        // Returns the stored sequence value as UnsignedInteger. No increment happens here; the
        // value is only read.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setNextSequenceNumber.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setNextSequenceNumber(UnsignedInteger _value) throws StatusException {
       UaVariable component = getNextSequenceNumberNode();
       // Throws when the child is absent; nothing is written.
       if(component == null)
        	    throw new RuntimeException("Setting NextSequenceNumber failed, the Optional node does not exist)");
        // Replaces the stored number with the caller's value, without comparing it to the current
        // one.
        component.setValue(_value);
    }

    /**
     * <p>getCurrentKeepAliveCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getCurrentKeepAliveCountNode() {
        // Looks up CurrentKeepAliveCount, separate from MaxKeepAliveCount. Neither accessor reads
        // or enforces the other.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentKeepAliveCount"));
    }

    /**
     * <p>getCurrentKeepAliveCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getCurrentKeepAliveCount() {
        UaVariable component = getCurrentKeepAliveCountNode();
        // Null return marks an absent child.
        if(component == null)
          return null;
        // Casts the stored object to UnsignedInteger.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setCurrentKeepAliveCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setCurrentKeepAliveCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getCurrentKeepAliveCountNode();
       // Unchecked failure for an absent child, in line with the other setters.
       if(component == null)
        	    throw new RuntimeException("Setting CurrentKeepAliveCount failed, the Optional node does not exist)");
        // Passes the value to setValue unchanged.
        component.setValue(_value);
    }

    /**
     * <p>getDisableCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getDisableCountNode() {
        // DisableCount is a different child from DisabledMonitoredItemCount above despite the
        // similar names.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DisableCount"));
    }

    /**
     * <p>getDisableCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getDisableCount() {
        UaVariable component = getDisableCountNode();
        // A missing child is reported as null.
        if(component == null)
          return null;
        // The stored object is cast to UnsignedInteger.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setDisableCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setDisableCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getDisableCountNode();
       // Throws before writing when the child is absent.
       if(component == null)
        	    throw new RuntimeException("Setting DisableCount failed, the Optional node does not exist)");
        // Status failures from the write propagate to the caller.
        component.setValue(_value);
    }

    /**
     * <p>getDiscardedMessageCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getDiscardedMessageCountNode() {
        // Finds DiscardedMessageCount by browse name.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DiscardedMessageCount"));
    }

    /**
     * <p>getDiscardedMessageCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getDiscardedMessageCount() {
        UaVariable component = getDiscardedMessageCountNode();
        // Null return for an absent child; callers check before unboxing.
        if(component == null)
          return null;
        // Cast fails if the stored type is not UnsignedInteger.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setDiscardedMessageCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setDiscardedMessageCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getDiscardedMessageCountNode();
       // The RuntimeException message names this property.
       if(component == null)
        	    throw new RuntimeException("Setting DiscardedMessageCount failed, the Optional node does not exist)");
        // Writes the count unchanged.
        component.setValue(_value);
    }

    /**
     * <p>getPublishingIntervalNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getPublishingIntervalNode() {
        // The PublishingInterval child holds a floating-point value, not a count.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PublishingInterval"));
    }

    /**
     * <p>getPublishingInterval.</p>
     *
     * @return a {@link java.lang.Double} object.
     */
    @Override
    @Mandatory
    public Double getPublishingInterval() {
        UaVariable component = getPublishingIntervalNode();
        // Returns null for a missing child, so callers doing arithmetic must check first.
        if(component == null)
          return null;
        // The stored value must already be a Double; a Float or an integer type fails this cast
        // rather than being converted.
        return (Double)component.getValue().getValue().getValue();
    }

    /**
     * <p>setPublishingInterval.</p>
     *
     * @param _value a {@link java.lang.Double} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setPublishingInterval(Double _value) throws StatusException {
       UaVariable component = getPublishingIntervalNode();
       // Throws when the child is absent, before the Double is written.
       if(component == null)
        	    throw new RuntimeException("Setting PublishingInterval failed, the Optional node does not exist)");
        // The Double goes to setValue as given; no range check on the interval happens here.
        component.setValue(_value);
    }

    /**
     * <p>getPriorityNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getPriorityNode() {
        // Priority is the only property here typed as UnsignedByte.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Priority"));
    }

    /**
     * <p>getPriority.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedByte} object.
     */
    @Override
    @Mandatory
    public UnsignedByte getPriority() {
        UaVariable component = getPriorityNode();
        // Returns null when the Priority child is missing.
        if(component == null)
          return null;
        // Casts to UnsignedByte, so a priority stored as UnsignedInteger would throw here even if
        // its number fits in a byte.
        return (UnsignedByte)component.getValue().getValue().getValue();
    }

    /**
     * <p>setPriority.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedByte} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setPriority(UnsignedByte _value) throws StatusException {
       UaVariable component = getPriorityNode();
       // Throws for an absent child, before any write.
       if(component == null)
        	    throw new RuntimeException("Setting Priority failed, the Optional node does not exist)");
        // The UnsignedByte is passed on as given.
        component.setValue(_value);
    }

    /**
     * <p>getPublishRequestCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getPublishRequestCountNode() {
        // Resolves PublishRequestCount; LatePublishRequestCount below is a separate child.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PublishRequestCount"));
    }

    /**
     * <p>getPublishRequestCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getPublishRequestCount() {
        UaVariable component = getPublishRequestCountNode();
        // Null signals an absent child.
        if(component == null)
          return null;
        // Returns the stored value cast to UnsignedInteger.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setPublishRequestCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setPublishRequestCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getPublishRequestCountNode();
       // Throws before writing when the child is missing.
       if(component == null)
        	    throw new RuntimeException("Setting PublishRequestCount failed, the Optional node does not exist)");
        // Writes the caller's count unchanged.
        component.setValue(_value);
    }

    /**
     * <p>getLatePublishRequestCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getLatePublishRequestCountNode() {
        // Looks up LatePublishRequestCount by browse name each call.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LatePublishRequestCount"));
    }

    /**
     * <p>getLatePublishRequestCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getLatePublishRequestCount() {
        UaVariable component = getLatePublishRequestCountNode();
        // Absent child leads to null.
        if(component == null)
          return null;
        // Casts the stored object; a mismatched type throws ClassCastException.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setLatePublishRequestCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setLatePublishRequestCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getLatePublishRequestCountNode();
       // Unchecked failure when the child is absent.
       if(component == null)
        	    throw new RuntimeException("Setting LatePublishRequestCount failed, the Optional node does not exist)");
        // Delegates the write; any StatusException reaches the caller.
        component.setValue(_value);
    }

    /**
     * <p>getEventNotificationsCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getEventNotificationsCountNode() {
        // Finds EventNotificationsCount, which is read and written separately from
        // NotificationsCount and DataChangeNotificationsCount.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EventNotificationsCount"));
    }

    /**
     * <p>getEventNotificationsCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getEventNotificationsCount() {
        UaVariable component = getEventNotificationsCountNode();
        // Returns null when the child is missing.
        if(component == null)
          return null;
        // Casts the stored value to UnsignedInteger.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setEventNotificationsCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setEventNotificationsCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getEventNotificationsCountNode();
       // Throws before writing on an absent child.
       if(component == null)
        	    throw new RuntimeException("Setting EventNotificationsCount failed, the Optional node does not exist)");
        // Passes the count to setValue unchanged.
        component.setValue(_value);
    }

    /**
     * <p>getMaxNotificationsPerPublishNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getMaxNotificationsPerPublishNode() {
        // Resolves MaxNotificationsPerPublish by browse name.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxNotificationsPerPublish"));
    }

    /**
     * <p>getMaxNotificationsPerPublish.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getMaxNotificationsPerPublish() {
        UaVariable component = getMaxNotificationsPerPublishNode();
        // A missing child gives null, not a default limit.
        if(component == null)
          return null;
        // The stored limit is returned as UnsignedInteger; nothing here applies or enforces it.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setMaxNotificationsPerPublish.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setMaxNotificationsPerPublish(UnsignedInteger _value) throws StatusException {
       UaVariable component = getMaxNotificationsPerPublishNode();
       // RuntimeException for an absent child.
       if(component == null)
        	    throw new RuntimeException("Setting MaxNotificationsPerPublish failed, the Optional node does not exist)");
        // Writes the new limit as given.
        component.setValue(_value);
    }

    /**
     * <p>getMonitoringQueueOverflowCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getMonitoringQueueOverflowCountNode() {
        // Looks up MonitoringQueueOverflowCount, a separate child from EventQueueOverflowCount at
        // the top of the class.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MonitoringQueueOverflowCount"));
    }

    /**
     * <p>getMonitoringQueueOverflowCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getMonitoringQueueOverflowCount() {
        UaVariable component = getMonitoringQueueOverflowCountNode();
        // Null return marks an absent child.
        if(component == null)
          return null;
        // Cast fails if the stored value is not an UnsignedInteger.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setMonitoringQueueOverflowCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setMonitoringQueueOverflowCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getMonitoringQueueOverflowCountNode();
       // Throws before any write when the child is missing.
       if(component == null)
        	    throw new RuntimeException("Setting MonitoringQueueOverflowCount failed, the Optional node does not exist)");
        // Writes the caller's value directly.
        component.setValue(_value);
    }

    /**
     * <p>getRepublishMessageCountNode.</p>
     *
     * @return a {@link com.galbevo.ua.types.opcua.BaseDataVariableType} object.
     */
    @Override
    @Mandatory
    public BaseDataVariableType getRepublishMessageCountNode() {
        // Resolves RepublishMessageCount, distinct from RepublishMessageRequestCount and
        // RepublishRequestCount.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RepublishMessageCount"));
    }

    /**
     * <p>getRepublishMessageCount.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     */
    @Override
    @Mandatory
    public UnsignedInteger getRepublishMessageCount() {
        UaVariable component = getRepublishMessageCountNode();
        // Returns null for an absent child.
        if(component == null)
          return null;
        // Casts the stored object to UnsignedInteger.
        return (UnsignedInteger)component.getValue().getValue().getValue();
    }

    /**
     * <p>setRepublishMessageCount.</p>
     *
     * @param _value a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
     * @throws com.galbevo.ua.StatusException if any.
     */
    @Override
    @Mandatory
    public void setRepublishMessageCount(UnsignedInteger _value) throws StatusException {
       UaVariable component = getRepublishMessageCountNode();
       // Unchecked failure when the child is absent, the same as every other setter in the class.
       if(component == null)
        	    throw new RuntimeException("Setting RepublishMessageCount failed, the Optional node does not exist)");
        // The value is written through to the child variable; nothing is kept in this object.
        component.setValue(_value);
    }
}
