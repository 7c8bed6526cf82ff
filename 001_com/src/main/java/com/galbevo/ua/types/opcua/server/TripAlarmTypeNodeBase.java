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
import com.galbevo.ua.types.opcua.TripAlarmType;

/**
 * Generated Node base class for TripAlarmType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10751")
public abstract class TripAlarmTypeNodeBase extends OffNormalAlarmTypeNode
    implements TripAlarmType {

  protected TripAlarmTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Called when this node is fully created.
   */
  @Override
  public void afterCreate() {
    // The OffNormalAlarmType setup finishes first, so the initializer sees a fully built alarm.
    super.afterCreate();
    GeneratedNodeInitializer<TripAlarmTypeNode> instanceNodeInitializer =
        getTripAlarmTypeNodeInitializer();
    if (instanceNodeInitializer != null) {
      // The cast assumes the concrete instance is a TripAlarmTypeNode.
      instanceNodeInitializer.init((TripAlarmTypeNode) this);
    }
  }

  /**
   * Returns the initializer which is used to initialize each new instance of TripAlarmType.
   * The initializer can be set with {@link #setTripAlarmTypeNodeInitializer(GeneratedNodeInitializer)}. 
   * @return initializer
   */
  public static GeneratedNodeInitializer<TripAlarmTypeNode> getTripAlarmTypeNodeInitializer() {
    return tripAlarmTypeNodeInitializer;
  }

  /**
   * Sets the initializer which is used to initialize each new instance of TripAlarmType.
   * The initializer will be called in the end of {@link #afterCreate()}.
   * @param tripAlarmTypeNodeInitializer new initializer to set
   */
  public static void setTripAlarmTypeNodeInitializer(
      GeneratedNodeInitializer<TripAlarmTypeNode> tripAlarmTypeNodeInitializer) {
    // Static, so one initializer serves every TripAlarmType instance created afterwards.
    TripAlarmTypeNodeBase.tripAlarmTypeNodeInitializer = tripAlarmTypeNodeInitializer;
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Plain delegation; alarm methods are handled by the superclass chain.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }

  private static GeneratedNodeInitializer<TripAlarmTypeNode> tripAlarmTypeNodeInitializer;
}
