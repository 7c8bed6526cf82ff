/*
 * Backs a variable node that may carry an optional ReferenceRefinement property, whose value is an
 * array of ReferenceListEntryDataType. The property is looked up by qualified name with
 * getProperty on every access, so nothing is cached. The getter and setter treat an absent
 * property differently: a read returns null, but a write throws. The property therefore has to be
 * configured when the node is built before anything can be stored in it. afterCreate chains
 * superclass setup to an optional static initializer.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.core.ReferenceListEntryDataType;
import com.galbevo.ua.types.opcua.ReferenceDescriptionVariableType;

/**
 * The base class for <a href="http://opcfoundation.org/UA/">ReferenceDescriptionVariableType</a> Variable nodes implementation.
  */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32657")
public abstract class ReferenceDescriptionVariableTypeNodeBase extends BaseDataVariableTypeNode implements ReferenceDescriptionVariableType {
  /**
   * Static and shared by every instance; null means creation skips the extra initialization.
   */
  private static GeneratedNodeInitializer<ReferenceDescriptionVariableTypeNode> referenceDescriptionVariableTypeNodeInitializer;

  /**
   * <p>Constructor for ReferenceDescriptionVariableTypeNodeBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
   */
  protected ReferenceDescriptionVariableTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /** {@inheritDoc} */
  @Override
  public void afterCreate() {
    // Superclass setup first, so the initializer sees a fully created node.
    super.afterCreate();
    GeneratedNodeInitializer<ReferenceDescriptionVariableTypeNode> initializer = getReferenceDescriptionVariableTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires a ReferenceDescriptionVariableTypeNode at runtime, otherwise
      // ClassCastException.
      initializer.init((ReferenceDescriptionVariableTypeNode) this);
    }
  }

  /**
   * <p>Getter for the field <code>referenceDescriptionVariableTypeNodeInitializer</code>.</p>
   *
   * @return a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static GeneratedNodeInitializer<ReferenceDescriptionVariableTypeNode> getReferenceDescriptionVariableTypeNodeInitializer() {
    return referenceDescriptionVariableTypeNodeInitializer;
  }

  /**
   * <p>Setter for the field <code>referenceDescriptionVariableTypeNodeInitializer</code>.</p>
   *
   * @param initializer a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static void setReferenceDescriptionVariableTypeNodeInitializer(GeneratedNodeInitializer<ReferenceDescriptionVariableTypeNode> initializer) {
    // Affects only nodes created after this call.
    referenceDescriptionVariableTypeNodeInitializer = initializer;
  }

  /** {@inheritDoc} */
  @Override
  @Optional
  public UaProperty getReferenceRefinementNode() {
    // Uses getProperty rather than getComponent, so the lookup covers the node's properties and
    // may return null when the optional property was not configured.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReferenceRefinement"));
  }

  /** {@inheritDoc} */
  @Override
  @Optional
  public ReferenceListEntryDataType[] getReferenceRefinement() {
     UaVariable node = getReferenceRefinementNode();
     if (node == null) {
       // An absent optional property is reported as null rather than as an error, so callers must
       // check before using the array.
       return null;
     }
     // The raw value is cast to an array of ReferenceListEntryDataType; a stored value of another
     // type makes the cast throw.
     return  (ReferenceListEntryDataType[]) node.getValue().getValue().getValue();
   }

  /** {@inheritDoc} */
  @Override
  @Optional
  public void setReferenceRefinement(ReferenceListEntryDataType[] value) {
     UaVariable node = getReferenceRefinementNode();
     if (node == null) {
       // Unlike the getter, a write needs the property to exist; the message points to configuring
       // it when the node is built.
       throw new RuntimeException("Setting ReferenceRefinement failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
     }
     // A checked StatusException from setValue becomes an unchecked RuntimeException with the
     // cause attached, matching the interface setter's signature.
     try {
      node.setValue(value);
     } catch (StatusException e) {
       // Unexpected error
       throw new RuntimeException("Setting ReferenceRefinement failed unexpectedly", e);
     }
   }

}
