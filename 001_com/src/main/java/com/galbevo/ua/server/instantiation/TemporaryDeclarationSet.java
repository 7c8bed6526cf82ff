package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.RelativeNamePath;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A TemporaryDeclarationSet contains a set of {@link TemporaryInstanceDeclaration}
 * instances that enable the recursion over the type-system.
 *
 * <p>The references are resolved when the InstanceDeclarations are
 * made permanent.</p>
 *
 */
final class TemporaryDeclarationSet implements Iterable<TemporaryInstanceDeclaration> {
    private static final Logger logger = LoggerFactory.getLogger(TemporaryDeclarationSet.class);

    /**
     * Create the declaration set that is used to make the actual InstanceDeclaration
     * set for the type classes.
     *
     * @param type the type node to construct the declaration set for
     * @return the created declaration set
     */
    public static TemporaryDeclarationSet fromType(UaType type) {
        return TemporaryDeclarationExpander.buildFor(type);
    }

    /**
     * Paths are tried in the iteration order of the set given, and the first declaration found
     * wins.
     */
    private static TemporaryInstanceDeclaration findFirstByPaths(TemporaryDeclarationSet set, Set<RelativeNamePath> paths) {
        for (final RelativeNamePath np : paths) {
            final TemporaryInstanceDeclaration tid = set.findByPath(np);
            if (tid != null) {
                return tid;
            }
        }
        return null;
    }

    private final Set<TemporaryInstanceDeclaration> declarations = new HashSet<>();

    /**
     * Constructor to create the declaration set.
     *
     * @param declarations The set of declarations to add to this TemporaryDeclarationSet.
     */
    TemporaryDeclarationSet(Set<TemporaryInstanceDeclaration> declarations) {
        // Backed by a HashSet, so iteration order, and so which declaration findByPath finds
        // first, is not defined.
        this.declarations.addAll(declarations);
    }

    /**
     * Checks if the set has a UaNode node included in it.
     *
     * @param node The node to be found
     * @return true if a declaration with node exists in this set, false otherwise
     */
    public boolean hasNode(UaNode node) {
        return findByNode(node) != null;
    }

    /**
     * Finds a declaration by relative name path, if one exists in this set.
     *
     * @param path A relative name path to find, given as an instance of
     *             RelativeNamePath object
     * @return The declaration found, null if not found in this set.
     */
    public TemporaryInstanceDeclaration findByPath(RelativeNamePath path) {
        for (final TemporaryInstanceDeclaration tid : this.declarations) {
            // The search is linear; if several declarations share a path, any one of them may be
            // returned.
            if (tid.hasPath(path)) {
                return tid;
            }
        }
        return null;
    }

    /**
     * Finds a declaration by the node, if one exists in this set.
     *
     * @param n The node to find
     * @return the declaration or null
     */
    public TemporaryInstanceDeclaration findByNode(UaNode n) {
        for (final TemporaryInstanceDeclaration tid : this.declarations) {
            // Nodes are matched by identity, not by NodeId.
            if (tid.getNode() == n) {
                return tid;
            }
        }
        return null;
    }

    /**
     * Collect the external references of the declaration given, together with its
     * internal references converted to external ones.
     *
     * @param forDeclaration the declaration to collect the references of
     * @return set of all references of the declaration as external references
     */
    public Set<ExternalReference> collectExternalReferences(TemporaryInstanceDeclaration forDeclaration) {
        final Set<ExternalReference> result = new HashSet<>(forDeclaration.getExternalReferences());
        // Internal references only know paths, so they are resolved to their target nodes here.
        for (PathReference ref : forDeclaration.getInternalReferences()) {
            result.add(toExternalReference(ref));
        }
        return result;
    }

    /**
     * Get the primary path to the node given, if one exists in this declaration set.
     *
     * @param node the UaNode to find
     * @return The path found, null if not found
     */
    public RelativeNamePath getPrimaryPathOf(UaNode node) {
        TemporaryInstanceDeclaration tid = findByNode(node);
        return tid != null ? tid.getPrimaryPath() : null;
    }

    @Override
    public Iterator<TemporaryInstanceDeclaration> iterator() {
        return declarations.iterator();
    }

    /**
     * Finalize this declaration set. This creates all the finalized InstanceDeclaration
     * instances and returns the root.
     * @return The resulting root node
     */
    public PermanentDeclaration makePermanent() {
        logger.trace("makePermanent, temporary IDs:{}", declarations);
        BaseDeclaration root = null;
        final Map<TemporaryInstanceDeclaration, BaseDeclaration> map = new HashMap<>();
        final List<BaseDeclaration> result = new ArrayList<>();

        // Create the new instance declarations, and put them to the map used for resolving link targets
        for (final TemporaryInstanceDeclaration tid : this.declarations) {
            final BaseDeclaration id;
            // If no declaration is marked as root, this method returns null; if several are, the
            // last one seen is returned.
            if (tid.isRoot()) {
                id = root = new RootDeclaration(tid);
            } else {
                id = new ChildDeclaration(tid);
            }
            map.put(tid, id);
            result.add(id);
        }

        // Add the references, using the map established above to resolve the targets of the references
        for (final TemporaryInstanceDeclaration tid : this.declarations) {
            // This second pass needs the map complete, because targets can be declarations that
            // come later in the iteration.
            final BaseDeclaration id = map.get(tid);
            for (final PathReference r : tid.getInternalReferences()) {
                final UaReferenceType referenceType = r.getReferenceType();
                final TemporaryInstanceDeclaration targetInstanceDeclaration = findByPath(r.getTargetPath());
                final BaseDeclaration targetDecl = map.get(targetInstanceDeclaration);
                if (targetDecl == null) {
                    // A missing target is only logged; the DeclarationReference constructor then
                    // throws for the null declaration.
                    logger.error("Cannot find the instancedeclaration target for ref:{}, temporary ID:{}", r, targetInstanceDeclaration);
                }
                id.addReference(new DeclarationReference(referenceType, targetDecl));
            }
        }

        // This makes all these declarations final
        result.forEach(BaseDeclaration::makePermanent);
        return root;
    }

    /**
     * Merge two sets of TemporaryInstanceDeclarations.
     *
     * @param superDecls - the other set to merge to this one
     * @return a new set that contains the merge of this one and the set given
     */
    public TemporaryDeclarationSet merge(TemporaryDeclarationSet superDecls) {
        final Set<TemporaryInstanceDeclaration> superCaters = new LinkedHashSet<>();
        for (final TemporaryInstanceDeclaration sd : superDecls) {
            superCaters.add(sd);
        }
        final Set<TemporaryInstanceDeclaration> set = new LinkedHashSet<>();
        for (final TemporaryInstanceDeclaration tid : this.declarations) {
            /*
             * Search for a path from superDecls list, preferring the first found in order of our browse paths.
             */
            final TemporaryInstanceDeclaration superTemp = findFirstByPaths(superDecls, tid.getBrowsePaths());
            if (superTemp != null) {
                // Each super declaration is merged into at most one of ours; the ones not matched
                // are carried over unchanged below.
                superCaters.remove(superTemp);
                final TemporaryInstanceDeclaration midTemp = tid.merge(superTemp);
                set.add(midTemp);
                // Declarations of this set take part first in the merge, so a subtype's
                // declaration overrides the matching supertype one.
                logger.trace("Added merged declration: {}", midTemp);
            } else {
                set.add(tid);
                logger.trace("Added directly: {}", tid);
            }
        }
        /*
         * From the super declarations, add those that did not intersect
         * with any declarations of this set.
         */
        set.addAll(superCaters);
        logger.trace("Added remaining superdeclrations {}", superCaters);
        final TemporaryDeclarationSet result = new TemporaryDeclarationSet(set);
        logger.debug("Merged original:{}, super:{}, result:{}", this, superDecls, result);
        return result;
    }

    /**
     * Get the size of the declaration set, i.e. total number of internal declarations.
     * @return The size of the set.
     */
    public int size() {
        return this.declarations.size();
    }

    @Override
    public String toString() {
        return this.declarations.toString();
    }

    private ExternalReference toExternalReference(PathReference pr) {
        // Throws NullPointerException if the target path matches no declaration.
        return new ExternalReference(pr.getReferenceType(), findByPath(pr.getTargetPath()).getNode());
    }

    /**
     * Create a new TemporaryDeclarationSet where the new root path is the path given.
     * @param childPath The root path where to replace the original
     * @return the new declaration tree where the root is in the path given.
     */
    TemporaryDeclarationSet withPath(RelativeNamePath childPath) {
        final Set<TemporaryInstanceDeclaration> decls = new LinkedHashSet<>();
        for (TemporaryInstanceDeclaration d1 : this.declarations) {
            // Every declaration is rebuilt relative to childPath, so the tree can be grafted under
            // a child of another declaration.
            decls.add(TemporaryInstanceDeclaration.builder(d1, childPath).build());
        }
        return new TemporaryDeclarationSet(decls);
    }
}
