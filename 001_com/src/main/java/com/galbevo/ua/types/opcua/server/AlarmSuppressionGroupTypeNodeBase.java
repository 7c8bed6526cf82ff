/*
 * Abstract server-side node base tied, through the annotation, to a type definition in the
 * standard OPC UA namespace; it adds no properties or methods of its own. Its only state is a
 * static initializer shared by all nodes of the type: afterCreate runs the parent's setup first
 * and then passes the new node to that initializer, if one is set.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AlarmSuppressionGroupType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32064")
public abstract class AlarmSuppressionGroupTypeNodeBase extends AlarmGroupTypeNode implements
    AlarmSuppressionGroupType {

    /**
     * Static, so one initializer serves every node of this type, and each later creation uses
     * whatever was set last; null means no extra setup.
     */
    private static GeneratedNodeInitializer<AlarmSuppressionGroupTypeNode> alarmSuppressionGroupTypeNodeInitializer;

    protected AlarmSuppressionGroupTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        // The parent setup runs first so the initializer sees a node whose inherited parts are
        // already in place.
        super.afterCreate();
        final GeneratedNodeInitializer<AlarmSuppressionGroupTypeNode> i = getAlarmSuppressionGroupTypeNodeInitializer();
        if (i != null) {
            // The cast expects the concrete instance to be an AlarmSuppressionGroupTypeNode; any
            // other subclass of this base would throw ClassCastException here.
            i.init((AlarmSuppressionGroupTypeNode) this);
        }
    }

    /**
     * The initializer that is called when creating instances of this type
     */
    public static GeneratedNodeInitializer<AlarmSuppressionGroupTypeNode> getAlarmSuppressionGroupTypeNodeInitializer() {
        return alarmSuppressionGroupTypeNodeInitializer;
    }

    /**
     * Set the initializer that is called when creating instances of this type.
     */
    public static void setAlarmSuppressionGroupTypeNodeInitializer(
        GeneratedNodeInitializer<AlarmSuppressionGroupTypeNode> alarmSuppressionGroupTypeNodeInitializer) {
        AlarmSuppressionGroupTypeNodeBase.alarmSuppressionGroupTypeNodeInitializer = alarmSuppressionGroupTypeNodeInitializer;
    }

    @Override
    public Variant[] callMethod(final ServiceContext context, final NodeId methodId,
        final Variant[] inputArguments, final StatusCode[] inputArgumentResults,
        final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
        // No method is matched at this level, so every call, whatever its methodId, is passed
        // unchanged to the parent's dispatch.
        return super.callMethod(context, methodId, inputArguments, inputArgumentResults,
            inputArgumentDiagnosticInfos);
    }

}
