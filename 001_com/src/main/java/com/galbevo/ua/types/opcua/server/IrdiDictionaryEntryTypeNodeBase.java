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
import com.galbevo.ua.types.opcua.IrdiDictionaryEntryType;

/**
 * Adds nothing to DictionaryEntryType here beyond its own type id and initializer hook.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17598")
public abstract class IrdiDictionaryEntryTypeNodeBase extends DictionaryEntryTypeNode implements IrdiDictionaryEntryType {
  /**
   * Static and process-wide, shared by all IrdiDictionaryEntryType nodes.
   */
  private static GeneratedNodeInitializer<IrdiDictionaryEntryTypeNode> irdiDictionaryEntryTypeNodeInitializer;

  protected IrdiDictionaryEntryTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // Superclass setup runs before the initializer, so dictionary entry members exist when it
    // runs.
    super.afterCreate();
    GeneratedNodeInitializer<IrdiDictionaryEntryTypeNode> irdiDictionaryEntryTypeNodeInitializer = getIrdiDictionaryEntryTypeNodeInitializer();
    if (irdiDictionaryEntryTypeNodeInitializer != null) {
      // Valid only when the concrete node is an IrdiDictionaryEntryTypeNode.
      irdiDictionaryEntryTypeNodeInitializer.init((IrdiDictionaryEntryTypeNode) this);
    }
  }

  /**
   * Get a initializer that is executed in {@link #afterCreate()}.
   *
   * @return the initializer for the {@link IrdiDictionaryEntryTypeNode}; or
   *         <code>null</code> if it is not set.
   * @see #setIrdiDictionaryEntryTypeNodeInitializer(GeneratedNodeInitializer<IrdiDictionaryEntryTypeNode>)
   */
  public static GeneratedNodeInitializer<IrdiDictionaryEntryTypeNode> getIrdiDictionaryEntryTypeNodeInitializer() {
    return irdiDictionaryEntryTypeNodeInitializer;
  }

  /**
   * Set a initializer that is executed in {@link #afterCreate()}.
   * The default implementation will pass the new node to the listener (if set).
   *
   * @param irdiDictionaryEntryTypeNodeInitializer The initializer to set.
   * @see #getIrdiDictionaryEntryTypeNodeInitializer()
   */
  public static void setIrdiDictionaryEntryTypeNodeInitializer(
      final GeneratedNodeInitializer<IrdiDictionaryEntryTypeNode> irdiDictionaryEntryTypeNodeInitializer) {
    IrdiDictionaryEntryTypeNodeBase.irdiDictionaryEntryTypeNodeInitializer = irdiDictionaryEntryTypeNodeInitializer;
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // No methods are defined here; calls pass straight to the superclass.
    return super.callMethod(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
