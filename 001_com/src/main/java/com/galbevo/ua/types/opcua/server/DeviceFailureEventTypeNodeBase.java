/*
 * Server-side base for device failure events. It adds no properties, components or methods beyond
 * its system event supertype. It only hooks into creation, so that a class-wide initializer can
 * run on each new instance after the inherited setup.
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
import com.galbevo.ua.types.opcua.DeviceFailureEventType;

/**
 * A base Node for the DeviceFailureEventType OpcUa ObjectType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2131")
public abstract class DeviceFailureEventTypeNodeBase extends SystemEventTypeNode implements DeviceFailureEventType {
  /**
   * Shared by every instance through one static field; null means creation does nothing extra, and
   * setting it later does not reach events already created.
   */
  private static GeneratedNodeInitializer<DeviceFailureEventTypeNode> deviceFailureEventTypeNodeInitializer;

  protected DeviceFailureEventTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Inherited creation runs first so the hook sees a complete event node. The cast assumes this
   * object is a DeviceFailureEventTypeNode, the type the hook is declared for.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    final GeneratedNodeInitializer<DeviceFailureEventTypeNode> deviceFailureEventTypeNodeInit = getDeviceFailureEventTypeNodeInitializer();
    if (deviceFailureEventTypeNodeInit != null) {
      deviceFailureEventTypeNodeInit.init((DeviceFailureEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<DeviceFailureEventTypeNode> getDeviceFailureEventTypeNodeInitializer() {
    return deviceFailureEventTypeNodeInitializer;
  }

  /**
   * Replaces the hook for all later creations; null switches it off.
   */
  public static void setDeviceFailureEventTypeNodeInitializer(
      GeneratedNodeInitializer<DeviceFailureEventTypeNode> deviceFailureEventTypeNodeInit) {
    DeviceFailureEventTypeNodeBase.deviceFailureEventTypeNodeInitializer = deviceFailureEventTypeNodeInit;
  }

  /**
   * Call the specified method on this object.
   */
  @Override
  public Variant[] callMethod(final ServiceContext serviceContext, final NodeId methodId,
      final Variant[] inputArguments, final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Call Super
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
