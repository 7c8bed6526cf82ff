package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.UaInstantiationException;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * Default implementation of {@link InstantiationStrategy}.
 *
 * <ul>
 * <li>If the declaration is an ObjectType or VariableType, an Object or
 * Variable is created with the type itself as the type definition.</li>
 * <li>If the declaration is an Object or Variable, a node of the same class is
 * created with the type definition of the declaration.</li>
 * <li>If the declaration is a Method, either the declared method is returned
 * or a new method node is created, depending on
 * {@link MethodInstantiationLogic}.</li>
 * <li>Other node classes cause an {@link UaInstantiationException}.</li>
 * </ul>
 *
 */
public class DefaultInstantiationStrategy implements InstantiationStrategy {

    /**
     * enum which defines how method should be built
     *
     */
    public static enum MethodInstantiationLogic {
        /**
         * Always returns the original method of the InstanceDeclaration
         *
         */
        SHARED,
        /**
         * Creates a new method node with conditions given by
         * {@link InstantiationParameters}.
         *
         */
        UNIQUE
    }

    /**
     * Decides only how Method declarations are handled; all other node classes ignore it.
     */
    private final MethodInstantiationLogic methodLogic;

    /**
     * Default constructor which uses {@link MethodInstantiationLogic#SHARED}
     * for methods
     */
    public DefaultInstantiationStrategy() {
        this(MethodInstantiationLogic.SHARED);
    }

    /**
     * Constructor where the {@link MethodInstantiationLogic} can be defined
     *
     * @param methodLogic
     *            must not be null
     */
    public DefaultInstantiationStrategy(MethodInstantiationLogic methodLogic) {
        if (methodLogic == null) {
            throw new IllegalArgumentException("Given MethodInstantiationLogic cannot be null");
        }
        this.methodLogic = methodLogic;
    }

    @Override
    public UaNode createInstance(InstantiationParameters parameters) {

        NodeClass nc;
        // Holds the type definition for the new node; it must be non-null after the checks below,
        // otherwise instantiation fails.
        ExpandedNodeId canPointToTypeDefinition = null;
        NodeClass declarationNodeClass = parameters.getNode().getNodeClass();

        switch (declarationNodeClass) {
        case ObjectType:
            nc = NodeClass.Object;
            break;
        case VariableType:
            nc = NodeClass.Variable;
            break;
        case Method:
            // SHARED returns the declaration node itself, so every instance references the same
            // method node and no new node is created.
            if (MethodInstantiationLogic.SHARED == methodLogic) {
                return parameters.getNode();
            } else {
                // UNIQUE creates a method node with the new id and names but passes no type
                // definition, because methods have none.
                return parameters.getNodeManager().getNodeFactory().createNode(NodeClass.Method, parameters.getNodeId(),
                        parameters.getBrowseName(), parameters.getDisplayName());
            }
        case Object:
        case Variable:
            nc = declarationNodeClass;
            break;
        default:
            throw new UaInstantiationException(
                    "DefaultInstantiationStrategy: the NodeClass of InstanceDeclaration is unsupported:"
                            + declarationNodeClass);
        }

        // An instance declaration passes its own type definition on to the new node, for example a
        // Variable typed by a property type gives a Variable of that same type.
        if (parameters.getNode() instanceof UaInstance) {
            canPointToTypeDefinition = ((UaInstance) parameters.getNode()).getTypeDefinitionId();
        }
        // A type declaration becomes the type definition itself. Its NodeId is converted to an
        // ExpandedNodeId through the namespace table, and this step overrides the instance check
        // above.
        if (parameters.getNode() instanceof UaType) {
            canPointToTypeDefinition = parameters.getNodeManager().getNamespaceTable()
                    .toExpandedNodeId(parameters.getNode().getNodeId());
        }

        if (canPointToTypeDefinition != null) {
            return parameters.getNodeManager().getNodeFactory().createNode(nc, parameters.getNodeId(),
                    parameters.getBrowseName(), parameters.getDisplayName(), canPointToTypeDefinition);
        }
        // Reached for an Object or Variable whose type definition id is null, or a node that is
        // neither an instance nor a type.
        throw new UaInstantiationException(
                "DefaultInstantiationStrategy: instancedeclaration does not have typedefinition, is not Method or Type");
    }

    @Override
    public boolean createsCompleteHierarchy() {
        // The strategy creates only the single node, so the caller still has to build the
        // children.
        return false;
    }

}
