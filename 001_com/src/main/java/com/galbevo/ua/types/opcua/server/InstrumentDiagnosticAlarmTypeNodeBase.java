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
import com.galbevo.ua.types.opcua.InstrumentDiagnosticAlarmType;

/**
 * Information about instrument diagnostic status.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18347")
public abstract class InstrumentDiagnosticAlarmTypeNodeBase extends OffNormalAlarmTypeNode implements InstrumentDiagnosticAlarmType {
  /**
   * One static initializer shared by every node of this alarm type; setting it affects only nodes
   * created afterwards.
   */
  private static GeneratedNodeInitializer<InstrumentDiagnosticAlarmTypeNode> instrumentDiagnosticAlarmTypeNodeInitializer;

  protected InstrumentDiagnosticAlarmTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // OffNormalAlarm setup runs first, so the initializer receives the node with its inherited
    // alarm components already created.
    super.afterCreate();
    GeneratedNodeInitializer<InstrumentDiagnosticAlarmTypeNode> instrumentDiagnosticAlarmTypeNodeInitializer = getInstrumentDiagnosticAlarmTypeNodeInitializer();
    if (instrumentDiagnosticAlarmTypeNodeInitializer != null) {
      // The cast requires the concrete node to be an InstrumentDiagnosticAlarmTypeNode; when no
      // initializer is set, nothing more is done.
      instrumentDiagnosticAlarmTypeNodeInitializer.init((InstrumentDiagnosticAlarmTypeNode) this);
    }
  }

  /**
   * Get a initializer that is executed in {@link #afterCreate()}.
   *
   * @return the initializer for the {@link InstrumentDiagnosticAlarmTypeNode}; or
   *         <code>null</code> if it is not set.
   * @see #setInstrumentDiagnosticAlarmTypeNodeInitializer(GeneratedNodeInitializer<InstrumentDiagnosticAlarmTypeNode>)
   */
  public static GeneratedNodeInitializer<InstrumentDiagnosticAlarmTypeNode> getInstrumentDiagnosticAlarmTypeNodeInitializer() {
    return instrumentDiagnosticAlarmTypeNodeInitializer;
  }

  /**
   * Set a initializer that is executed in {@link #afterCreate()}.
   * The default implementation will pass the new node to the listener (if set).
   *
   * @param instrumentDiagnosticAlarmTypeNodeInitializer The initializer to set.
   * @see #getInstrumentDiagnosticAlarmTypeNodeInitializer()
   */
  public static void setInstrumentDiagnosticAlarmTypeNodeInitializer(
      final GeneratedNodeInitializer<InstrumentDiagnosticAlarmTypeNode> instrumentDiagnosticAlarmTypeNodeInitializer) {
    InstrumentDiagnosticAlarmTypeNodeBase.instrumentDiagnosticAlarmTypeNodeInitializer = instrumentDiagnosticAlarmTypeNodeInitializer;
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // This alarm type adds no methods here, so inherited alarm methods are handled entirely by the
    // superclass.
    return super.callMethod(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
