/*
 * Base for object nodes of ReaderGroupMessageType, a type that adds no child nodes or methods at
 * this level. afterCreate chains superclass setup to an optional class-wide initializer held in a
 * static field. callMethod passes every call to the superclass unchanged. Concrete subclasses and
 * the initializer supply any further behaviour.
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
import com.galbevo.ua.types.opcua.ReaderGroupMessageType;

/**
 * The base class for <a href="http://opcfoundation.org/UA/">ReaderGroupMessageType</a> nodes implementation.
  */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21091")
public abstract class ReaderGroupMessageTypeNodeBase extends BaseObjectTypeNode implements ReaderGroupMessageType {
  /**
   * One static field shared by all instances of the class; null means afterCreate skips the extra
   * initialization step.
   */
  private static GeneratedNodeInitializer<ReaderGroupMessageTypeNode> readerGroupMessageTypeNodeInitializer;

  /**
   * <p>Constructor for ReaderGroupMessageTypeNodeBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
   */
  protected ReaderGroupMessageTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /** {@inheritDoc} */
  @Override
  public void afterCreate() {
    // Superclass setup runs first, so the initializer sees a node whose inherited parts are
    // already created.
    super.afterCreate();
    // Read at creation time, so each node uses whichever initializer is set when its afterCreate
    // runs.
    GeneratedNodeInitializer<ReaderGroupMessageTypeNode> initializer = getReaderGroupMessageTypeNodeInitializer();
    if (initializer != null) {
      // The downcast needs the runtime object to be a ReaderGroupMessageTypeNode, otherwise
      // ClassCastException is thrown.
      initializer.init((ReaderGroupMessageTypeNode) this);
    }
  }

  /**
   * <p>Getter for the field <code>readerGroupMessageTypeNodeInitializer</code>.</p>
   *
   * @return a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static GeneratedNodeInitializer<ReaderGroupMessageTypeNode> getReaderGroupMessageTypeNodeInitializer() {
    return readerGroupMessageTypeNodeInitializer;
  }

  /**
   * <p>Setter for the field <code>readerGroupMessageTypeNodeInitializer</code>.</p>
   *
   * @param initializer a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static void setReaderGroupMessageTypeNodeInitializer(GeneratedNodeInitializer<ReaderGroupMessageTypeNode> initializer) {
    // Affects nodes created after this call; nodes already created are not re-initialized by it.
    readerGroupMessageTypeNodeInitializer = initializer;
  }

  /** {@inheritDoc} */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // No method identifiers are matched here, so dispatch, results and any StatusException all
    // come from the superclass.
    return super.callMethod(context, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

}
