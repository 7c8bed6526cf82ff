/*
 * Base for object nodes of ReaderGroupTransportType, declaring no child nodes or methods of its
 * own. Node creation runs superclass setup and then an optional initializer kept in a static field
 * that all instances share. Method calls go straight to the superclass. Any transport-specific
 * behaviour comes from subclasses or from the registered initializer.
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
import com.galbevo.ua.types.opcua.ReaderGroupTransportType;

/**
 * The base class for <a href="http://opcfoundation.org/UA/">ReaderGroupTransportType</a> nodes implementation.
  */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21090")
public abstract class ReaderGroupTransportTypeNodeBase extends BaseObjectTypeNode implements ReaderGroupTransportType {
  /**
   * Class-wide hook: a single value serves every instance, and leaving it null disables the extra
   * initialization.
   */
  private static GeneratedNodeInitializer<ReaderGroupTransportTypeNode> readerGroupTransportTypeNodeInitializer;

  /**
   * <p>Constructor for ReaderGroupTransportTypeNodeBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
   */
  protected ReaderGroupTransportTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /** {@inheritDoc} */
  @Override
  public void afterCreate() {
    // Inherited setup completes before the initializer is consulted, so the initializer works on a
    // fully created node.
    super.afterCreate();
    // Fetched through the static getter on each creation, so changing the initializer later
    // affects only nodes created afterwards.
    GeneratedNodeInitializer<ReaderGroupTransportTypeNode> initializer = getReaderGroupTransportTypeNodeInitializer();
    if (initializer != null) {
      // The cast assumes the concrete object is a ReaderGroupTransportTypeNode; any other subclass
      // causes ClassCastException.
      initializer.init((ReaderGroupTransportTypeNode) this);
    }
  }

  /**
   * <p>Getter for the field <code>readerGroupTransportTypeNodeInitializer</code>.</p>
   *
   * @return a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static GeneratedNodeInitializer<ReaderGroupTransportTypeNode> getReaderGroupTransportTypeNodeInitializer() {
    return readerGroupTransportTypeNodeInitializer;
  }

  /**
   * <p>Setter for the field <code>readerGroupTransportTypeNodeInitializer</code>.</p>
   *
   * @param initializer a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static void setReaderGroupTransportTypeNodeInitializer(GeneratedNodeInitializer<ReaderGroupTransportTypeNode> initializer) {
    // Replaces the shared initializer for all future creations of this node type; passing null
    // turns the step off.
    readerGroupTransportTypeNodeInitializer = initializer;
  }

  /** {@inheritDoc} */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Plain pass-through: this type matches no method identifiers itself, so the superclass
    // decides how each call is handled.
    return super.callMethod(context, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

}
