/*
 * Backs a variable node with two mandatory child variables: Denominator, an unsigned integer, and
 * Numerator, a signed Integer. Each typed getter and setter looks up its child by qualified name
 * in the OPC UA namespace on every call, so nothing is cached and a child replaced later is picked
 * up. afterCreate runs in a fixed order: superclass setup, then the children's own afterCreate
 * hooks, then an optional class-wide initializer kept in a static field.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.RationalNumberType;

/**
 * The base class for <a href="http://opcfoundation.org/UA/">RationalNumberType</a> Variable nodes implementation.
  */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17709")
public abstract class RationalNumberTypeNodeBase extends BaseDataVariableTypeNode implements RationalNumberType {
  /**
   * Static, so all instances of this class share one initializer. It only affects nodes whose
   * afterCreate runs after it has been set.
   */
  private static GeneratedNodeInitializer<RationalNumberTypeNode> rationalNumberTypeNodeInitializer;

  /**
   * <p>Constructor for RationalNumberTypeNodeBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
   */
  protected RationalNumberTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /** {@inheritDoc} */
  @Override
  public void afterCreate() {
    // Superclass setup comes first, so children and the initializer see a node whose inherited
    // parts are already in place.
    super.afterCreate();
    // Children are finished before the initializer runs, so an initializer can rely on the
    // Denominator and Numerator afterCreate work having been done.
    callAfterCreateIfExists(getDenominatorNode());
    callAfterCreateIfExists(getNumeratorNode());
    GeneratedNodeInitializer<RationalNumberTypeNode> initializer = getRationalNumberTypeNodeInitializer();
    if (initializer != null) {
      // The downcast works only when the runtime object is a RationalNumberTypeNode. Any other
      // subclass would make it throw ClassCastException.
      initializer.init((RationalNumberTypeNode) this);
    }
  }

  /**
   * <p>Getter for the field <code>rationalNumberTypeNodeInitializer</code>.</p>
   *
   * @return a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static GeneratedNodeInitializer<RationalNumberTypeNode> getRationalNumberTypeNodeInitializer() {
    return rationalNumberTypeNodeInitializer;
  }

  /**
   * <p>Setter for the field <code>rationalNumberTypeNodeInitializer</code>.</p>
   *
   * @param initializer a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object.
   */
  public static void setRationalNumberTypeNodeInitializer(GeneratedNodeInitializer<RationalNumberTypeNode> initializer) {
    rationalNumberTypeNodeInitializer = initializer;
  }

  /** {@inheritDoc} */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getDenominatorNode() {
    // A null lookup result passes through the cast unchanged and is handled by the callers. A
    // component of another type under this name makes the cast throw.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Denominator"));
  }

  /** {@inheritDoc} */
  @Override
  @Mandatory
  public UnsignedInteger getDenominator() {
     UaVariable node = getDenominatorNode();
     if (node == null) {
       throw new RuntimeException("Mandatory node Denominator does not exist");
     }
     // Three getValue calls unwrap the node's stored value down to the raw object, which must be
     // an UnsignedInteger. A value of another type makes the cast throw.
     return (UnsignedInteger) node.getValue().getValue().getValue();
   }

  /** {@inheritDoc} */
  @Override
  @Mandatory
  public void setDenominator(UnsignedInteger value) {
     UaVariable node = getDenominatorNode();
     if (node == null) {
       throw new RuntimeException("Setting Denominator failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
     }
     // setValue's checked StatusException is rethrown as an unchecked RuntimeException with the
     // cause kept, so the interface setter needs no throws clause.
     try {
      node.setValue(value);
     } catch (StatusException e) {
       // Unexpected error
       throw new RuntimeException("Setting Denominator failed unexpectedly", e);
     }
   }

  /**
   * <p>setDenominator.</p>
   *
   * @param value a long.
   */
  public void setDenominator(long value) {
    // Convenience overload that converts the long with UnsignedInteger.valueOf and delegates, so
    // missing-node and StatusException handling match the UnsignedInteger setter.
    setDenominator(UnsignedInteger.valueOf(value));
  }

  /** {@inheritDoc} */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getNumeratorNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Numerator"));
  }

  /** {@inheritDoc} */
  @Override
  @Mandatory
  public Integer getNumerator() {
     UaVariable node = getNumeratorNode();
     if (node == null) {
       throw new RuntimeException("Mandatory node Numerator does not exist");
     }
     // Same unwrapping as getDenominator, but here the raw value must be an Integer or the cast
     // throws.
     return (Integer) node.getValue().getValue().getValue();
   }

  /** {@inheritDoc} */
  @Override
  @Mandatory
  public void setNumerator(Integer value) {
     // There is no primitive overload for the numerator, so callers pass an Integer.
     UaVariable node = getNumeratorNode();
     if (node == null) {
       throw new RuntimeException("Setting Numerator failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
     }
     try {
      node.setValue(value);
     } catch (StatusException e) {
       // Unexpected error
       throw new RuntimeException("Setting Numerator failed unexpectedly", e);
     }
   }

}
