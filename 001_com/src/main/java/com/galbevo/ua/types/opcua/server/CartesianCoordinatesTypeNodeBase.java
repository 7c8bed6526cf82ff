/*
 * Adds typed access to one optional length-unit property on a BaseDataVariableTypeNode and runs an
 * optional initializer held in a static field after creation. Because the property is optional,
 * the getter returns null when it is absent. The setter, however, throws, since it cannot create
 * the property.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.CartesianCoordinatesType;

/**
 * The base class for {@link CartesianCoordinatesTypeNode} node types.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18772")
public abstract class CartesianCoordinatesTypeNodeBase extends BaseDataVariableTypeNode implements CartesianCoordinatesType {

  /**
   * Shared by every instance. When it is null, afterCreate only runs the parent setup.
   */
  private static GeneratedNodeInitializer<CartesianCoordinatesTypeNode> cartesianCoordinatesTypeNodeInitializer;

  protected CartesianCoordinatesTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }
  /**
   * The parent setup runs before the initializer. The cast requires the instance to be a
   * CartesianCoordinatesTypeNode.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    final GeneratedNodeInitializer<CartesianCoordinatesTypeNode> nodeInitializer = this.getCartesianCoordinatesTypeNodeInitializer();
    if (nodeInitializer != null) {
      nodeInitializer.init((CartesianCoordinatesTypeNode) this);
    }
  }
  public static GeneratedNodeInitializer<CartesianCoordinatesTypeNode> getCartesianCoordinatesTypeNodeInitializer() {
    return cartesianCoordinatesTypeNodeInitializer;
  }
  public static void setCartesianCoordinatesTypeNodeInitializer(GeneratedNodeInitializer<CartesianCoordinatesTypeNode> initializer) {
    cartesianCoordinatesTypeNodeInitializer = initializer;
  }  
  
  @Override
    @Optional
    
    public UaProperty getLengthUnitNode() {
        return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "LengthUnit"));
    }

  /**
   * An absent property gives null instead of an exception, so callers must handle null. A present
   * value is cast to EUInformation.
   */
  @Override
    @Optional
    
    public EUInformation getLengthUnit() {
        UaVariable _node = getLengthUnitNode();
        if (_node == null) {
            return null;
        }
        return (EUInformation) _node.getValue().getValue().getValue();
    }

  /**
   * Unlike the getter, a missing property is an error here, because the property must have been
   * included when the node was built. A StatusException from the write is wrapped in a
   * RuntimeException.
   */
  @Override
    @Optional
    
    public void setLengthUnit(EUInformation lengthUnit) {
        UaVariable _node = getLengthUnitNode();
        if (_node == null) {
            throw new RuntimeException("Setting LengthUnit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(lengthUnit);
        } catch (StatusException e) {
            throw new RuntimeException("Setting LengthUnit failed unexpectedly", e);
        }
    }

}
