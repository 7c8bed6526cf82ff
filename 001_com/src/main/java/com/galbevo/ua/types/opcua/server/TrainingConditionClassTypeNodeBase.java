/*
 * Server-side node base for the training condition class type, which adds no child nodes of its
 * own. Its only additions are a class-wide initializer hook, run at the end of afterCreate, and a
 * callMethod override that forwards its arguments unchanged to the superclass.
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
import com.galbevo.ua.types.opcua.TrainingConditionClassType;

/**
 * Condition class type for training.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17220")
public abstract class TrainingConditionClassTypeNodeBase extends BaseConditionClassTypeNode implements
    TrainingConditionClassType {
  /**
   * There is one value for all instances of this class. Nodes whose afterCreate has already run
   * are not affected by a later setter call.
   */
  private static GeneratedNodeInitializer<TrainingConditionClassTypeNode> trainingConditionClassTypeNodeInitializer;

  protected TrainingConditionClassTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Runs the registered initializer, if any.
   */
  @Override
  public void afterCreate() {
    // The parent's setup finishes before the initializer is handed this node.
    super.afterCreate();

    GeneratedNodeInitializer<TrainingConditionClassTypeNode> init = getTrainingConditionClassTypeNodeInitializer();
    if (init != null) {
      // The cast requires the concrete object to be a TrainingConditionClassTypeNode; otherwise it
      // throws ClassCastException.
      init.init((TrainingConditionClassTypeNode) this);
    }
  }

  /**
   * @return the trainingConditionClassTypeNodeInitializer
   */
  public static GeneratedNodeInitializer<TrainingConditionClassTypeNode> getTrainingConditionClassTypeNodeInitializer() {
    return trainingConditionClassTypeNodeInitializer;
  }

  /**
   * Set the trainingConditionClassTypeNodeInitializer setter
   * @param initializer the object to store
   */
  public static void setTrainingConditionClassTypeNodeInitializer(
      GeneratedNodeInitializer<TrainingConditionClassTypeNode> initializer) {
    trainingConditionClassTypeNodeInitializer = initializer;
  }

  @Override
  public Variant[] callMethod(ServiceContext context,
      NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Adds no method handling of its own. Every call, including its argument result and diagnostic
    // arrays, is served by the superclass, and any StatusException from it propagates unchanged.
    return super.callMethod(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
