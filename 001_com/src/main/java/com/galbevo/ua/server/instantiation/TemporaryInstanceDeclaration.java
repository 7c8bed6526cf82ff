package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * An instance declaration while the declaration set of a type is being collected: its node, its
 * browse paths from the type, and its references, those to other declarations given by path.
 * Immutable; made with a {@link Builder}.
 */
final class TemporaryInstanceDeclaration {

    /**
     * Collects the paths and references of one declaration.
     */
    static final class Builder {
        private final UaNode node;
        private final boolean root;
        private final RelativeNamePath primaryPath;
        /**
         * Insertion order keeps the primary path first, and a path given twice is kept once.
         */
        private final Set<RelativeNamePath> browsePaths = new LinkedHashSet<>();
        /**
         * A list, since order matters: the overriding node comes first, then the nodes it
         * overrides.
         */
        private final List<UaNode> nodes = new ArrayList<>();
        private final Set<PathReference> internalReferences = new LinkedHashSet<>();
        private final Set<ExternalReference> externalReferences = new LinkedHashSet<>();

        private Builder(UaNode node, boolean root, RelativeNamePath primaryPath) {
            this.node = node;
            this.root = root;
            this.primaryPath = primaryPath;
            // Every declaration starts with its primary path and its own node, so neither set is
            // ever empty.
            this.browsePaths.add(primaryPath);
            this.nodes.add(node);
        }

        Builder addBrowsePath(RelativeNamePath path) {
            browsePaths.add(path);
            return this;
        }

        Builder addExternalReference(ExternalReference reference) {
            externalReferences.add(reference);
            return this;
        }

        Builder addInternalReference(PathReference reference) {
            internalReferences.add(reference);
            return this;
        }

        TemporaryInstanceDeclaration build() {
            return new TemporaryInstanceDeclaration(node, root, primaryPath, browsePaths, nodes, internalReferences,
                    externalReferences);
        }

        UaNode getNode() {
            return node;
        }

        /**
         * @return the first path given to the declaration
         */
        RelativeNamePath getPrimaryPath() {
            return primaryPath;
        }
    }

    /**
     * @return a builder of the root declaration of the type, at the empty path
     */
    static Builder builder(UaType root) {
        return new Builder(root, true, RelativeNamePath.from());
    }

    /**
     * @return a builder of a child declaration at the given path
     */
    static Builder builder(UaNode node, RelativeNamePath path) {
        return new Builder(node, false, path);
    }

    /**
     * @return a builder of a copy of the declaration whose paths (and the paths of its internal
     *         references) are moved under parentPath; the copy is never a root
     */
    static Builder builder(TemporaryInstanceDeclaration declaration, RelativeNamePath parentPath) {
        // The primary path moves under parentPath too. For example, parentPath [A] and primaryPath
        // [B, C] give [A, B, C].
        final Builder b = new Builder(declaration.node, false, concat(parentPath, declaration.primaryPath));
        for (RelativeNamePath p : declaration.browsePaths) {
            b.addBrowsePath(concat(parentPath, p));
        }
        // The constructor has already added the node. Replacing the list keeps the copied order,
        // overridden nodes included, without listing the first node twice.
        b.nodes.clear();
        b.nodes.addAll(declaration.nodes);
        for (PathReference r : declaration.internalReferences) {
            // Internal references name their targets by path, so they are moved with the
            // declaration.
            b.addInternalReference(r.withPath(parentPath));
        }
        // External references are copied unchanged.
        b.externalReferences.addAll(declaration.externalReferences);
        return b;
    }

    /**
     * @return the names of first followed by the names of second
     */
    static RelativeNamePath concat(RelativeNamePath first, RelativeNamePath second) {
        RelativeNamePath result = first;
        // Appends the names of second one at a time. For example, [A] and [B, C] give [A, B, C];
        // an empty second returns first unchanged.
        for (RelativeNamePath rest = second; !rest.isEmpty(); rest = rest.removeFirst()) {
            final QualifiedName name = rest.getFirst();
            result = result.append(name);
        }
        return result;
    }

    private final Set<RelativeNamePath> browsePaths;
    private final Set<ExternalReference> externalReferences;
    private final Set<PathReference> internalReferences;
    private final UaNode node;
    private final List<UaNode> nodes;
    private final RelativeNamePath primaryPath;
    private final boolean root;

    private TemporaryInstanceDeclaration(UaNode node, boolean root, RelativeNamePath primaryPath,
            Set<RelativeNamePath> browsePaths, List<UaNode> nodes, Set<PathReference> internalReferences,
            Set<ExternalReference> externalReferences) {
        this.node = node;
        this.root = root;
        this.primaryPath = primaryPath;
        // The builder's collections are copied, so later builder calls do not change a built
        // declaration, and callers cannot modify the result.
        this.browsePaths = Collections.unmodifiableSet(new LinkedHashSet<>(browsePaths));
        this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
        this.internalReferences = Collections.unmodifiableSet(new LinkedHashSet<>(internalReferences));
        this.externalReferences = Collections.unmodifiableSet(new LinkedHashSet<>(externalReferences));
    }

    public Set<RelativeNamePath> getBrowsePaths() {
        return browsePaths;
    }

    public Set<ExternalReference> getExternalReferences() {
        return externalReferences;
    }

    public Set<PathReference> getInternalReferences() {
        return internalReferences;
    }

    public UaNode getNode() {
        return node;
    }

    /**
     * @return the nodes of this declaration, the overriding (subtype) node first
     */
    public List<UaNode> getNodes() {
        return nodes;
    }

    public RelativeNamePath getPrimaryPath() {
        return primaryPath;
    }

    public boolean hasPath(RelativeNamePath path) {
        return browsePaths.contains(path);
    }

    public boolean isRoot() {
        return root;
    }

    /**
     * Merge the declaration that this one overrides, e.g. the same child declared by a supertype.
     * The node of this declaration is kept; paths, nodes and references of both are joined.
     *
     * @param overridden the declaration of the supertype
     * @return the merged declaration
     */
    public TemporaryInstanceDeclaration merge(TemporaryInstanceDeclaration overridden) {
        // This declaration's paths come first, so its own primary path stays first in iteration
        // order.
        final Set<RelativeNamePath> paths = new LinkedHashSet<>(browsePaths);
        paths.addAll(overridden.browsePaths);
        final List<UaNode> allNodes = new ArrayList<>(nodes);
        for (UaNode n : overridden.nodes) {
            // A node both declarations share is listed once, at its place among this declaration's
            // nodes.
            if (!allNodes.contains(n)) {
                allNodes.add(n);
            }
        }
        final Set<PathReference> internal = new LinkedHashSet<>(internalReferences);
        internal.addAll(overridden.internalReferences);
        final Set<ExternalReference> external = new LinkedHashSet<>(externalReferences);
        external.addAll(overridden.externalReferences);
        // The merge is a root if either side is.
        return new TemporaryInstanceDeclaration(node, root || overridden.root, primaryPath, paths, allNodes, internal,
                external);
    }

    @Override
    public String toString() {
        // A declaration without a node prints as "null" followed by its paths.
        return (node == null ? null : node.getBrowseName()) + " " + browsePaths;
    }
}
