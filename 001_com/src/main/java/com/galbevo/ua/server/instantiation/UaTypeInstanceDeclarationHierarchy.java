package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.nodes.UaTypeNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The BrowsePaths hierarchy of the InstantiationStrategy values of an {@link UaTypeNode}.
 */
public class UaTypeInstanceDeclarationHierarchy {
    private static final Logger logger = LoggerFactory.getLogger(UaTypeInstanceDeclarationHierarchy.class);

    /**
     * Build a hierarchy of the InstantiationStrategy values for the type node given.
     *
     * @param typeNode the node to use as the root
     * @return the hierarchy
     */
    public static UaTypeInstanceDeclarationHierarchy fromUaType(UaTypeNode typeNode) {
        InstanceDeclarationHierarchy hierarchy;
        try {
            // The hierarchy comes from the shared cache of the node manager table, so the same
            // type reuses one InstanceDeclarationHierarchy.
            hierarchy = typeNode.getNodeManager().getNodeManagerTable().getInstanceDeclarationHierarchyCache().getForType(typeNode);
        } catch (InstanceDeclarationHierarchyException e) {
            // The checked exception is rethrown unchecked so this factory keeps a plain signature;
            // callers see a RuntimeException with the cause attached.
            throw new RuntimeException("Cannot get InstanceDeclarationHierarchy", e);
        }
        return new UaTypeInstanceDeclarationHierarchy(typeNode, hierarchy.getRoot());
    }

    private final InstanceDeclaration declaration;

    /**
     * The instantiation strategy of this node.
     */
    private InstantiationStrategy instantiationStrategy = null;

    /**
     * Child hierarchies by their browse names.
     */
    private final Map<QualifiedName, UaTypeInstanceDeclarationHierarchy> map = new HashMap<>();

    /**
     * The paths of the optional {@link UaNode}s added to this hierarchy.
     */
    private final HashSet<RelativeNamePath> optionalPaths = new HashSet<>();

    private final UaTypeNode typeNode;

    /**
     * Build the hierarchy by recursively traversing the declarations given.
     *
     * @param typeNode    the type node of the hierarchy
     * @param declaration the declaration to use as root
     */
    private UaTypeInstanceDeclarationHierarchy(UaTypeNode typeNode, InstanceDeclaration declaration) {
        // The type node must be set before expand(), because expand() passes it on to every child
        // hierarchy it builds.
        this.typeNode = typeNode;
        this.declaration = declaration;
        // Building a hierarchy eagerly builds the whole subtree under the declaration, so
        // construction cost grows with the number of declarations.
        expand();
    }

    /**
     * Unlike the other overloads, a null array here throws a NullPointerException from the loop.
     */
    public UaTypeInstanceDeclarationHierarchy addOptionalNodes(RelativeNamePath... path) {
        for (final RelativeNamePath n : path) {
            this.optionalPaths.add(n);
        }
        return this;
    }

    public UaTypeInstanceDeclarationHierarchy addOptionalNodes(NodeId... paths) {
        if (paths != null) {
            for (NodeId id : paths) {
                // A NodeId that cannot be found is logged and skipped, so the remaining ids are
                // still added.
                final UaNode node = this.typeNode.getNodeManager().getNodeManagerTable().findNode(id);
                if (node != null) {
                    // Only the browse name of the found node is used, so the stored path is a
                    // single-element path from the root.
                    addOptionalNodes(node.getBrowseName());
                } else {
                    logger.error("Could not find UaNode for NodeId " + id);
                }
            }
        }
        return this;
    }

    public UaTypeInstanceDeclarationHierarchy addOptionalNodes(QualifiedName... paths) {
        if (paths != null) {
            for (QualifiedName q : paths) {
                addOptionalNodes(RelativeNamePath.from(q));
            }
        }
        return this;
    }

    public UaTypeInstanceDeclarationHierarchy addOptionalNodes(String... names) {
        // The length check does nothing extra, since an empty array would skip the loop anyway.
        if (names != null && names.length != 0) {
            for (final String s : names) {
                addOptionalNodes(new QualifiedName(s));
            }
        }
        return this;
    }

    /**
     * This is a live view of the child map, keyed by browse name; two children with the same
     * browse name keep only the last one added.
     */
    public Collection<UaTypeInstanceDeclarationHierarchy> getNextLevel() {
        return this.map.values();
    }

    public void overrideInstantiationStrategy(RelativeNamePath path, InstantiationStrategy newStrategy) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("BrowsePath given is null");
        }
        // The first element of the path names a child of this level. For example, a path A/B
        // resolves child A, whose own call then sets the strategy on its child B.
        final UaTypeInstanceDeclarationHierarchy tid = this.map.get(path.getFirst());
        // Paths that do not match the built tree fail with an exception instead of being
        // created.
        if (tid == null) {
            throw new IllegalArgumentException("No UaTypeInstanceDeclaration found for BrowsePath given");
        }
        if (path.getSize() == 1) {
            tid.instantiationStrategy = newStrategy;
        } else {
            tid.overrideInstantiationStrategy(path.removeFirst(), newStrategy);
        }
    }

    public void overrideInstantiationStrategy(NodeId nodeId, InstantiationStrategy newStrategy) {
        try {
            // A node missing from the table is only logged and no strategy changes; the browse
            // name gives a one-element path, so this always overrides a direct child of this level.
            overrideInstantiationStrategy(this.typeNode.getNodeManager().getNodeManagerTable().getNode(nodeId).getBrowseName(), newStrategy);
        } catch (StatusException e) {
            logger.error("Could not override instantiation strategy", e);
        }
    }

    public void overrideInstantiationStrategy(QualifiedName browseName, InstantiationStrategy newStrategy) {
        overrideInstantiationStrategy(RelativeNamePath.from(browseName), newStrategy);
    }

    public void overrideInstantiationStrategy(String s, InstantiationStrategy newStrategy) {
        overrideInstantiationStrategy(new QualifiedName(s), newStrategy);
    }

    /**
     * Returns the instantiation strategy
     * @return The strategy
     */
    public InstantiationStrategy getInstantiationStrategy() {
        return instantiationStrategy;
    }

    private void expand() {
        // The browse name is the key, so later children with the same browse name replace earlier
        // ones in the map.
        for (InstanceDeclaration id : declaration.getNextDeclarations()) {
            final QualifiedName browseName = id.getNode().getBrowseName();
            this.map.put(browseName, new UaTypeInstanceDeclarationHierarchy(this.typeNode, id));
        }
    }

    public void setInstantiationStrategy(InstantiationStrategy newRule) {
        this.instantiationStrategy = newRule;
    }

    public InstanceDeclaration getInstanceDeclaration() {
        return declaration;
    }
}
